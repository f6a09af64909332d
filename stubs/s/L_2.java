// Stand-in: s.L_2 is androidx.collection.MutableScatterMap (R8 name; c contains, g get, k remove): a map here.
package s;

public class L_2 extends java.util.LinkedHashMap {
    public L_2() {
    }

    /** contains(key). */
    public final boolean c(Object key) {
        return containsKey(key);
    }

    /** get(key). */
    public final Object g(Object key) {
        return get(key);
    }

    /** remove(key). */
    public final Object k(Object key) {
        return remove(key);
    }
}
