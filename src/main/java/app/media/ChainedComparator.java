package app.media;

import java.util.Comparator;
import java.util.Map;

/**
 * A comparator followed by a tie-break (thenBy); kind picks the tie-break.
 * 13: map entries by key. 15: the elements themselves in natural order.
 */
public final class ChainedComparator implements Comparator {
    public final int kind;
    public final Comparator first;

    public ChainedComparator(int kind, Comparator first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final int compare(Object a, Object b) {
        int result = this.first.compare(a, b);
        if (result != 0) {
            return result;
        }
        if (this.kind == 13) {
            return h4.a_2.g((Comparable) ((Map.Entry) a).getKey(), (Comparable) ((Map.Entry) b).getKey());
        }
        return h4.a_2.g((Comparable) a, (Comparable) b);
    }
}
