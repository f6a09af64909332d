/*
 * Restart lambda that composes PlayerScreens.tipIconButton again with the nine values captured at
 * construction, using the composer handed to invoke.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeCall implements Function2 {
    public final F0.f modifier;
    public final String text;
    public final s0.r_2 style;
    public final long color;
    public final float alpha;
    public final boolean enabled;
    public final Function0 onClick;
    public final int flags;
    public final int extra;

    /**
     * Parameter names differ from field names and values are stored by position: the first
     * parameter goes to modifier, the third to style, and so on.
     */
    public ComposeCall(F0.f imageVector, String text, s0.r_2 modifier,
            long containerColor, float iconTint, boolean isChecked, Function0 onCheckedChange,
            int haze, int i) {
        this.modifier = imageVector;
        this.text = text;
        this.style = modifier;
        this.color = containerColor;
        this.alpha = iconTint;
        this.enabled = isChecked;
        this.onClick = onCheckedChange;
        this.flags = haze;
        this.extra = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.s_2 composer = (g0.s_2) obj;
        ((Integer)obj2).getClass();
        // flags gets its lowest bit set before passing through g0.b_2.G, while extra is passed on
        // unchanged.
        int updated = g0.b_2.G(flags | 1);
        int changed1 = extra;
        F0.f imageVector = modifier;
        String label = text;
        s0.r_2 containerShape = style;
        long containerColor = color;
        float iconTint = alpha;
        boolean isChecked = enabled;
        Function0 onCheckedChange = onClick;
        PlayerScreens.tipIconButton(imageVector, label, containerShape, containerColor, iconTint, isChecked, onCheckedChange, composer, updated, changed1);
        return Unit.INSTANCE;
    }
}
