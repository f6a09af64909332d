// Stand-in: scatter.ChangeSet is androidx.collection's MutableScatterSet as the Recomposer's frame lambda reads it: a set
// with its open-addressing arrays (metadata, elements) exposed. Kept as an ordinary set; the arrays describe it.
package scatter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;

public class ChangeSet {
    private final LinkedHashSet<Object> set = new LinkedHashSet<>();
    /** Control bytes: slot i is full (byte < 0x80) for each element, then empty. */
    public long[] metadata = {0x80808080808080FFL, -1L};
    public Object[] elements = new Object[0];

    public boolean add(Object element) {
        boolean added = set.add(element);
        sync();
        return added;
    }

    public void plusAssign(Object element) {
        add(element);
    }

    public void addAll(ChangeSet other) {
        set.addAll(other.set);
        sync();
    }

    public boolean contains(Object element) {
        return set.contains(element);
    }

    public boolean isNotEmpty() {
        return !set.isEmpty();
    }

    public void clear() {
        set.clear();
        sync();
    }

    public Collection<Object> asCollection() {
        return new ArrayList<>(set);
    }

    private void sync() {
        elements = set.toArray();
        int groups = elements.length / 8 + 2;
        metadata = new long[groups];
        for (int g = 0; g < groups; g++) {
            long word = 0;
            for (int b = 7; b >= 0; b--) {
                int slot = g * 8 + b;
                word = (word << 8) | (slot < elements.length ? 0x00L : 0x80L);
            }
            metadata[g] = word;
        }
    }
}
