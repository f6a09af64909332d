package app.ui2;

/**
 * The slider of a settings row (SettingsScreenKt.SliderSetting): it moves the row's remembered value while it is
 * dragged, and hands the value to the row's onChange when the drag ends.
 */
public final class SettingSlider implements Y4.e_2 {
    public final g0.d0_2 sliderValue;
    public final e5.a_2 range;
    public final int steps;
    public final Y4.c_2 onChange;

    public SettingSlider(g0.d0_2 sliderValue, e5.a_2 range, int steps, Y4.c_2 onChange) {
        this.sliderValue = sliderValue;
        this.range = range;
        this.steps = steps;
        this.onChange = onChange;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        g0.s_2 composer = (g0.s_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            g0.d0_2 sliderValue = this.sliderValue;
            Y4.c_2 onChange = this.onChange;
            Y4.c_2 onValueChange = value -> {
                sliderValue.l((Float) value);
                return L4.o_2.a;
            };
            Y4.a_2 onValueChangeFinished = () -> onChange.b(sliderValue.k());
            c0.O4_2.f(sliderValue.k(), onValueChange, null, false, this.range, this.steps, onValueChangeFinished, null, null,
                    composer, 0, 0);
        }
        return L4.o_2.a;
    }
}
