// Stand-in: app.format.NodeHelpers is an R8 outline class: a five-part string join and the Updater.set
// body that writes a node's compound key hash.
package app.format;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class NodeHelpers {
    private NodeHelpers() {}

    public static String concat5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static void setCompositeKeyHash(int value, Composer composer, int key, Function2 setter) {
        StringFormat.setCompositeKeyHash(value, composer, key, setter);
    }
}
