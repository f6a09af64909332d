// Stand-in: p0.d_2 is SaveableStateHolderImpl: a(key, content) = SaveableStateProvider(key, content); l = the saved
// states by key, m = the registries in use by key (k(key) reads one).
package p0;

import androidx.compose.runtime.Composer;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 {
    public final Map l = new HashMap();
    public final Registries m = new Registries();

    /** The registries in use, by key. */
    public static final class Registries {
        final Map<Object, h_2> byKey = new HashMap<>();

        public h_2 k(Object key) { return byKey.get(key); }
    }

    /** SaveableStateProvider(key, content): content in a group of its own keyed by key. */
    public void a(Object key, Function2 content, Composer composer, int changed) {
        composer.startMovableGroup(207, key);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endMovableGroup();
    }
}
