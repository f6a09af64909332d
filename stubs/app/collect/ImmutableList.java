// Stand-in: app.collect.ImmutableList is com.google.common.collect.ImmutableList under an invented name (in the chain under u4.j0_2).
package app.collect;

public class ImmutableList extends u4.j0_2 {
    public ImmutableList(java.util.List items) {
        super(items);
    }

    public static ImmutableList copyOf(java.util.Collection items) {
        return new app.collect.ArrayFixedList(new java.util.ArrayList(items));
    }
}
