/*
 * Reorders keyed items along one axis while one of them is dragged. moveDraggedTo compares the
 * dragged item's center with the middle half of each eligible item and moves the dragged key
 * within orderState. endDrag clears draggedKey, then reports the start and end positions to onMove
 * when they differ, or sets orderState to null otherwise. Nothing is moved or reported unless
 * orderState holds the dragged key.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class DragReorder {
    /**
     * Key being dragged; null means no drag, and endDrag then returns at once.
     */
    public final g0.h0_2 draggedKey;
    /**
     * Working key order during a drag; moveDraggedTo returns early while it is null.
     */
    public final g0.h0_2 orderState;
    /**
     * Only items whose key this Set holds can become the drop target in moveDraggedTo.
     */
    public Object excludedKeys;
    /**
     * Start position of the dragged key; while it is negative, as the constructor leaves it,
     * endDrag reports no move.
     */
    public int originalIndex;
    public final g0.d0_2 dragOffsetAnim;
    public final g0.d0_2 shiftAnim;
    public final F.G_2 list;
    public final j5.y_2 scope;
    public final float spacing;
    public final StateBinder onMove;
    public j5.q0_2 dragJob;
    public float dragOffset;

    public DragReorder(F.G_2 list, j5.y_2 scope, float spacing, StateBinder onMove) {
        Z4.j_2.f("list", list);
        Z4.j_2.f("scope", scope);
        this.list = list;
        this.scope = scope;
        this.spacing = spacing;
        this.onMove = onMove;
        draggedKey = g0.b_2.v(null);
        orderState = g0.b_2.v(null);
        excludedKeys = M4.z_2.l;
        originalIndex = -1;
        dragOffsetAnim = new g0.d0_2(0.0F);
        shiftAnim = new g0.d0_2(0.0F);
    }

    /**
     * Example: originalIndex 1 with the key now at index 3 calls onMove with (1, 3); ending back
     * at 1 sets orderState to null and reports nothing.
     */
    public final void endDrag() {
        g0.h0_2 mutableState = this.draggedKey;
        Object obj = mutableState.getValue();
        if (obj == null) {
            return;
        }
        g0.h0_2 mutableState2 = this.orderState;
        List list2 = (List) mutableState2.getValue();
        int i;
        if (list2 != null) {
            i = list2.indexOf(obj);
        } else {
            i = -1;
        }
        mutableState.setValue(null);
        this.shiftAnim.l(0.0F);
        j5.q0_2 job = this.dragJob;
        if (job != null) {
            job.a(null);
        }
        int i2 = this.originalIndex;
        // Report the move only when the item actually changed position.
        if (i2 >= 0 && i >= 0 && i != i2) {
            Integer from = i2;
            Integer to = i;
            this.onMove.e(from, to);
        } else {
            mutableState2.setValue(null);
        }
    }

    /**
     * Returns field q of the first item whose key l equals obj, which moveDraggedTo uses as a
     * size; returns 0 when none matches, and moveDraggedTo then changes nothing.
     */
    public final int indexOfKey(Object obj) {
        Iterator it = ((Iterable) this.list.h().k).iterator();
        Object obj2;
        do {
            if (!it.hasNext()) {
                obj2 = null;
                break;
            }
            obj2 = it.next();
        } while (!((F.v_2) obj2).l.equals(obj));
        F.v_2 itemInfo = (F.v_2) obj2;
        return itemInfo != null ? itemInfo.q : 0;
    }

    public final void moveDraggedTo(Object obj) {
        g0.h0_2 mutableState = this.orderState;
        List list2 = (List) mutableState.getValue();
        if (list2 == null) {
            return;
        }
        Object list3 = this.list.h().k;
        int size = indexOfKey(obj);
        Integer valueOf = size;
        Object target = null;
        if (size <= 0) {
            valueOf = null;
        }
        if (valueOf != null) {
            int intValue = valueOf;
            float dragOffset = this.dragOffsetAnim.k();
            // Example: size 100, drag offset 250 and shift 0 give a center of 300; an item at
            // offset 260 with size 80 has a middle half from 280 to 320, so it is chosen.
            float floatValue = intValue / 2.0F + (this.shiftAnim.k() + dragOffset);
            Iterator it = ((Iterable) list3).iterator();
            // Pick the first reorderable item whose middle half contains the dragged item's center.
            while (it.hasNext()) {
                Object next = it.next();
                F.v_2 itemInfo = (F.v_2) next;
                if (itemInfo.l.equals(obj) || !((Set) this.excludedKeys).contains(itemInfo.l)) {
                    continue;
                }
                float offset = itemInfo.p;
                float itemSize = itemInfo.q;
                if (floatValue > 0.25F * itemSize + offset && floatValue < itemSize * 0.75F + offset) {
                    target = next;
                    break;
                }
            }
            F.v_2 targetInfo = (F.v_2) target;
            if (targetInfo == null) {
                return;
            }
            int indexOf = list2.indexOf(obj);
            int indexOf2 = list2.indexOf(targetInfo.l);
            if (indexOf >= 0 && indexOf2 >= 0) {
                // Dropping A on C in [A, B, C, D] gives [B, C, A, D]; dropping D on B gives [A, D,
                // B, C].
                ArrayList list = M4.p_2.I0(list2);
                list.remove(indexOf);
                list.add(indexOf2, obj);
                mutableState.setValue(list);
            }
        }
    }
}
