/*
 * Composable content lambda that calls PlayerScreens2.NextTrackInfo again with the stored view
 * model and PlayerUi. Both kinds do exactly the same thing. The last argument comes from the
 * stored flags after its lowest bit is set and the value is passed through g0.b_2.G.
 */
package app.ui2;

import app.playback.PlayerUi;

public final class ScreenWrapper implements Y4.e_2 {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final PlayerUi item;
    public final int flags;

    public ScreenWrapper(PlayerViewModel viewModel, PlayerUi item, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int kind = this.kind;
        g0.s_2 composer = (g0.s_2)composerArg;
        // The argument is cast to Integer, not Number, so any other boxed type throws
        // ClassCastException.
        int changed = ((Integer)changedArg).intValue();
        switch (kind) {
            case 0: {
                int flags = this.flags;
                // OR-ing with 1 forces the lowest bit on, so flags 6 becomes 7 and flags 7 stays
                // 7.
                int forced = flags | 1;
                PlayerViewModel viewModel = this.viewModel;
                PlayerUi item = this.item;
                int updated = g0.b_2.G(forced);
                PlayerScreens2.NextTrackInfo(viewModel, item, composer, updated);
                return L4.o_2.a;
            }
            default: {
                int flags = this.flags;
                int forced = flags | 1;
                PlayerViewModel viewModel = this.viewModel;
                PlayerUi item = this.item;
                int updated = g0.b_2.G(forced);
                PlayerScreens2.NextTrackInfo(viewModel, item, composer, updated);
                return L4.o_2.a;
            }
        }
    }
}
