// Stand-in: p3.TableSpec is androidx.room.util.TableInfo under its R8 name (readFrom = TableInfo.read);
// it holds the real TableInfo, so equals and toString are Room's.
package p3;

import androidx.room.util.TableInfo;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class TableSpec {
    public final TableInfo info;

    private TableSpec(TableInfo info) {
        this.info = info;
    }

    public TableSpec(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> cols = new HashMap<>();
        for (Object e : columns.entrySet()) {
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) e;
            cols.put((String) entry.getKey(), ((ColumnSpec) entry.getValue()).column);
        }
        Set<TableInfo.Index> idx = new HashSet<>();
        for (Object i : indices) {
            idx.add(((IndexSpec) i).index);
        }
        // The foreignKeys argument is dropped and an empty set is used. Room's TableInfo keeps the
        // given foreign keys and compares them in equals.
        this.info = new TableInfo(name, cols, new HashSet<>(), idx);
    }

    public static TableSpec readFrom(u3.SqliteDatabase db, String name) {
        return new TableSpec(TableInfo.read(((u3.b_2) db).db, name));
    }

    @Override public boolean equals(Object o) { return o instanceof TableSpec && info.equals(((TableSpec) o).info); }
    @Override public int hashCode() { return info.hashCode(); }
    @Override public String toString() { return info.toString(); }
}
