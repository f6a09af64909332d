// Stand-in: M4.B_2 is kotlin.collections.IndexedValue (R8 name; a = index, b = value). Kotlin's is a final data
// class, so this is its own; app.meta.IndexedValue <- app.meta.Destructured extend it, and items are made as the
// lowest.
package M4;

public class B_2 {
    /** index and value under their R8 names and the other names the code reads. */
    public final int a;
    public final Object b;
    public final int index;
    public final Object value;
    public final int sortKey;
    public final Object label;

    public B_2(int index, Object value) {
        this.a = this.index = this.sortKey = index;
        this.b = this.value = this.label = value;
    }

    public final Object a() {
        return b;
    }

    public final int getIndex() {
        return a;
    }

    public final Object getValue() {
        return b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof B_2 && ((B_2) o).a == a && java.util.Objects.equals(((B_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return a * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + a + ", value=" + b + ")";
    }
}
