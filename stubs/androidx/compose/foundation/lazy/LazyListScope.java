// Stand-in: foundation's LazyListScope, root of its names (F.LazyListScope, F.j_2; composeui.ListScope is the
// one implementation): item and items under their real and R8 names (o = items).
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    /** item(key, contentType, content: LazyItemScope.() -> Unit) */
    void item(Object key, Object contentType, Object content);

    /** items(count, key, contentType, itemContent: LazyItemScope.(index) -> Unit) */
    void items(int count, Object key, Object contentType, Object itemContent);

    default void o(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
