/*
 * Moves one item in a list by one step: kinds 0 and 2 move it toward the start, and kind 1 and
 * every other value move it toward the end. Each move removes the entry at the stored index and
 * inserts the stored item at the neighbouring position, so the list keeps its contents only when
 * the item equals the entry at that index.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ListMoveAction implements Y4.a_2 {
    public final int kind;
    public final int index;
    public final q0.q_2 list;
    public final String item;

    public ListMoveAction(int index, q0.q_2 list, String item, int kind) {
        this.kind = kind;
        this.index = index;
        this.list = list;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                int position = this.index;
                // At index 0 nothing changes. For [a,b,c] with index 2, the removal gives [a,b]
                // and inserting at 1 gives [a,c,b].
                if (position > 0) {
                    q0.q_2 entryList = this.list;
                    entryList.remove(position);
                    entryList.add(position - 1, this.item);
                    break;
                }
                break;
            case 1:
                q0.q_2 entryList2 = this.list;
                int position2 = this.index;
                // The last index, size minus one, is left alone. For [a,b,c] with index 0 the
                // result is [b,a,c].
                if (position2 < entryList2.size() - 1) {
                    entryList2.remove(position2);
                    entryList2.add(position2 + 1, this.item);
                    break;
                }
                break;
            case 2:
                int position3 = this.index;
                if (position3 > 0) {
                    q0.q_2 entryList3 = this.list;
                    entryList3.remove(position3);
                    entryList3.add(position3 - 1, this.item);
                    break;
                }
                break;
            default:
                q0.q_2 entryList4 = this.list;
                int position4 = this.index;
                if (position4 < entryList4.size() - 1) {
                    entryList4.remove(position4);
                    entryList4.add(position4 + 1, this.item);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
