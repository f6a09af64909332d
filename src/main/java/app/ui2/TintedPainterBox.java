/*
 * Draws a painter with a contentDescription inside a square modifier of the given size via S1_2.a,
 * passing the tint color only when it differs from z0.r_2.g. Both branches share the painter,
 * description and c_2.n size modifier; only the color argument and the final int differ.
 */
package app.ui2;

import c0.S1_2;
import g0.s_2;
import Y4.e_2;

public final class TintedPainterBox implements e_2 {
    public final long color;
    public final String contentDescription;
    public final float size;
    public final F0.f painter;

    public TintedPainterBox(long color, F0.f painter, String contentDescription, float size) {
        this.color = color;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.size = size;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        L4.o_2 unit = L4.o_2.a;
        s_2 composer = (s_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // This is the same guard as in the text renderers: low bits equal to 2 together with a
        // true composer.D() means composer.U() runs instead of drawing.
        if ((intValue & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            long unspecified = z0.r_2.g;
            long color = this.color;
            s0.o_2 modifierCompanion = s0.o_2.a;
            float size = this.size;
            // When color equals z0.r_2.g, 0L is passed in its place and the last argument becomes
            // 8; otherwise color goes through with 0. Each branch opens with its own a0 key and
            // closes with p(false), so the two call sites never share a key.
            if (z0.r_2.c(color, unspecified)) {
                composer.a0(393050381);
                S1_2.a(this.painter, this.contentDescription, androidx.compose.foundation.layout.c_2.n(modifierCompanion, size), 0L, composer, 0, 8);
                composer.p(false);
            } else {
                composer.a0(393052250);
                S1_2.a(this.painter, this.contentDescription, androidx.compose.foundation.layout.c_2.n(modifierCompanion, size), color, composer, 0, 0);
                composer.p(false);
            }
        }
        return unit;
    }
}
