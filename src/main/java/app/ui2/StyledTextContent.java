/*
 * Holds the arguments for SettingsScreenKt.SliderSetting and, when invoked with a composer, calls
 * it with them, ignoring the int argument it is given.
 */
package app.ui2;

public final class StyledTextContent implements Y4.e_2 {
    public final int changedBits;
    public final int flags;
    public final int index;
    public final Y4.c_2 onClick;
    public final e5.a_2 style;
    public final String tag;
    public final String hint;

    public StyledTextContent(String tag, float weight, e5.a_2 style, int flags, String hint, String text, Y4.c_2 onClick, int changedBits, int index) {
        this.tag = tag;
        this.weight = weight;
        this.style = style;
        this.flags = flags;
        this.hint = hint;
        this.text = text;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.index = index;
    }

    public final String text;

    public final float weight;

    @Override
    public final Object e(Object obj, Object changed) {
        g0.s_2 composer = (g0.s_2) obj;
        ((Integer) changed).intValue();
        // Bit 1 is set on changedBits before G runs, so for example 0 becomes 1; index is passed
        // unchanged as the last argument.
        int updatedBits = g0.b_2.G(changedBits | 1);
        SettingsScreenKt.SliderSetting(tag, weight, style, flags, hint, text, onClick, composer, updatedBits, index);
        return L4.o_2.a;
    }
}
