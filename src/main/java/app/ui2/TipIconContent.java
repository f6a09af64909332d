/*
 * Draws a clickable button through c0.u_2.j, passing onClick, modifier and enabled straight
 * through. The button's content is a TintedPainterBox built from the tint, icon, content
 * description and size. The button call receives the fixed values 1572864 and 56 after the
 * composer.
 */
package app.ui2;

public final class TipIconContent implements Y4.e_2 {
    public final Y4.a_2 onClick;
    public final s0.r_2 modifier;
    public final boolean enabled;
    public final long tint;
    public final F0.f icon;
    public final String contentDescription;
    public final float size;

    public TipIconContent(Y4.a_2 onClick, s0.r_2 modifier, boolean enabled, long tint, F0.f icon, String contentDescription, float size) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.tint = tint;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.size = size;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        g0.s_2 composer = (g0.s_2) obj;
        // When the low two bits of the flags equal 2 and composer.D() is true, only U() runs and
        // no button is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            // Built anew on each pass that is not skipped, then wrapped by o0.i_2.d under a fixed
            // key before being handed to the button as its content.
            TintedPainterBox tintedPainterBox = new TintedPainterBox(this.tint, this.icon, this.contentDescription, this.size);
            c0.u_2.j(this.onClick, this.modifier, this.enabled, null, null, null, o0.i_2.d(584361990, tintedPainterBox, composer), composer, 1572864, 56);
        }
        return L4.o_2.a;
    }
}
