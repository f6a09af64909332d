// Stand-in: app.collect.FixedListBuilder is com.google.common.collect.ImmutableList.Builder under an invented name.
package app.collect;

public class FixedListBuilder {
    private final java.util.ArrayList items = new java.util.ArrayList();

    /**
     * Accepts null, unlike Guava's builder, which throws NullPointerException.
     */
    public FixedListBuilder add(Object item) {
        items.add(item);
        return this;
    }

    public app.collect.ArrayFixedList build() {
        return new app.collect.ArrayFixedList(items);
    }
}
