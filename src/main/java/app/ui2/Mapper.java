package app.ui2;

import java.util.Collection;
import java.util.Comparator;
import java.util.Map;

// Orders of the reports' grouped entries, one per kind: the largest group (most items, or highest count) first.
public final class Mapper implements Comparator {
    public final int kind;

    public Mapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Integer.compare(weight((Map.Entry) b), weight((Map.Entry) a));
    }

    private static int weight(Map.Entry entry) {
        Object value = entry.getValue();
        return value instanceof Collection ? ((Collection) value).size() : ((Number) value).intValue();
    }
}
