// Stand-in: app.node.NodeUpdates is Compose's Updater.set (and the outlined key-hash write) on the node
// being composed.
package app.node;

public final class NodeUpdates {
    private NodeUpdates() {}

    @SuppressWarnings("unchecked")
    public static void set(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        setter.invoke(standin.Tree.current(composer), value);
    }

    public static void setCompositeKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int value,
                                           kotlin.jvm.functions.Function2 setter) {
        set(setter, composer, value);
    }
}
