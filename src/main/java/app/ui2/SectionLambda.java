/*
 * Re-runs PlayerScreens.TimeRangeSlider with the six values captured at construction, the composer
 * it is given, and a value derived from $$changed. The second argument is converted to int but
 * does not affect the call.
 */
package app.ui2;

public final class SectionLambda implements Y4.e_2 {
    public final int $$changed;
    public final e5.a_2 $centerTick;
    public final String $tg0;
    public final String $tg1;
    public final s0.r_2 $width;
    public final float $yearTime;
    public final Y4.c_2 $onValueChange;

    public SectionLambda(String str, float f, e5.a_2 floatRange, String str2, s0.r_2 modifier, Y4.c_2 function1, int i) {
        this.$tg0 = str;
        this.$yearTime = f;
        this.$centerTick = floatRange;
        this.$tg1 = str2;
        this.$width = modifier;
        this.$onValueChange = function1;
        this.$$changed = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        g0.s_2 composer = (g0.s_2) obj;
        ((Integer) obj2).intValue();
        // $$changed | 1 sets the lowest bit before it passes through g0.b_2.G; for example, 4
        // becomes 5.
        PlayerScreens.TimeRangeSlider(this.$tg0, this.$yearTime, this.$centerTick, this.$tg1, this.$width, this.$onValueChange, composer, g0.b_2.G(this.$$changed | 1));
        return L4.o_2.a;
    }
}
