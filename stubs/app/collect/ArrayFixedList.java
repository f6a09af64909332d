// Stand-in: app.collect.ArrayFixedList is com.google.common.collect.ImmutableList under an invented name (in the chain under u4.j0_2).
package app.collect;

public class ArrayFixedList extends app.collect.FixedList {
    public ArrayFixedList(java.util.List items) {
        super(items);
    }
}
