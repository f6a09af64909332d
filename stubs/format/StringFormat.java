// Stand-in: format.StringFormat is an R8 outline holder: the composite-key-hash update of a layout node
// (remember the hash, apply it with the SetCompositeKeyHash setter), as app.format.StringFormat.
package format;

public final class StringFormat {
    private StringFormat() {}

    public static void updateKeyHash(int value, androidx.compose.runtime.Composer composer, int key, kotlin.jvm.functions.Function2 setter) {
        app.format.StringFormat.setCompositeKeyHash(value, composer, key, setter);
    }
}
