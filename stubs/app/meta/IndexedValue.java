// Stand-in: app.meta.IndexedValue is kotlin.collections.IndexedValue under an invented name (a subclass of M4.B_2).
package app.meta;

public class IndexedValue extends M4.B_2 {
    public IndexedValue(int index, Object value) {
        super(index, value);
    }
}
