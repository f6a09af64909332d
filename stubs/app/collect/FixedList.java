// Stand-in: app.collect.FixedList is com.google.common.collect.ImmutableList under an invented name (in the chain under u4.j0_2).
package app.collect;

public class FixedList extends app.collect.ImmutableList {
    public FixedList(java.util.List items) {
        super(items);
    }

    public static app.collect.FixedListBuilder builderWithSize(int size) {
        return new app.collect.FixedListBuilder();
    }

    public static app.collect.ArrayFixedList copyOf(java.util.Collection items) {
        return new app.collect.ArrayFixedList(new java.util.ArrayList(items));
    }

    /**
     * Wraps the array without copying it and without checking for nulls, unlike Guava, which
     * copies the array and rejects null elements.
     */
    public static app.collect.ArrayFixedList fromArray(Object[] items) {
        return new app.collect.ArrayFixedList(java.util.Arrays.asList(items));
    }
}
