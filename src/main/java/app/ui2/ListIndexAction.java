/*
 * Converts a Number argument to an int index and reads that element of the captured ArrayList.
 * Every variant returns null, so a call's only visible outcome is whether the read succeeds or
 * throws.
 */
package app.ui2;

import java.util.ArrayList;

public final class ListIndexAction implements Y4.c_2 {
    /**
     * Set at construction. No branch of b behaves differently from the others, so any int is
     * accepted.
     */
    public final int variant;
    /**
     * Read by index only. Nothing here adds to or removes from it.
     */
    public final ArrayList list;

    public ListIndexAction(int i, ArrayList arrayList) {
        this.variant = i;
        this.list = arrayList;
    }

    // Only looks up the item at the given index; every variant yields null.
    @Override
    public final Object b(Object obj) {
        // A null argument throws NullPointerException on unboxing, and a non-Number one fails the
        // cast with ClassCastException.
        int intValue = ((Number) obj).intValue();
        // For a list of 3 elements, index 2 returns null and index 3 or -1 throws
        // IndexOutOfBoundsException from ArrayList.get, whatever the variant.
        switch (this.variant) {
            case 0:
                ((ArrayList) this.list).get(intValue);
                return null;
            case 1:
                ((ArrayList) this.list).get(intValue);
                return null;
            case 2:
                ((ArrayList) this.list).get(intValue);
                return null;
            case 3:
                ((ArrayList) this.list).get(intValue);
                return null;
            case 4:
                ((ArrayList) this.list).get(intValue);
                return null;
            case 5:
                ((ArrayList) this.list).get(intValue);
                return null;
            case 6:
                ((ArrayList) this.list).get(intValue);
                return null;
            case 7:
                ((ArrayList) this.list).get(intValue);
                return null;
            case 8:
                ((ArrayList) this.list).get(intValue);
                return null;
            case 9:
                ((ArrayList) this.list).get(intValue);
                return null;
            case 10:
                ((ArrayList) this.list).get(intValue);
                return null;
            case 11:
                ((ArrayList) this.list).get(intValue);
                return null;
            case 12:
                ((ArrayList) this.list).get(intValue);
                return null;
            case 13:
                ((ArrayList) this.list).get(intValue);
                return null;
            case 14:
                ((ArrayList) this.list).get(intValue);
                return null;
            case 15:
                ((ArrayList) this.list).get(intValue);
                return null;
            case 16:
                ((ArrayList) this.list).get(intValue);
                return null;
            // Values outside 0 to 16, negatives included, land here with the same effect as the
            // numbered cases.
            default:
                ((ArrayList) this.list).get(intValue);
                return null;
        }
    }
}
