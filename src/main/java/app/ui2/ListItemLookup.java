/*
 * A one-argument function that treats its argument as a Number, looks up that position in items
 * and returns null whatever it finds. Every branch of the switch makes the same call. The lookup
 * result is never returned, so the only effects a caller can see are exceptions from a bad
 * argument or a bad index.
 */
package app.ui2;

import Y4.Function1;
import java.util.List;

public final class ListItemLookup implements Function1 {
    public final int variant;
    public final List items;

    /**
     * The arguments come as list then variant, the reverse of the field order. items is kept as
     * given.
     */
    public ListItemLookup(List items, int variant) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        // The variant picks a branch, but each branch runs the same lookup and returns null. A new
        // variant number therefore needs no new case unless it must behave differently.
        switch (variant) {
            case 0:
                // The cast accepts any Number. intValue truncates, so a Long of 4294967297 looks
                // up index 1. A null or non-Number argument throws, and under the List contract an
                // index below 0, or not below items.size(), throws IndexOutOfBoundsException even
                // though the element is discarded.
                this.items.get(((Number) o).intValue());
                return null;
            case 1:
                this.items.get(((Number) o).intValue());
                return null;
            case 2:
                this.items.get(((Number) o).intValue());
                return null;
            case 3:
                this.items.get(((Number) o).intValue());
                return null;
            case 4:
                this.items.get(((Number) o).intValue());
                return null;
            case 5:
                this.items.get(((Number) o).intValue());
                return null;
            case 6:
                this.items.get(((Number) o).intValue());
                return null;
            case 7:
                this.items.get(((Number) o).intValue());
                return null;
            case 8:
                this.items.get(((Number) o).intValue());
                return null;
            case 9:
                this.items.get(((Number) o).intValue());
                return null;
            case 10:
                this.items.get(((Number) o).intValue());
                return null;
            case 11:
                this.items.get(((Number) o).intValue());
                return null;
            case 12:
                this.items.get(((Number) o).intValue());
                return null;
            case 13:
                this.items.get(((Number) o).intValue());
                return null;
            case 14:
                this.items.get(((Number) o).intValue());
                return null;
            case 15:
                this.items.get(((Number) o).intValue());
                return null;
            case 16:
                this.items.get(((Number) o).intValue());
                return null;
            case 17:
                this.items.get(((Number) o).intValue());
                return null;
            case 18:
                this.items.get(((Number) o).intValue());
                return null;
            case 19:
                this.items.get(((Number) o).intValue());
                return null;
            case 20:
                this.items.get(((Number) o).intValue());
                return null;
            case 21:
                this.items.get(((Number) o).intValue());
                return null;
            case 22:
                this.items.get(((Number) o).intValue());
                return null;
            case 23:
                this.items.get(((Number) o).intValue());
                return null;
            case 24:
                this.items.get(((Number) o).intValue());
                return null;
            case 25:
                this.items.get(((Number) o).intValue());
                return null;
            case 26:
                this.items.get(((Number) o).intValue());
                return null;
            case 27:
                this.items.get(((Number) o).intValue());
                return null;
            case 28:
                this.items.get(((Number) o).intValue());
                return null;
            // Covers every variant above 28 and every negative variant, with the same lookup as
            // the numbered cases.
            default:
                this.items.get(((Number) o).intValue());
                return null;
        }
    }
}
