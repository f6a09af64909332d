/*
 * Drag handler that adds each drag delta to a shared offset and turns every whole threshold of
 * offset into a single step, reporting it to onMove as (current index, next or previous index).
 * After each step one threshold is taken back out of the offset, so only the remainder carries
 * over to the next drag event. For example, with threshold 50, offset 0 and a delta of 120, two
 * forward steps are reported and 20 stays in the offset, provided the index stays below the last
 * item.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OffsetSettler implements Function2 {
    public final float threshold;
    public final Function2 onMove;
    public final g0.d0_2 offset;
    public final g0.Z_2 currentIndex;
    public final g0.Z_2 itemCount;

    public OffsetSettler(float f, Function2 function2, g0.Z_2 mutableState, g0.Z_2 mutableState2, g0.d0_2 offsetState) {
        this.threshold = f;
        this.onMove = function2;
        this.offset = offsetState;
        this.currentIndex = mutableState;
        this.itemCount = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L0.s_2 change = (L0.s_2) obj;
        float f = (Float) obj2;
        Z4.j_2.f("ch", change);
        change.a();
        g0.d0_2 offsetState = this.offset;
        offsetState.l(offsetState.k() + f);
        float threshold;
        g0.W0_2 index;
        Function2 function2;
        // Moves forward one step per threshold while there is a next item.
        while (true) {
            float k = offsetState.k();
            threshold = this.threshold;
            index = this.currentIndex;
            function2 = this.onMove;
            // Forward steps stop at index itemCount - 1, and with zero items the limit is -1, so
            // no forward step ever happens. currentIndex is read again on each pass.
            if (!(k > threshold) || ((Number) index.getValue()).intValue() >= ((Number) this.itemCount.getValue()).intValue() - 1) {
                break;
            }
            function2.invoke(((Number) index.getValue()).intValue(), ((Number) index.getValue()).intValue() + 1);
            offsetState.l(offsetState.k() - threshold);
        }
        // Moves back one step per threshold while there is a previous item.
        while (offsetState.k() < -threshold && ((Number) index.getValue()).intValue() > 0) {
            function2.invoke(((Number) index.getValue()).intValue(), ((Number) index.getValue()).intValue() - 1);
            offsetState.l(offsetState.k() + threshold);
        }
        return Unit.INSTANCE;
    }
}
