// Stand-in: app.meta.IndexedSource is kotlin Grouping (source iterator + key of an element) as the R8-merged app.core.MultiRoleHolder names it: the grouping ops get the real type.
package app.meta;

public interface IndexedSource extends kotlin.collections.Grouping<Object, Object> {
    java.util.Iterator iterator();

    Object apply(Object element);

    @Override default java.util.Iterator<Object> sourceIterator() { return iterator(); }

    @Override default Object keyOf(Object element) { return apply(element); }
}
