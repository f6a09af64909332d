/*
 * Reads the current value of a g0.Z_2 state and passes it to c0.O4_2.b. With it go a remembered
 * StateSetterLambda (variant 9) over that same state and an e5.a_2 built from 0.0f and the
 * strength given at construction. When the flag test fails, it calls composer.U() instead of
 * building anything.
 */
package app.ui2;

import java.util.List;

public final class LevelSliderContent implements Y4.e_2 {
    public final float strength;
    public final g0.Z_2 state;

    public LevelSliderContent(float f, g0.Z_2 state) {
        this.strength = f;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        g0.s_2 composer = (g0.s_2) obj;
        // The low two bits of the flags are compared with 2, and the content is built whenever
        // they differ or composer.D() is false. For example, flags 6 give 6 & 3 = 2, so the branch
        // then depends only on composer.D().
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            List menuItems = TrackDialogs.menuItems;
            g0.Z_2 state = this.state;
            e5.a_2 range = (e5.a_2) state.getValue();
            composer.a0(-641978058);
            // The change handler is created once and remembered.
            Object remembered = composer.O();
            if (remembered == g0.n_2.a) {
                // A new StateSetterLambda is stored with l0 only when composer.O() returned
                // g0.n_2.a, so the value passed to c0.O4_2.b keeps the same identity across calls.
                remembered = new StateSetterLambda(9, state);
                composer.l0(remembered);
            }
            Y4.c_2 onChange = (Y4.c_2) remembered;
            composer.p(false);
            // The upper bound comes straight from strength. For example, strength 1.5 gives an
            // e5.a_2 built from 0.0 and 1.5.
            c0.O4_2.b(range, onChange, null, false, new e5.a_2(0.0f, this.strength),
                    0, null, null, composer, 48);
        } else {
            composer.U();
        }
        return L4.o_2.a;
    }
}
