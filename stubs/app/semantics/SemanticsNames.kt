// Stand-in: app.semantics names are Compose semantics: Encoder = SemanticsPropertyReceiver, Descriptors = the
// property keys the code sets.
package app.semantics

open class Encoder {
    @JvmField val values = HashMap<Any?, Any?>()
    fun put(key: Any?, value: Any?) { values[key] = value }
}

object Descriptors {
    @JvmField val markerKey: Any = "marker"
    @JvmField val flagKey: Any = "flag"
}
