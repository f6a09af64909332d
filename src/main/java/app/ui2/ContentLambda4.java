/*
 * Renders one of two pieces of content for a JewishHoliday destination, chosen by variant when the
 * two-argument body runs with a composer and a changed mask. Variant 0 draws the holiday's display
 * name as text, and mode picks one of two g1.y_2 style constants. Any other variant draws an icon
 * tinted from a color scheme read through the composer, again chosen by mode. The weekend icon
 * used for shabbat is built on first use and kept in the static field Z.f.f for later calls. Both
 * branches test the changed mask before drawing.
 */
package app.ui2;

import app.media.JewishHoliday;

public final class ContentLambda4 implements Y4.e_2 {
    public final int variant;
    public final JewishHoliday destination;
    public final int mode;

    public ContentLambda4(int mode, int variant, JewishHoliday destination) {
        this.variant = variant;
        this.destination = destination;
        this.mode = mode;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        L4.o_2 unit = L4.o_2.a;
        int mode = this.mode;
        JewishHoliday destination = this.destination;
        switch (this.variant) {
            case 0:
                {
                    g0.s_2 composer = (g0.s_2) obj;
                    // When the low two bits of the changed value equal 2 and composer.D() returns
                    // true, U() is called and nothing is drawn. Any other mask, for example 0 or
                    // 1, goes to the drawing branch.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        // Mode 0 selects g1.y_2.t; every other mode, including negative values,
                        // selects g1.y_2.q.
                        c0.A5.b(destination.getDisplayName(), null, 0L, 0L, null, mode == 0 ? g1.y_2.t : g1.y_2.q, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262078);
                    }
                    return unit;
                }
            // Every variant other than 0 lands here, not just 1.
            default:
                {
                    g0.s_2 composer = (g0.s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        F0.f icon;
                        // Only shabbat gets the weekend glyph; every other holiday shares the icon
                        // returned by a.a_2.p().
                        if (destination.equals(JewishHoliday.shabbat)) {
                            icon = Z.f.f;
                            // Builds the filled weekend icon once and caches it.
                            if (icon == null) {
                                // The vector uses a 24 by 24 size and viewport, so the path
                                // coordinates below are in that 0 to 24 space.
                                F0.e_2 builder = new F0.e_2("Filled.Weekend", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = F0.J_2.a;
                                z0.N_2 fill = new z0.N_2(z0.r_2.b);
                                F0.g_2 path = W.o_2.g(21.0F, 10.0F);
                                path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.v(3.0F);
                                path.m(5.0F);
                                path.v(-3.0F);
                                path.k(0.0F, -1.1F, -0.89F, -2.0F, -2.0F, -2.0F);
                                path.t(-2.0F, 0.9F, -2.0F, 2.0F);
                                path.v(5.0F);
                                path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.n(18.0F);
                                path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.v(-5.0F);
                                path.j(23.0F, 10.9F, 22.1F, 10.0F, 21.0F, 10.0F);
                                path.i();
                                path.r(18.0F, 5.0F);
                                path.m(6.0F);
                                path.j(4.9F, 5.0F, 4.0F, 5.9F, 4.0F, 7.0F);
                                path.v(2.15F);
                                path.k(1.16F, 0.41F, 2.0F, 1.52F, 2.0F, 2.81F);
                                path.u(14.0F);
                                path.n(12.0F);
                                path.v(-2.03F);
                                path.k(0.0F, -1.3F, 0.84F, -2.4F, 2.0F, -2.81F);
                                path.u(7.0F);
                                path.j(20.0F, 5.9F, 19.1F, 5.0F, 18.0F, 5.0F);
                                path.i();
                                // The path is closed twice by i(), giving two subpaths that are
                                // filled with one solid fill before b() builds the icon.
                                F0.e_2.a(builder, path.m, fill);
                                icon = builder.b();
                                Z.f.f = icon;
                            }
                        } else {
                            icon = a.a_2.p();
                        }
                        long tint;
                        // Mode 0 takes field a of the scheme returned for c0.t0_2.a, and any other
                        // mode takes field s; each branch passes its own key to a0.
                        if (mode == 0) {
                            composer.a0(1219541691);
                            tint = ((c0.s0_2) composer.j(c0.t0_2.a)).a;
                        } else {
                            composer.a0(1219542948);
                            tint = ((c0.s0_2) composer.j(c0.t0_2.a)).s;
                        }
                        composer.p(false);
                        // No content description is passed, so the icon carries no label of its
                        // own.
                        c0.S1_2.a(icon, null, null, tint, composer, 48, 4);
                    }
                    return unit;
                }
        }
    }
}
