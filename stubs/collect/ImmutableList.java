// Stand-in: collect.ImmutableList is Guava ImmutableList (read-only copy) as the R8-merged app.core.MultiRoleHolder names it.
package collect;

public class ImmutableList extends java.util.AbstractList<Object> {
    private final Object[] items;
    private ImmutableList(Object[] items) { this.items = items; }
    public static ImmutableList copyOf(java.util.Collection items) { return new ImmutableList(items.toArray()); }
    public static ImmutableList of(Object item) { return new ImmutableList(new Object[] {item}); }
    @Override public Object get(int index) { return items[index]; }
    @Override public int size() { return items.length; }
}
