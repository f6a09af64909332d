/*
 * Holds every argument for SearchResultsKt.SongListScreen so it can be called later as a
 * two-argument function of the composer and an Integer. invoke passes the stored view model, list,
 * both texts, state and flag unchanged. It passes changed with bit 1 set through g0.b_2.G, passes
 * defaults as is, and unboxes the Integer only, so a null there throws NullPointerException.
 */
package app.ui2;

import L4.Unit;
import Y4.Function2;

import java.util.List;

public final class ScreenContentLambda implements Function2 {
    public final MainViewModel viewModel;
    public final List items;
    public final String firstText;
    public final String secondText;
    public final g0.Z_2 state;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    public ScreenContentLambda(MainViewModel mainViewModel, List list, String str, String str2, g0.Z_2 mutableState, boolean z, int i, int i2) {
        this.viewModel = mainViewModel;
        this.items = list;
        this.firstText = str;
        this.secondText = str2;
        this.state = mutableState;
        this.flag = z;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // Y4.Function2
    public final Object invoke(Object obj, Object obj2) {
        g0.s_2 composer = (g0.s_2) obj;
        ((Integer) obj2).intValue();
        SearchResultsKt.SongListScreen(this.viewModel, this.items, this.firstText, this.secondText, this.state, this.flag, composer, g0.b_2.G(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
