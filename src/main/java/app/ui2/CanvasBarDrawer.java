/*
 * Draws one frame of a bar chart on a Canvas scope. The width is split into equal slots, one per
 * division. Each entry of values gets a full-height background bar in color and, drawn from the
 * bottom up, an accent bar whose height is that entry's share of total.
 */
package app.ui2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CanvasBarDrawer implements Function1 {
    public final int divisions;
    public final ArrayList values;
    public final long color;
    public final long total;
    public final long accent;

    public CanvasBarDrawer(int divisions, ArrayList values, long color, long total, long accent) {
        this.divisions = divisions;
        this.values = values;
        this.color = color;
        this.total = total;
        this.accent = accent;
    }

    @Override
    public final Object invoke(Object obj) {
        B0.e_2 drawScope = (B0.e_2) obj;
        Z4.j_2.f("$this$Canvas", drawScope);
        // The high 32 bits of the packed long from e() hold the width as float bits. Dividing by
        // divisions gives the slot width: 300 over 10 divisions is 30, so each bar is 21 wide.
        float size = Float.intBitsToFloat((int) (drawScope.e() >> 32)) / (float) this.divisions;
        float barWidth = size * 0.7f;
        int index = 0;
        for (Object amp : this.values) {
            int i = index + 1;
            // index becomes negative only after the counter overflows past Integer.MAX_VALUE, and
            // that case throws instead of drawing.
            if (index < 0) {
                M4.q_2.Q();
                throw null;
            }
            long ampValue = ((Number) amp).longValue();
            // Centres the bar in its slot. With a slot of 30 and a bar of 21 the gap is 4.5 on
            // each side, so index 2 starts at 64.5.
            float barLeft = index * size + (size - barWidth) / 2;
            // two floats packed into one long: first in the high 32 bits, second in the low 32 bits
            long topLeft = ((long) Float.floatToRawIntBits(barLeft) << 32) | (Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL);
            // The low 32 bits hold the height, so the background bar runs from y 0 down the full
            // height.
            float barHeight = Float.intBitsToFloat((int) (drawScope.e() & 0xFFFFFFFFL));
            long bgSize = ((long) Float.floatToRawIntBits(barWidth) << 32) | (Float.floatToRawIntBits(barHeight) & 0xFFFFFFFFL);
            long roundedCorner = ((long) Float.floatToRawIntBits(3.0f) << 32) | (Float.floatToRawIntBits(3.0f) & 0xFFFFFFFFL);
            B0.d_2.D(drawScope, this.color, topLeft, bgSize, roundedCorner, null, 240);
            float barHeight2 = Float.intBitsToFloat((int) (drawScope.e() & 0xFFFFFFFFL));
            // Scales the value's share of total to the height: height 100, value 3 and total 12
            // give 25.
            float filledHeight = (barHeight2 * ((float) ampValue)) / (float) this.total;
            // A zero or negative value leaves only the background bar.
            if (filledHeight > 0.0f) {
                // Anchors the filled bar to the bottom edge by starting it filledHeight above the
                // full height.
                float filledY = Float.intBitsToFloat((int) (drawScope.e() & 0xFFFFFFFFL)) - filledHeight;
                long filledTop = ((long) Float.floatToRawIntBits(barLeft) << 32) | (Float.floatToRawIntBits(filledY) & 0xFFFFFFFFL);
                long barW2 = ((long) Float.floatToRawIntBits(barWidth) << 32) | (Float.floatToRawIntBits(filledHeight) & 0xFFFFFFFFL);
                long capX = ((long) Float.floatToRawIntBits(3.0f) << 32) | (Float.floatToRawIntBits(3.0f) & 0xFFFFFFFFL);
                B0.d_2.D(drawScope, this.accent, filledTop, barW2, capX, null, 240);
            }
            index = i;
        }
        return Unit.INSTANCE;
    }

}
