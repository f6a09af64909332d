/*
 * Composable content lambda. Unless the composer can skip it, it remembers a
 * PremiumGateClickHandler built from the captured values and passes it as the first argument to
 * c0.u_2.u, with ComposableSingletons.buttonContent as the content.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeBlock implements Function2 {
    public final PlayerViewModel state;
    public final long interval;
    public final boolean enabled;
    public final Function1 content;
    public final g0.Z_2 first;
    public final g0.Z_2 second;

    public ComposeBlock(PlayerViewModel state, long interval, boolean enabled, Function1 content,
            g0.Z_2 first, g0.Z_2 second) {
        this.state = state;
        this.interval = interval;
        this.enabled = enabled;
        this.content = content;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        g0.s_2 composer = (g0.s_2) a;
        // When the low two bits of the changed flags are 2 and composer.D() is true, the body is
        // skipped through U().
        if ((((Number) b).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            composer.a0(1759312358);
            PlayerViewModel vm2 = this.state;
            // Uses bitwise | rather than || so that every comparison runs on each pass, which
            // keeps the composer's recorded slots in the same order.
            boolean change2a = composer.h(vm2) | composer.e(this.interval)
                    | composer.g(this.enabled) | composer.f(this.content);
            g0.Z_2 volumeState = this.first;
            boolean change2b = change2a | composer.f(volumeState);
            Object next2 = composer.O();
            // The handler is rebuilt when any key changed or the slot still holds the empty
            // sentinel g0.n_2.a. second is captured but is not a key, so a change to second alone
            // does not rebuild it.
            if (change2b || next2 == g0.n_2.a) {
                long startTime = this.interval;
                g0.Z_2 revealed = this.second;
                boolean tipsEnabled = this.enabled;
                Function1 triggerTip = this.content;
                // content is adapted to Y4.c_2 through a method reference when it is not one
                // already.
                next2 = new PremiumGateClickHandler(vm2, startTime, revealed, tipsEnabled, triggerTip instanceof Y4.c_2 ? (Y4.c_2) triggerTip : triggerTip::invoke,
                        volumeState, 1);
                composer.l0(next2);
            }
            composer.p(false);
            c0.u_2.u((Function0) next2, null, false, null, null, null, null, null, null,
                    ComposableSingletons.buttonContent, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

}
