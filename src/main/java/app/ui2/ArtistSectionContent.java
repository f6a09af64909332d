/*
 * Composable content for an action control over a list of entries, in one of two modes chosen by
 * the constructor. Both modes remember a PageRefresher as the click action and pass it to
 * c0.u_2.u. Mode 0 passes !entries.isEmpty() as the third argument and draws ActionButtonContent.
 * Mode 1 passes false there and draws a fixed singleton lambda.
 */
package app.ui2;

import java.util.List;

public final class ArtistSectionContent implements Y4.e_2 {
    // 0 for the first constructor, 1 for the second
    public final int spotId;
    public final PlayerViewModel viewModel;
    public final List items;
    public final q0.q_2 state;
    public final g0.Z_2 expandedState;

    public ArtistSectionContent(MainViewModel viewModel, List items, q0.q_2 state, g0.Z_2 expandedState) {
        spotId = 0;
        // The cast throws ClassCastException unless the given MainViewModel is a PlayerViewModel;
        // the second constructor does the same.
        this.viewModel = (PlayerViewModel) viewModel;
        this.items = items;
        this.state = state;
        this.expandedState = expandedState;
    }

    @Override
    public final Object e(Object composerObj, Object flags) {
        switch (spotId) {
            case 0:
                g0.s_2 composer = (g0.s_2) composerObj;
                // When the low two bits equal 2 and composer.D() returns true, only composer.U()
                // runs. Both modes use this same check.
                if ((((Number) flags).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    composer.a0(-210721802);
                    PlayerViewModel playerViewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(playerViewModel);
                    List list = this.items;
                    // Mode 0 keys the remembered PageRefresher on the view model and items only;
                    // state and expandedState are not compared.
                    boolean changed = viewModelChanged | composer.h(list);
                    Object cached = composer.O();
                    q0.q_2 entries = this.state;
                    if (changed || cached == g0.n_2.a) {
                        cached = new PageRefresher(entries, this.expandedState, playerViewModel, list);
                        composer.l0(cached);
                    }
                    Y4.a_2 onClick = (Y4.a_2) cached;
                    composer.p(false);
                    // The third argument is computed again on every pass, so it follows the
                    // entries even while the remembered click action is reused.
                    c0.u_2.u(onClick, null, !entries.isEmpty(), null, null, null, null, null, null, o0.i_2.d(-2001236868, new ActionButtonContent(entries, this.expandedState, 0), composer), composer, 805306368, 506);
                }
                return L4.o_2.a;
            default:
                g0.s_2 composer2 = (g0.s_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.D()) {
                    composer2.U();
                } else {
                    composer2.a0(319514421);
                    q0.q_2 entryList = this.state;
                    boolean entriesChanged = composer2.f(entryList);
                    PlayerViewModel playerViewModel2 = this.viewModel;
                    boolean viewModelChanged2 = entriesChanged | composer2.h(playerViewModel2);
                    List list2 = this.items;
                    // Mode 1 also compares the entry list itself, and builds PageRefresher through
                    // a constructor with a different argument order.
                    boolean changed2 = viewModelChanged2 | composer2.h(list2);
                    Object cached2 = composer2.O();
                    if (changed2 || cached2 == g0.n_2.a) {
                        cached2 = new PageRefresher(entryList, playerViewModel2, list2, this.expandedState);
                        composer2.l0(cached2);
                    }
                    Y4.a_2 onClick2 = (Y4.a_2) cached2;
                    composer2.p(false);
                    c0.u_2.u(onClick2, null, false, null, null, null, null, null, null, ComposableSingletonsExtra.singletonLambda22, composer2, 805306368, 510);
                }
                return L4.o_2.a;
        }
    }

    public ArtistSectionContent(q0.q_2 state, MainViewModel viewModel, List items, g0.Z_2 expandedState) {
        spotId = 1;
        this.state = state;
        this.viewModel = (PlayerViewModel) viewModel;
        this.items = items;
        this.expandedState = expandedState;
    }
}
