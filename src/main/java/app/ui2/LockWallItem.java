/*
 * A lazy-list item callback that draws one row through c0.u_2.g. Its click action is a
 * TimeoutTaskAction for the view model and timeout, and its content is a ScreenLambda2 built from
 * the selected index and the options list. The click action is kept through the composer, so it is
 * rebuilt only when its inputs change.
 */
package app.ui2;

import app.playback.QueueInfo;
import Y4.Function0;
import Y4.Function3;
import Z4.Intrinsics;
import g0.Composer;
import g0.MutableState;
import L4.Unit;
import java.util.List;

public final class LockWallItem implements Function3 {
    public final QueueInfo queueInfo;
    public final PlayerViewModel viewModel;
    public final long timeout;
    public final MutableState selectedIndex;
    public final List options;

    /**
     * The view model is cast to PlayerViewModel here, so passing any other MainViewModel throws
     * ClassCastException at construction.
     */
    public LockWallItem(QueueInfo queueInfo, MainViewModel playerViewModel, long timeout, MutableState mutableState, List list) {
        this.queueInfo = queueInfo;
        this.viewModel = (PlayerViewModel) playerViewModel;
        this.timeout = timeout;
        this.selectedIndex = mutableState;
        this.options = list;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object integer) {
        F.c_2 itemScope = (F.c_2) scope;
        Composer c2 = (Composer) composer;
        int intValue = ((Number) integer).intValue();
        Intrinsics.f("$this$item", itemScope);
        // The body is skipped through c2.U() only when bit 16 is set, bit 1 is clear and c2.D()
        // returns true; otherwise the row is emitted.
        if ((intValue & 17) == 16 && c2.D()) {
            c2.U();
        } else {
            // With no queueInfo the selection is null whatever selectedIndex holds; otherwise it
            // is read as an Integer.
            Integer selected = this.queueInfo != null ? (Integer) this.selectedIndex.getValue() : null;
            c2.a0(1818282303);
            PlayerViewModel viewModel = this.viewModel;
            boolean changed = c2.h(viewModel);
            long timeout = this.timeout;
            // Bitwise OR rather than short-circuit OR, so both c2.h and c2.e always run and record
            // the current viewModel and timeout.
            boolean invalid = changed | c2.e(timeout);
            Object remembered = c2.O();
            // The action is rebuilt when either input changed or the stored slot equals g0.n_2.a;
            // otherwise the stored action is reused.
            if (invalid || remembered == g0.n_2.a) {
                remembered = new TimeoutTaskAction(viewModel, timeout, 1);
                c2.l0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            c2.p(false);
            c0.u_2.g(onClick,
                    androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(s0.o_2.a, 1.0F),
                    12, 4), false, null, null, null, null, null, null,
                    o0.i_2.d(111148110, new ScreenLambda2(selected, 8, options), c2), c2, 805306416, 508);
        }
        return Unit.a;
    }
}
