/*
 * Captures every argument of one PlayerPanel call so the panel can be drawn again later. e takes
 * the composer as its first argument, ignores the second, and forwards the stored values
 * unchanged, except that both int masks first pass through g0.b_2.G.
 */
package app.ui2;

public final class ContentLambda6 implements Y4.e_2 {
    public final float value;
    public final Y4.c_2 onSelect;
    public final Y4.c_2 onDismiss;
    public final long foreground;
    public final long background;
    public final s0.r_2 modifier;
    public final float padding;
    public final float spacing;
    public final float radius;
    public final Y4.a_2 onConfirm;
    public final Y4.c_2 onChange;
    public final Y4.a_2 onFinish;
    public final float minHeight;
    public final float maxHeight;
    public final ShapeSpec shape;
    public final int flags;
    public final int changed;

    public ContentLambda6(float value, Y4.c_2 onSelect, Y4.c_2 onDismiss, long foreground, long background, s0.r_2 modifier, float padding, float spacing, float radius, Y4.a_2 onConfirm, Y4.c_2 onChange, Y4.a_2 onFinish, float minHeight, float maxHeight, ShapeSpec shape, int flags, int changed) {
        this.value = value;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.foreground = foreground;
        this.background = background;
        this.modifier = modifier;
        this.padding = padding;
        this.spacing = spacing;
        this.radius = radius;
        this.onConfirm = onConfirm;
        this.onChange = onChange;
        this.onFinish = onFinish;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.shape = shape;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        g0.s_2 composer = (g0.s_2) p1;
        // flags gets its lowest bit forced on before G, so flags 6 becomes 7, while changed is
        // passed on without that bit.
        PlayerScreens.PlayerPanel(this.value, this.onSelect, this.onDismiss, this.foreground, this.background, this.modifier, this.padding, this.spacing, this.radius, this.onConfirm, this.onChange, this.onFinish, this.minHeight, this.maxHeight, this.shape, composer, g0.b_2.G(this.flags | 1), g0.b_2.G(this.changed));
        // The value PlayerPanel gives back is discarded, and the shared L4.o_2.a instance is
        // returned in its place.
        return L4.o_2.a;
    }
}
