// Stand-in: app.collection.LruMap is androidx.collection.ArrayMap under an invented name.
package app.collection;

public class LruMap<K, V> extends androidx.collection.ArrayMap<K, V> {
    public LruMap(int capacity) {
        super(capacity);
    }
}
