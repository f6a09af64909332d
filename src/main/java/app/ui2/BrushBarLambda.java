/*
 * Supplies adjusted density and font-scale values, plus the vertical flag through
 * ThemeKt.defaultState, to a wrapped content block. When the changed bits masked with 3 equal 2
 * and composer.D() is true, it calls composer.U() instead of building anything.
 */
package app.ui2;

import app.media.Settings2;

public final class BrushBarLambda implements Y4.e_2 {
    public final o1.c_2 density;
    public final Settings2 settings;
    public final float widthFraction;
    public final boolean vertical;
    public final o0.d_2 content;

    public BrushBarLambda(o1.c_2 density, Settings2 settings, float f, boolean z, o0.d_2 composableLambda) {
        this.density = density;
        this.settings = settings;
        this.widthFraction = f;
        this.vertical = z;
        this.content = composableLambda;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        g0.s_2 composer = (g0.s_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            g0.X0_2 localDensity = S0.u0_2.h;
            o1.c_2 density = this.density;
            float densityValue = density.c();
            Settings2 settings = this.settings;
            // Three factors multiply here: a density of 2.0, a density scale of 1.5 and a width
            // fraction of 0.8 give 2.4.
            float scaledDensity = settings.getDensityScale() * densityValue * this.widthFraction;
            float fontScale = density.k();
            // Font scale is adjusted by the text scale alone; widthFraction does not touch it.
            float scaledFontScale = settings.getTextScale() * fontScale;
            g0.b_2.b(new g0.q0_2[]{localDensity.a(new o1.d_2(scaledDensity, scaledFontScale)), ThemeKt.defaultState.a(this.vertical)}, this.content, composer, 8);
        }
        return L4.o_2.a;
    }
}
