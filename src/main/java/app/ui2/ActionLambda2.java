/*
 * A two-argument function whose branch is picked by index. Each branch takes a composer and an int
 * flag and, unless the skip condition holds, gets a ClickAction bound to the callback and passes
 * it, with a fixed content object, to c0.u_2.u. Index 0 uses ClickAction kind 1 with
 * Tokens.clearIconContent, and any other index uses kind 7 with PreferenceKeys.closeIconContent.
 * The ClickAction is taken from composer.O() and rebuilt only when the check on the callback or
 * the sentinel test requires it.
 */
package app.ui2;

import Y4.Function0;
import Y4.Function1;
import Y4.Function2;
import L4.Unit;

public final class ActionLambda2 implements Function2 {
    public final int index;
    public final Function1 callback;

    public ActionLambda2(int i, Function1 function1) {
        this.index = i;
        this.callback = function1;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                g0.s_2 composer = (g0.s_2) obj;
                // Skip path: when the low two bits of the flag are exactly 2 (for example flag 6
                // gives 6 & 3 = 2) and composer.D() is true, only composer.U() runs and no action
                // is created or passed on.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    composer.a0(332491062);
                    Function1 callback = this.callback;
                    boolean changed = composer.f(callback);
                    Object action = composer.O();
                    // A new action is built only when composer.f reports the callback as changed
                    // or O() returned the g0.n_2.a sentinel; otherwise the ClickAction from the
                    // earlier call is reused, so the same callback is not wrapped again.
                    if (changed || action == g0.n_2.a) {
                        // Kind 1 makes the ClickAction pass null to the callback when it runs.
                        action = new ClickAction(1, callback);
                        composer.l0(action);
                    }
                    composer.p(false);
                    c0.u_2.u((Function0) action, null, false, null, null, null, null, null, null, Tokens.clearIconContent, composer, 805306368, 510);
                }
                return Unit.a;
            default:
                g0.s_2 composer2 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.U();
                } else {
                    composer2.a0(-1070889266);
                    Function1 callback2 = this.callback;
                    boolean changed2 = composer2.f(callback2);
                    Object action2 = composer2.O();
                    if (changed2 || action2 == g0.n_2.a) {
                        // Kind 7 makes the ClickAction pass Boolean.FALSE to the callback when it
                        // runs.
                        action2 = new ClickAction(7, callback2);
                        composer2.l0(action2);
                    }
                    composer2.p(false);
                    c0.u_2.u((Function0) action2, null, false, null, null, null, null, null, null, PreferenceKeys.closeIconContent, composer2, 805306368, 510);
                }
                return Unit.a;
        }
    }
}
