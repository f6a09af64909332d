// Stand-in: app.collect.ImmutableList is com.google.common.collect.ImmutableList under an invented name (in the chain under u4.j0_2).
package app.collect;

public class ImmutableList extends u4.j0_2 {
    public ImmutableList(java.util.List items) {
        super(items);
    }
}
