// Stand-in: g0.m0_2 is the CompositionLocalMap the composer answers (currentCompositionLocalMap): the composition
// locals in force where it was read, over the real PersistentCompositionLocalMap; it stands under every map name.
package g0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;

public final class m0_2 implements app.runtime.CompositionLocals, runtime.CompositionLocals, app.runtime.LocalMap, runtime.LocalValues, app.runtime.CompositionLocalMap {
    public final PersistentCompositionLocalMap map;

    public m0_2(PersistentCompositionLocalMap map) {
        this.map = map;
    }

    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }
}
