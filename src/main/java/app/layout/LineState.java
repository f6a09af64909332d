/*
 * Mutable per-line bookkeeping, plus static helpers that step one index beyond an element picked
 * from a measured result's item list.
 */
package app.layout;

import H.Y;

import java.util.List;

import z.p0_2;

public final class LineState {
    public int lineIndex;
    public Object slots;
    public int parentIndex;
    public boolean measured;
    public final int position;
    public float weight;

    /**
     * Every kind sets lineIndex and parentIndex to -1. Only kind 1 creates slots, an i0.e_2 over a
     * 16-entry array; for other kinds slots stays null.
     */
    public LineState(int position, int kind) {
        switch (kind) {
            case 1:
                this.position = position;
                this.lineIndex = -1;
                this.slots = new i0.e_2(new Y[16]);
                this.parentIndex = -1;
                break;
            default:
                this.position = position;
                this.lineIndex = -1;
                this.parentIndex = -1;
                break;
        }
    }

    /**
     * Forward adds 1 to field a of the element picked by n0; backward subtracts 1 from field a of
     * the element picked by g0.
     */
    public static int adjacentIndex(G.p_2 result, boolean forward) {
        if (forward) {
            return ((G.q_2) M4.p_2.n0((List) result.m)).a + 1;
        }
        return ((G.q_2) M4.p_2.g0((List) result.m)).a - 1;
    }

    public static int adjacentItemIndex(Comparator2 result, boolean forward) {
        if (forward) {
            return ((AudioDevice) M4.p_2.n0((List) result.items)).index + 1;
        }
        return ((AudioDevice) M4.p_2.g0((List) result.items)).index - 1;
    }

    /**
     * Works like adjacentIndex but reads v when the orientation is Vertical and w otherwise. For
     * example, forward with v = 4 on a vertical result gives 5.
     */
    public static int adjacentLine(G.p_2 result, boolean forward) {
        if (forward) {
            G.q_2 item = (G.q_2) M4.p_2.n0((List) result.m);
            return (result.r == p0_2.Vertical ? item.v : item.w) + 1;
        }
        G.q_2 item2 = (G.q_2) M4.p_2.g0((List) result.m);
        return (result.r == p0_2.Vertical ? item2.v : item2.w) - 1;
    }
}
