// Stand-in: app.hashing.KeyHashes is an R8 outline under an invented name: the Updater.set body writing a
// node's compound key hash (remember the value, apply the setter).
package app.hashing;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class KeyHashes {
    private KeyHashes() {}

    public static void update(int value, Composer composer, int key, Function2 setter) {
        app.format.StringFormat.setCompositeKeyHash(value, composer, key, setter);
    }
}
