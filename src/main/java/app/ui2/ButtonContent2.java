/*
 * Implements a three-argument content callback whose branch is picked by variant and which reuses
 * the single long amount in each branch. Variant 0 draws a sized, clipped, filled box outlined in
 * colour amount. Variant 1 draws a slider-style control from its first argument, with amount as
 * the active track colour. Any other variant shows a text ending in amount formatted as a
 * timestamp. Every branch casts its arguments, runs a change-bit skip test and returns L4.o_2.a.
 */
package app.ui2;

public final class ButtonContent2 implements Y4.f {
    public final long amount;
    public final int variant;

    public ButtonContent2(long amount, int variant) {
        this.variant = variant;
        this.amount = amount;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                c0.S4_2 it = (c0.S4_2) obj;
                g0.s_2 composer = (g0.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Content is drawn unless the bits under mask 17 equal 16 and composer.D() is
                // true; changed 16 may skip, while 17 or 0 always draws.
                if ((changed & 17) != 16 || !composer.D()) {
                    s0.r_2 sized = androidx.compose.foundation.layout.c_2.o(s0.o_2.a, 22, 34);
                    ReportFunctionDispatcher layerBlock = new ReportFunctionDispatcher(8);
                    s0.r_2 layered = androidx.compose.ui.graphics.a_2.a(sized, layerBlock);
                    float borderWidth = 10;
                    // L.e_2.a(10) supplies the shape for this clip and again for the border below,
                    // so both follow one outline.
                    s0.r_2 clipped = Z.b_2.l(layered, L.e_2.a(borderWidth));
                    s0.r_2 background = androidx.compose.foundation.a_2.b(clipped, ((c0.s0_2) composer.j(c0.t0_2.a)).p, z0.H_2.a);
                    L.d_2 cornerRadius = L.e_2.a(borderWidth);
                    float minWidth = 1.5f;
                    long borderColor = amount;
                    D.o_2.a(Z.a_2.e(background, minWidth, borderColor, cornerRadius), composer, 0);
                } else {
                    composer.U();
                }
                return L4.o_2.a;
            case 1:
                c0.S4_2 sliderState = (c0.S4_2) obj;
                g0.s_2 composer2 = (g0.s_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                // When the 2 and 4 bits are both clear, no change info was passed for sliderState,
                // so the composer is asked: f when bit 8 is clear, h when it is set. A change adds
                // 4, otherwise 2.
                if ((changed2 & 6) == 0) {
                    changed2 |= ((changed2 & 8) == 0 ? composer2.f(sliderState) : composer2.h(sliderState)) ? 4 : 2;
                }
                // Mask 19 adds the value 2 to the skip test, so skipping needs sliderState
                // reported unchanged: 18 may skip, while 20 always draws.
                if ((changed2 & 19) != 18 || !composer2.D()) {
                    c0.n4_2 textDefaults = c0.n4_2.a;
                    s0.r_2 padded = androidx.compose.foundation.layout.c_2.f(s0.o_2.a, 2);
                    float gapSize = 0;
                    g0.X0_2 colourScheme = c0.t0_2.a;
                    long inactiveColor = ((c0.s0_2) composer2.j(colourScheme)).A;
                    long unspecified = z0.r_2.g;
                    c0.f4_2 colours = c0.n4_2.j((c0.s0_2) composer2.j(colourScheme));
                    // 16 marks an unspecified colour; fall back to the defaults.
                    long thumbColor = unspecified != 16L ? unspecified : colours.a;
                    long activeTrackColor = amount;
                    if (activeTrackColor == 16L) {
                        activeTrackColor = colours.b;
                    }
                    long activeTickColor = unspecified != 16L ? unspecified : colours.c;
                    // The inactive track takes field A of the current scheme and uses the default
                    // set only when that value is 16.
                    long inactiveTrackColor = inactiveColor == 16L ? colours.d : inactiveColor;
                    long inactiveTickColor = unspecified != 16L ? unspecified : colours.e;
                    long disabledThumbColor = unspecified != 16L ? unspecified : colours.f;
                    long disabledActiveTrackColor = unspecified != 16L ? unspecified : colours.g;
                    long disabledActiveTickColor = unspecified != 16L ? unspecified : colours.h;
                    long disabledInactiveTrackColor = unspecified != 16L ? unspecified : colours.i;
                    long disabledInactiveTickColor = unspecified != 16L ? unspecified : colours.j;
                    // & binds before |, so only the 2, 4 and 8 bits of changed2 join the fixed
                    // flags; for example, changed2 0x14 adds 4.
                    textDefaults.c(sliderState, padded, false, new c0.f4_2(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor, disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor), null, null, gapSize, 0.0f, composer2, 0x6186038 | changed2 & 0xe, 164);
                } else {
                    composer2.U();
                }
                return L4.o_2.a;
            default:
                D.t0_2 textButton = (D.t0_2) obj;
                g0.s_2 composer3 = (g0.s_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                if ((changed3 & 17) != 16 || !composer3.D()) {
                    String formattedTime = PlayerScreens.formatTimestamp(amount);
                    c0.A5.b("\u05d4\u05d5\u05e1\u05e4\u05ea \u05e1\u05d9\u05de\u05e0\u05d9\u05d4 \u05d1-".concat(formattedTime), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.U();
                }
                return L4.o_2.a;
        }
    }
}
