/*
 * Draws one control through c0.O4_2.f from a fixed double narrowed to float (3.7 becomes 3.7f). It
 * passes a change handler built on the g0.d0_2 state, and e5.a_2(-12.0F, 12.0F).
 */
package app.ui2;

public final class SliderContent implements Y4.e_2 {
    public final double value;
    public final g0.d0_2 state;

    public SliderContent(double value, g0.d0_2 state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        g0.s_2 composer = (g0.s_2) obj;
        // Drawing is skipped only when the change bits & 3 equal 2 and composer.D() is true. A
        // value of 3 masks to 3, so the control is drawn.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            float sliderValue = (float) this.value;
            composer.a0(-1576575279);
            Object onValueChange = composer.O();
            // Unlike ItemListContent5 there is no per-item test here: a SliderValueSetter is built
            // only when composer.O() returns g0.n_2.a.
            if (onValueChange == g0.n_2.a) {
                onValueChange = new SliderValueSetter(this.state, 1);
                composer.l0(onValueChange);
            }
            Y4.c_2 changeAction = (Y4.c_2) onValueChange;
            composer.p(false);
            c0.O4_2.f(sliderValue, changeAction, null, false, new e5.a_2(-12.0F, 12.0F), 0, null, null, null, composer, 48, 492);
        } else {
            composer.U();
        }
        return L4.o_2.a;
    }
}
