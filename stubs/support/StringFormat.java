// Stand-in: support.StringFormat holds R8 outlines: concat = string concatenation; setCompositeKeyHash /
// updateKeyHash = the outlined "Updater.set(compositeKeyHash)" step of a layout node.
package support;

public final class StringFormat {
    private StringFormat() {}

    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static void setCompositeKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int value,
                                           kotlin.jvm.functions.Function2 setter) {
        app.node.NodeUpdates.setCompositeKeyHash(keyHash, composer, value, setter);
    }

    public static void updateKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int value,
                                     kotlin.jvm.functions.Function2 setter) {
        app.node.NodeUpdates.setCompositeKeyHash(keyHash, composer, value, setter);
    }
}
