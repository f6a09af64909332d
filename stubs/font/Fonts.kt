// Stand-in: compose ui-text font resolution names (FontWeight, Font entries, FontListFamily, the typeface request,
// the resolver with its loaders and caches, the async load job and its results).
package font

open class FontEntry(@JvmField val weight: FontWeight, @JvmField val style: Int, @JvmField val strategy: Int)

object FontStyles {
  @JvmStatic fun matches(a: Int, b: Int): Boolean = a == b
}

open class FontFamilyBase
class DefaultFamily : FontFamilyBase()
open class GenericFamily(@JvmField val name: String) : FontFamilyBase()
class FontListFamily(@JvmField val fonts: List<*>) : FontFamilyBase()

class TypefaceRequest(@JvmField val family: Any?, @JvmField val weight: FontWeight, @JvmField val style: Int, @JvmField val synthesis: Any?)

data class FontKey(@JvmField val font: Any?)

class CachedFont(@JvmField val result: Any?)

class ImmutableTypeface(@JvmField val value: Any?, @JvmField val cacheable: Boolean)

class AsyncTypeface(@JvmField val job: Any?)

class FontLoadJob(@JvmField val pending: List<*>, @JvmField val initial: Any?, @JvmField val request: Any?, @JvmField val cache: Any?,
  @JvmField val onCompletion: Any?, @JvmField val loader: Any?)

/** The async load of a FontLoadJob; nothing is loaded here: the interim typeface stays. */
class FontLoadCoroutine(@JvmField val job: Any?, c: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {}
}

open class FontResolver(
  @JvmField val asyncLoader: AsyncLoader,
  @JvmField val loader: PlatformLoader,
  @JvmField val fallback: (Any?) -> Any?,
  @JvmField val platformAdapter: PlatformAdapter
) {
  open class AsyncLoader(@JvmField val cache: fontcache.TypefaceCache, @JvmField val scope: kotlinx.coroutines.CoroutineScope)
  open class PlatformLoader {
    open fun loadBlocking(font: Any?): Any? = null
  }
  open class PlatformAdapter(@JvmField val typefaceFactory: Any?)
}
