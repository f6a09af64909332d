// Stand-in: collect.EmptyList is Guava's empty ImmutableList as the R8-merged app.core.MultiRoleHolder names it.
package collect;

public class EmptyList extends java.util.AbstractList<Object> {
    @Override public Object get(int index) { throw new IndexOutOfBoundsException(); }
    @Override public int size() { return 0; }
}
