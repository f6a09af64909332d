// Stand-in: p3.IndexSpec is androidx.room.util.TableInfo.Index under its R8 name.
package p3;

import androidx.room.util.TableInfo;

import java.util.List;

public final class IndexSpec {
    public final TableInfo.Index index;

    public IndexSpec(String name, boolean unique, List<String> columns, List<String> orders) {
        this.index = new TableInfo.Index(name, unique, columns, orders);
    }

    @Override public boolean equals(Object o) { return o instanceof IndexSpec && index.equals(((IndexSpec) o).index); }
    @Override public int hashCode() { return index.hashCode(); }
    @Override public String toString() { return index.toString(); }
}
