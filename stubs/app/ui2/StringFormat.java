// Stand-in: app.ui2.StringFormat is an R8 outline class of the screens: string joins and the Updater.set
// body that writes a node's compound key hash (the same work as app.format.StringFormat).
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class StringFormat {
    private StringFormat() {}

    public static String join(String a, String b) {
        return a + b;
    }

    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** Updater.set of the compound key hash: remember it, apply the setter to the node. */
    public static void updateKeyHash(int value, Object composer, int key, Object setter) {
        app.format.StringFormat.setCompositeKeyHash(value, (Composer) composer, key, (Function2) setter);
    }

    public static void setCompositeKeyHash(int value, Object composer, int key, Object setter) {
        updateKeyHash(value, composer, key, setter);
    }

    public static void updateCompositeKeyHash(int value, Object composer, int key, Object setter) {
        updateKeyHash(value, composer, key, setter);
    }
}
