// Stand-in: compose ui-text's AsyncTypefaceCache: a recent (LRU) and a permanent map under one lock.
package fontcache

import font.CachedFont
import font.FontKey

open class TypefaceCache {
  @JvmField val lock: Any = androidx.lifecycle.X_2()
  @JvmField val recent: lru.RecentCache = lru.RecentCache(16)
  @JvmField val permanent: collection.KeyedMap = collection.KeyedMap()

  open fun cached(entry: Any?, loader: Any?): CachedFont? = synchronized(lock) {
    val key = FontKey(entry)
    recent.get(key) as CachedFont? ?: permanent.get(key) as CachedFont?
  }

  companion object {
    @JvmStatic fun store(cache: TypefaceCache, entry: Any?, loader: Any?, result: Any?) {
      synchronized(cache.lock) { cache.recent.put(FontKey(entry), CachedFont(result)) }
    }
  }
}
