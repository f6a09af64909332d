// Stand-in: u4.O_2 is com.google.common.collect.ImmutableList statics (R8 name; t = of, n = copyOf).
package u4;

public class O_2 {
    protected O_2() {
    }

    /** ImmutableList.of(element). */
    public static app.collect.ArrayFixedList t(Object element) {
        return new app.collect.ArrayFixedList(java.util.Collections.singletonList(element));
    }

    /** ImmutableList.copyOf(collection). */
    public static app.collect.ArrayFixedList n(java.util.Collection items) {
        return new app.collect.ArrayFixedList(new java.util.ArrayList(items));
    }
}
