package app.media;

import java.util.Comparator;
import java.util.Map;

/**
 * Comparator group; kind picks the order.
 * 9: map entries by their (Comparable) value, largest first.
 */
public final class EntryComparator implements Comparator {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return h4.a_2.g((Comparable) ((Map.Entry) b).getValue(), (Comparable) ((Map.Entry) a).getValue());
    }
}
