// Stand-in: cache.SizedCache is an LRU cache of bounded size (android.util.LruCache).
package cache;

public class SizedCache extends android.util.LruCache<Object, Object> {
    public SizedCache(int maxSize) { super(maxSize); }
}
