/*
 * Works out the thumb's size and place from the canvas size and the position-and-fraction pair,
 * then draws it as a rounded rectangle through B0.d_2.D.
 */
package app.ui2;

/**
 * Draws a scroll indicator thumb along the right edge, after the content. trackStart tells whether
 * to draw it; thumbState supplies a pair of the scroll position and the visible fraction.
 */
public final class ScrollIndicatorDrawer implements Y4.c_2 {
    public final Y4.a_2 trackStart;
    public final Y4.a_2 thumbState;
    public final float minThumbFraction;
    public final float thickness;
    public final long color;

    public ScrollIndicatorDrawer(Y4.a_2 trackStart, Y4.a_2 thumbState, float minThumbFraction, float thickness, long color) {
        this.trackStart = trackStart;
        this.thumbState = thumbState;
        this.minThumbFraction = minThumbFraction;
        this.thickness = thickness;
        this.color = color;
    }

    @Override
    public final Object b(Object object) {
        R0.K_2 drawScope = (R0.K_2) object;
        Z4.j_2.f("$this$drawWithContent", drawScope);
        // The content is drawn before any check, so it appears even when trackStart returns false
        // or the pair is null.
        drawScope.a();
        if ((Boolean) this.trackStart.a()) {
            L4.h_2 pair = (L4.h_2) this.thumbState.a();
            if (pair != null) {
                float position = ((Number) pair.l).floatValue();
                float fraction = ((Number) pair.m).floatValue();
                B0.b_2 canvas = drawScope.l;
                // The low 32 bits of the size long hold the height as float bits and the high 32
                // bits hold the width. A height of 0 or below draws no thumb.
                if (!(Float.intBitsToFloat((int) (canvas.m.y() & 4294967295L)) <= 0.0f)) {
                    android.support.v4.media.session.r_2 size = canvas.m;
                    // With height 1000 and fraction 0.2, scaledHeight is 200; it goes to Z.g_2.g
                    // together with minThumbFraction capped at the height.
                    float scaledHeight = Float.intBitsToFloat((int) (size.y() & 4294967295L)) * fraction;
                    float height = Float.intBitsToFloat((int) (size.y() & 4294967295L));
                    float thumbHeight = Z.g_2.g(scaledHeight, Math.min(this.minThumbFraction, height));
                    // With thumbHeight 200 and position 0.5, the first argument is (1000 - 200) *
                    // 0.5 = 400, passed with 0 and 800. The max keeps the upper bound from going
                    // below 0 when the thumb is taller than the canvas.
                    float thumbTop = Z.g_2.m((Float.intBitsToFloat((int) (size.y() & 4294967295L)) - thumbHeight) * position, 0.0f,
                            Math.max(0.0f, Float.intBitsToFloat((int) (size.y() & 4294967295L)) - thumbHeight));
                    float thumbWidth = this.thickness * 1.8f;
                    // The thumb is 1.8 times thickness wide and stops 3 units short of the right
                    // edge, so thickness 4 gives width 7.2 and left at canvas width minus 10.2.
                    float thumbLeft = Float.intBitsToFloat((int) (size.y() >> 32)) - thumbWidth - 3.0f;
                    long thumbColor = z0.r_2.b(this.color, 0.8f);
                    // Left goes into the high half and top into the low half. Masking the low half
                    // stops the sign bits of a negative int from overwriting the high half.
                    long topLeft = ((long) Float.floatToRawIntBits(thumbLeft) << 32) | (Float.floatToRawIntBits(thumbTop) & 4294967295L);
                    long thumbSize = ((long) Float.floatToRawIntBits(thumbWidth) << 32) | (Float.floatToRawIntBits(thumbHeight) & 4294967295L);
                    // Half the width serves as both corner radii, so the ends of the thumb are
                    // semicircles.
                    float cornerRadius = thumbWidth / 2;
                    B0.d_2.D(drawScope, thumbColor, topLeft, thumbSize, ((long) Float.floatToRawIntBits(cornerRadius) << 32) | (Float.floatToRawIntBits(cornerRadius) & 4294967295L), null, 240);
                }
            }
        }
        return L4.o_2.a;
    }
}
