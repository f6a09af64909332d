// Stand-in: effects.ItemWrapper is an R8 lambda group as the code makes it (new ItemWrapper(kind, tabPosition)); kind 3
// is material3's TabRowDefaults.tabIndicatorOffset factory (a Modifier.composed body that moves the indicator to the
// tab's position). Nothing is laid out here, so it hands the modifier on.
package effects;

public final class ItemWrapper implements Y4.f<Object, Object, Object, Object> {
    public final int kind;
    public final Object position;

    public ItemWrapper(int kind, Object position) {
        this.kind = kind;
        this.position = position;
    }

    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
