// Stand-in: j$.util.concurrent.ConcurrentHashMap is the desugar library's j$ ConcurrentHashMap (d8 rewrites java.util.concurrent to it on old
// Android); here it extends the platform class.
package j$.util.concurrent;

public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
    public ConcurrentHashMap() {
    }

    public ConcurrentHashMap(int initialCapacity) {
        super(initialCapacity);
    }

    public ConcurrentHashMap(java.util.Map<? extends K, ? extends V> m) {
        super(m);
    }
}
