/*
 * Draws a progress track into the scope passed to b: a track line or wave in colorA, the played
 * part in colorB, and a colorB mark at the current position. Positions come from the two 32-bit
 * float halves of scope.e() and from the dimension fields converted through scope.u. A null shape
 * or shape.style 0 gives two straight segments; any other shape gives one path stroked twice, the
 * second time clipped to the played part.
 */
package app.ui2;

public final class WaveformDrawer implements Y4.c_2 {
    public final float startY;
    public final float stepSize;
    public final float amplitude;
    public final float phase;
    public final float strokeWidth;
    public final ShapeSpec shape;
    public final long colorA;
    public final long colorB;

    public WaveformDrawer(float startY, float stepSize, float amplitude, float phase, float strokeWidth, ShapeSpec shape, long colorA, long colorB) {
        this.startY = startY;
        this.stepSize = stepSize;
        this.amplitude = amplitude;
        this.phase = phase;
        this.strokeWidth = strokeWidth;
        this.shape = shape;
        this.colorA = colorA;
        this.colorB = colorB;
    }

    @Override
    public final Object b(Object p1) {
        B0.e_2 scope = (B0.e_2) p1;
        float height = scope.u(this.startY);
        float halfHeight = height / 2.0f;
        float centerX = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL)) / 2.0f;
        float stepPx = scope.u(this.stepSize);
        float offsetY = centerX - Z.g_2.m(this.amplitude, 0.0f, 1.0f) * stepPx;
        float endX = Float.intBitsToFloat((int) (scope.e() >> 32)) - halfHeight;
        float currentY = Z.g_2.m(this.phase, 0.0f, 1.0f);
        // With halfHeight 10 and endX 290, a phase result of 0.5 gives currentX = 10 + 280 * 0.5 =
        // 150.
        float currentX = halfHeight + (endX - halfHeight) * currentY;
        float lineWidth = scope.u(this.strokeWidth);
        ShapeSpec shape = this.shape;
        long colorA = this.colorA;
        long colorB = this.colorB;
        if (shape == null || shape.style == 0) {
            // Each point packs its first coordinate in the high 32 bits and offsetY in the low 32
            // bits, so both segments lie at offsetY and differ only in the high half of their end
            // point.
            long lineStart = Float.floatToRawIntBits(offsetY) & 0xffffffffL | (long) Float.floatToRawIntBits(halfHeight) << 32;
            long lineEnd = Float.floatToRawIntBits(offsetY) & 0xffffffffL | (long) Float.floatToRawIntBits(endX) << 32;
            B0.d_2.x(scope, colorA, lineStart, lineEnd, lineWidth, 1, 480);
            long progressStart = Float.floatToRawIntBits(offsetY) & 0xffffffffL | (long) Float.floatToRawIntBits(halfHeight) << 32;
            long progressEnd = Float.floatToRawIntBits(offsetY) & 0xffffffffL | (long) Float.floatToRawIntBits(currentX) << 32;
            B0.d_2.x(scope, colorB, progressStart, progressEnd, lineWidth, 1, 480);
            long thumbX = (long) Float.floatToRawIntBits(currentX) << 32;
            B0.d_2.u(scope, colorB, halfHeight, thumbX | Float.floatToRawIntBits(offsetY) & 0xffffffffL, null, 120);
            return L4.o_2.a;
        }
        float shapeH = scope.u(shape.height);
        z0.h_2 path = z0.j_2.a();
        path.c(halfHeight, PlayerScreens.waveY(offsetY, shape, halfHeight, endX, shapeH, halfHeight));
        float x2 = halfHeight;
        // Points are added every 3 units and Math.min puts the last one exactly at endX: from 10
        // to 20 they are 13, 16, 19 and 20. If endX is not above halfHeight, the path holds only
        // its starting point.
        while (x2 < endX) {
            x2 = Math.min(endX, x2 + 3.0f);
            path.b(x2, PlayerScreens.waveY(offsetY, shape, halfHeight, endX, shapeH, x2));
        }
        B0.i_2 stroke = new B0.i_2(lineWidth, 0.0f, 1, 1, 18);
        B0.d_2.z(scope, path, colorA, stroke, 52);
        float yB = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL));
        android.support.v4.media.session.r_2 drawContext = scope.z();
        // The value read here goes back to v.h_2.j in the finally block, so that call runs even if
        // the clipped drawing throws.
        long previousSize = drawContext.y();
        drawContext.m().l();
        // Clip to the played part and draw the wave again in the progress color.
        try {
            A.b_2 transform = (A.b_2) drawContext.m;
            transform.g(0.0f, 0.0f, currentX, yB, 1);
            B0.d_2.z(scope, path, colorB, stroke, 52);
        } finally {
            v.h_2.j(drawContext, previousSize);
        }
        // The mark's y comes from waveY at currentX, so it sits on the curve rather than at
        // offsetY as in the straight case.
        float curY = PlayerScreens.waveY(offsetY, shape, halfHeight, endX, shapeH, currentX);
        long topLeft = (long) Float.floatToRawIntBits(currentX) << 32 | Float.floatToRawIntBits(curY) & 0xffffffffL;
        B0.d_2.u(scope, colorB, halfHeight, topLeft, null, 120);
        return L4.o_2.a;
    }
}
