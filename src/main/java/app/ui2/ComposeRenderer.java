/*
 * A two-argument function that calls one of the ScheduleDialogKt composables again, using the view
 * model and s0.r_2 stored at construction. Index 1 calls ScheduleScreen, and index 0 or any other
 * index calls ItemDetail. The composer is taken from the first argument, and the second argument
 * is unboxed but not used.
 */
package app.ui2;

import Y4.Function2;
import L4.Unit;

public final class ComposeRenderer implements Function2 {
    public final int index;
    public final PlayerViewModel state;
    public final s0.r_2 style;
    public final int flags;

    public ComposeRenderer(MainViewModel playerViewModel, s0.r_2 modifier, int i, int i2) {
        this.index = i2;
        // The MainViewModel argument is cast to PlayerViewModel here, so passing a MainViewModel
        // that is not a PlayerViewModel throws ClassCastException during construction.
        this.state = (PlayerViewModel) playerViewModel;
        this.style = modifier;
        this.flags = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                ((Integer) obj2).intValue();
                // The stored flags get bit 0 set before g0.b_2.G transforms them; for example
                // flags 6 become 7 before the call.
                int changed = g0.b_2.G(this.flags | 1);
                ScheduleDialogKt.ItemDetail((MainViewModel) this.state, this.style, (g0.s_2) obj, changed);
                return Unit.a;
            case 1:
                ((Integer) obj2).intValue();
                int changed2 = g0.b_2.G(this.flags | 1);
                ScheduleDialogKt.ScheduleScreen((MainViewModel) this.state, this.style, (g0.s_2) obj, changed2);
                return Unit.a;
            default:
                ((Integer) obj2).intValue();
                int changed3 = g0.b_2.G(this.flags | 1);
                ScheduleDialogKt.ItemDetail((MainViewModel) this.state, this.style, (g0.s_2) obj, changed3);
                return Unit.a;
        }
    }
}
