// Stand-in: app.layout.ListItemProvider is compose-foundation's LazyListItemProviderImpl under an invented name: the list
// state, its interval content, the item scope and the key-to-index map. The stand-in's lazy lists compose their content
// directly, so it only holds them.
package app.layout;

public final class ListItemProvider {
    public final LazyListState state;
    public final PagerController content;
    public final LazyItemScope itemScope;
    public final C2.a_2 keyIndexMap;

    public ListItemProvider(LazyListState state, PagerController content, LazyItemScope itemScope, C2.a_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    /** getKey(index): the interval content's key (the key-to-index map is not kept here). */
    public Object getKey(int index) {
        return content.getKey(index);
    }
}
