// Stand-in: app.collect.EmptyList is guava's empty RegularImmutableList (ImmutableList.of()) under an invented name.
package app.collect;

public class EmptyList extends ArrayFixedList {
    public static final EmptyList EMPTY = new EmptyList();

    public EmptyList() {
        super(java.util.Collections.emptyList());
    }
}
