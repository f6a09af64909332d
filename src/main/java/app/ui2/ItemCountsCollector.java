/*
 * Computes, for the current style list, how many library songs each style name matches, and
 * returns only the names with at least one match. invoke builds a fresh copy through n, which
 * carries the same view model and both state holders, and then runs p on that copy. p reads
 * itemsState and settingsState once per run, so the counts reflect their values at that moment.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

import app.audio.Style;
import app.audio.StyleManager;
import app.media.LibraryState;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ItemCountsCollector extends R4.j_2 implements Function2 {
    public final MainViewModel viewModel;
    public final g0.Z_2 settingsState;
    public final g0.Z_2 itemsState;

    public ItemCountsCollector(MainViewModel viewModel, P4.d_2 continuation, g0.Z_2 itemsState, g0.Z_2 settingsState) {
        super(2, continuation);
        this.itemsState = itemsState;
        this.viewModel = viewModel;
        this.settingsState = settingsState;
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object value) {
        return new ItemCountsCollector(this.viewModel, continuation, this.itemsState, this.settingsState);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        j5.y_2 coroutineScope = (j5.y_2) scope;
        return ((ItemCountsCollector) this.n(((P4.d_2) continuation), coroutineScope)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        h4.a_2.N(result);
        h5.i_2 regex = StyleManager.regex;
        List menuItems = TrackDialogs.menuItems;
        MainViewModel viewModel = this.viewModel;
        g0.Z_2 itemsState = this.itemsState;
        Iterable styles = (List) itemsState.getValue();
        ArrayList visible = new ArrayList();
        // Styles whose channel flag is set are skipped, so only the other styles contribute names.
        for (Object item : styles) {
            if (!((Style) item).channel) {
                visible.add(item);
            }
        }
        List names = new ArrayList(M4.r_2.T(visible, 10));
        for (Object item : visible) {
            names.add(((Style) item).name);
        }

        // The names pass through M4.p_2.e0 and then AppUtils.filterByLibraries, and only the names
        // that come out of that filter are counted.
        Iterable libraryNames = AppUtils.filterByLibraries(M4.p_2.e0(names));
        List counts = new ArrayList(M4.r_2.T(libraryNames, 10));
        for (Object name : libraryNames) {
            // Each counted name becomes an L4.h_2 whose field m holds the number of matches among
            // the songs in settingsState.
            counts.add(new L4.h_2(((String) name), new Integer(viewModel.getSongStore().findMatchingSongs(((String) name), ((LibraryState) this.settingsState.getValue()).songs).size())));
        }

        List nonEmpty = new ArrayList();
        for (Object item : counts) {
            // Zero counts are dropped. For example, styles A with 3 matches and B with 0 give a
            // list holding only the A pair.
            if (((Number) ((L4.h_2) item).m).intValue() > 0) {
                nonEmpty.add(item);
            }
        }

        return nonEmpty;
    }
}
