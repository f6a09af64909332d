// Stand-in: p3.ColumnSpec is androidx.room.util.TableInfo.Column under its R8 name, arguments in the
// order the code gives them (primary-key position, created-from, name, type, default, not-null).
package p3;

import androidx.room.util.TableInfo;

public final class ColumnSpec {
    public final TableInfo.Column column;

    public ColumnSpec(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }

    @Override public boolean equals(Object o) { return o instanceof ColumnSpec && column.equals(((ColumnSpec) o).column); }
    @Override public int hashCode() { return column.hashCode(); }
    @Override public String toString() { return column.toString(); }
}
