// Stand-in: j$.util.Map$_EL is the desugar library's Map$-EL (default-method dispatch of java.util.Map); hands on to the
// platform's Map defaults.
package j$.util;

import java.util.Map;
import java.util.function.BiFunction;

public final class Map$_EL {
    private Map$_EL() {
    }

    public static Object putIfAbsent(Map map, Object key, Object value) {
        return map.putIfAbsent(key, value);
    }

    public static Object merge(Map map, Object key, Object value, BiFunction remapping) {
        return map.merge(key, value, remapping);
    }

    public static Object getOrDefault(Map map, Object key, Object defaultValue) {
        return map.getOrDefault(key, defaultValue);
    }

    public static Object computeIfAbsent(Map map, Object key, java.util.function.Function mapping) {
        return map.computeIfAbsent(key, mapping);
    }
}
