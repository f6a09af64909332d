/*
 * Column-scope content callback that places one PaddedCard filling the available space, with a
 * SearchResultsContent2 as its body. The body is built from the stored style, view model, states,
 * string, lists and map. It is rebuilt only when a composer.f or composer.h check over its inputs
 * returns true, or when composer.O() returns the g0.n_2.a marker. Otherwise the stored object is
 * reused.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import app.audio.Style;
import java.util.List;
import java.util.Map;
import L4.Unit;
import Z4.Intrinsics;

public final class SubScreenContent2 implements Y4.Function3 {
    public final g0.Z_2 currentItem;
    public final g0.Z_2 isLoading;
    public final Style repository;
    public final PlayerViewModel run;
    public final String state;
    public final List item;
    public final List index;
    public final List data;
    public final List viewModel;
    public final List percent;
    public final List options;
    public final g0.Z_2 startIndex;
    public final g0.Z_2 step;
    public final Map total;

    public SubScreenContent2(Style style, PlayerViewModel playerViewModel, g0.Z_2 mutableState, g0.Z_2 mutableState2, g0.Z_2 mutableState3, g0.Z_2 mutableState4, String str, List list, List list2, List list3, List list4, List list5, List list6, Map map) {
        this.currentItem = mutableState;
        this.isLoading = mutableState2;
        this.repository = style;
        this.run = playerViewModel;
        this.state = str;
        this.item = list;
        this.index = list2;
        this.data = list3;
        this.total = map;
        this.viewModel = list4;
        this.percent = list5;
        this.options = list6;
        this.startIndex = mutableState3;
        this.step = mutableState4;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        D.z_2 columnScope = (D.z_2) scope;
        g0.s_2 composer = (g0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f("$this$SubScreen", columnScope);
        if ((changed & 17) == 16 && composer.D()) {
            composer.U();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            composer.a0(878761296);
            // Non-short-circuit | makes every check run on each pass. startIndex and step are
            // passed to the content but are not part of this check, so changing only those two
            // leaves the earlier content object in place.
            boolean anyChanged = composer.f(this.currentItem) | composer.f(this.isLoading) | composer.h(this.repository) | composer.h(this.run) | composer.f(this.state) | composer.h(this.item) | composer.h(this.index) | composer.h(this.data) | composer.h(this.total) | composer.h(this.viewModel) | composer.h(this.percent) | composer.h(this.options);
            Object remembered = composer.O();
            if (anyChanged || remembered == g0.n_2.a) {
                // The argument order differs from this class's constructor: repository and run
                // come first, then the four states, state, item, data, viewModel, percent,
                // options, index and total.
                remembered = new SearchResultsContent2(this.repository, this.run, this.currentItem, this.startIndex, this.step, this.isLoading, this.state, this.item, this.data, this.viewModel, this.percent, this.options, this.index, this.total);
                composer.l0(remembered);
            }
            Y4.Function1 content = (Y4.Function1) remembered;
            composer.p(false);
            PlayerScreens.PaddedCard(fillElement, null, null, content, composer, 6, 6);
        }
        return Unit.a;
    }
}
