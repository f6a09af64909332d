/*
 * Builds, as a coroutine body, the list of library songs to show for an optional holiday. e makes
 * a fresh copy bound to the given continuation through n and runs p at once. p reads the current
 * LibraryState from libraryState and filters its songs into a new ArrayList in library order.
 */
package app.ui2;

import app.media.JewishHoliday;
import app.media.LibraryState;
import app.media.Song;

import java.util.ArrayList;
import java.util.List;

public final class FilteredSongsCollector extends R4.j_2 implements Y4.e_2 {
    public final JewishHoliday holiday;
    public final g0.Z_2 libraryState;
    public final AppState appState;

    public FilteredSongsCollector(JewishHoliday holiday, g0.Z_2 libraryState, AppState appState, P4.d_2 continuation) {
        super(2, continuation);
        this.holiday = holiday;
        this.libraryState = libraryState;
        this.appState = appState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        j5.y_2 scope = (j5.y_2) obj;
        return ((FilteredSongsCollector) n((P4.d_2) obj2, scope)).p(L4.o_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object obj) {
        g0.Z_2 libraryState = this.libraryState;
        AppState appState = this.appState;
        return new FilteredSongsCollector(holiday, libraryState, appState, continuation);
    }

    @Override
    public final Object p(Object obj) {
        Q4.a_2 coroutineSuspended = Q4.a_2.COROUTINE_SUSPENDED;
        h4.a_2.N(obj);
        AppState appState = this.appState;
        g0.W0_2 libraryState = this.libraryState;
        JewishHoliday holiday = this.holiday;
        ArrayList list;
        // With no holiday, the app-wide song filter decides. Otherwise only songs whose categories
        // from appState include the holiday are kept, and the song filter is not consulted.
        if (holiday == null) {
            List options = HolidayFilters.options;
            // The library value is read once per run, so later library changes need another run.
            // An empty songs list gives an empty result.
            Iterable songs = ((LibraryState) libraryState.getValue()).songs;
            list = new ArrayList<>();
            for (Object next : songs) {
                Song song = (Song) next;
                if (appState.app.songFilter().accepts(song)) {
                    list.add(next);
                }
            }
        } else {
            List options = HolidayFilters.options;
            Iterable songs = ((LibraryState) libraryState.getValue()).songs;
            list = new ArrayList<>();
            for (Object next : songs) {
                if (appState.categoriesOf((Song) next).contains(holiday)) {
                    list.add(next);
                }
            }
        }
        return list;
    }
}
