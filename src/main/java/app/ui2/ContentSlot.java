/*
 * Implements a two-argument function whose branch is chosen by the integer given at construction:
 * 0, 1, or any other value. Each branch casts the first argument to g0.s_2 and the second to
 * Number. Unless the low two bits of that number equal 2 and composer.D() returns true, it reuses
 * or builds a LaunchAction around the stored launcher and passes it, with a branch-specific
 * ComposableSingletons content, to c0.u_2.u; otherwise it only calls composer.U(). Every branch
 * returns Unit.INSTANCE.
 */
package app.ui2;

import Y4.Function0;
import Y4.Function2;
import L4.Unit;

public final class ContentSlot implements Function2 {
    /**
     * Chooses the branch in invoke; any value other than 0 or 1, including negatives, takes the
     * default branch.
     */
    public final int $r8$classId;
    /**
     * Shared by all three branches and handed to every LaunchAction that invoke creates.
     */
    public final e.j_2 $callback;

    public ContentSlot(e.j_2 launcher, int classId) {
        this.$r8$classId = classId;
        this.$callback = launcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0: {
                g0.s_2 composer = (g0.s_2)obj;
                // Example: with obj2 = 2 and composer.D() true the else branch runs; with obj2 = 3
                // the low bits are 3, so the body runs whatever D() returns.
                if ((((Number)obj2).intValue() & 3) != 2 || !composer.D()) {
                    composer.a0(82297365);
                    e.j_2 launcher = this.$callback;
                    boolean changed = composer.h(launcher);
                    Object remembered = composer.O();
                    // A new LaunchAction is built when composer.h(launcher) is true or
                    // composer.O() returns g0.n_2.a; otherwise the object from O() is reused as
                    // the action.
                    if (changed || remembered == g0.n_2.a) {
                        // Only this second constructor argument sets the branches' actions apart:
                        // 3 here, 5 and 6 in the other branches.
                        remembered = new LaunchAction(launcher, 3);
                        composer.l0(remembered);
                    }
                    Function0 action = (Function0)remembered;
                    composer.p(false);
                    // The trailing int arguments are the same in all three branches, so only the
                    // action and the content object vary.
                    c0.u_2.u(action, null, false, null, null, null, null, null, null, ComposableSingletons.content, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                g0.s_2 composer = (g0.s_2)obj;
                if ((((Number)obj2).intValue() & 3) != 2 || !composer.D()) {
                    composer.a0(1509569156);
                    e.j_2 launcher = this.$callback;
                    boolean changed = composer.h(launcher);
                    Object remembered = composer.O();
                    if (changed || remembered == g0.n_2.a) {
                        remembered = new LaunchAction(launcher, 5);
                        composer.l0(remembered);
                    }
                    Function0 action = (Function0)remembered;
                    composer.p(false);
                    c0.u_2.u(action, null, false, null, null, null, null, null, null, ComposableSingletons2.content, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                g0.s_2 composer = (g0.s_2)obj;
                if ((((Number)obj2).intValue() & 3) != 2 || !composer.D()) {
                    composer.a0(1575111938);
                    e.j_2 launcher = this.$callback;
                    boolean changed = composer.h(launcher);
                    Object remembered = composer.O();
                    if (changed || remembered == g0.n_2.a) {
                        remembered = new LaunchAction(launcher, 6);
                        composer.l0(remembered);
                    }
                    Function0 action = (Function0)remembered;
                    composer.p(false);
                    c0.u_2.u(action, null, false, null, null, null, null, null, null, ComposableSingletons3.content, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
