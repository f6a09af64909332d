/*
 * Moves a dragged item through a shared list one slot at a time. Each call invokes a() on the
 * change and adds the delta to the stored offset. It then finds the item's index by label. If the
 * offset has passed half of swipeThreshold in either direction, the item is swapped with its
 * neighbour and the offset is pulled back by a full threshold.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReorderDragHandler implements Function2 {
    public final q0.q_2 queue;
    public final float swipeThreshold;
    public final g0.d0_2 offsetState;
    public final NamedItem item;

    public ReorderDragHandler(q0.q_2 entryList, float f, g0.d0_2 floatState, NamedItem namedItem) {
        this.queue = entryList;
        this.swipeThreshold = f;
        this.offsetState = floatState;
        this.item = namedItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L0.s_2 dragScope = (L0.s_2) obj;
        y0.b_2 pointerDelta = (y0.b_2) obj2;
        Z4.j_2.f("change", dragScope);
        dragScope.a();
        List list = HelpContent2.proverbs;
        g0.d0_2 floatState = this.offsetState;
        float fK = floatState.k();
        // The low 32 bits of the packed long are reinterpreted as a float. For example, the bits
        // 0x41200000 give 10.0, which raises a stored offset of 5 to 15.
        HelpContent2.setProgress(floatState, Float.intBitsToFloat((int) (pointerDelta.a & 4294967295L)) + fK);
        q0.q_2 entryList = this.queue;
        Iterator it = entryList.iterator();
        int i = 0;
        // Matches by label rather than by identity and stops at the first match. -1 means the item
        // was not found, and the i >= 0 and i > 0 checks then block both swaps.
        while (true) {
            N4.a_2 listCursor = (N4.a_2) it;
            if (!listCursor.hasNext()) {
                i = -1;
                break;
            }
            if (Z4.j_2.b(((NamedItem) listCursor.next()).label, this.item.label)) {
                break;
            }
            i++;
        }
        // Swap with the neighbour once dragged past half an item
        if (floatState.k() > (this.swipeThreshold / 2.0f) && i >= 0 && i < entryList.size() - 1) {
            // With a threshold of 40, an offset of 25 exceeds 20, so the item at i moves to i + 1
            // and the offset becomes -15.
            entryList.add(i + 1, entryList.remove(i));
            HelpContent2.setProgress(floatState, floatState.k() - this.swipeThreshold);
        } else if (floatState.k() < ((-this.swipeThreshold) / 2.0f) && i > 0) {
            entryList.add(i - 1, entryList.remove(i));
            HelpContent2.setProgress(floatState, floatState.k() + this.swipeThreshold);
        }
        return Unit.INSTANCE;
    }
}
