// Stand-in: androidx.collection's LruCache under an invented name.
package lru

open class RecentCache(private val max: Int = 16) {
  private val map = LinkedHashMap<Any?, Any?>(16, 0.75f, true)
  open fun get(key: Any?): Any? = map[key]
  open fun put(key: Any?, value: Any?) { map[key] = value; if (map.size > max) map.remove(map.keys.first()) }
}
