// Stand-in: app.meta.Destructured is kotlin.collections.IndexedValue under an invented name (the lowest subclass of M4.B_2).
package app.meta;

public class Destructured extends IndexedValue {
    public Destructured(int index, Object value) {
        super(index, value);
    }
}
