// Stand-in: app.measure.MeasureScope is the Compose semantics/measure receiver the code sets keyed values on,
// with the node whose packed size (width high 32 bits) it reads.
package app.measure

open class MeasureNode(@JvmField var packedSize: Long = 0L) {
    fun getPackedSize(): Long = packedSize
}

open class MeasureScope(private val node: MeasureNode = MeasureNode()) {
    @JvmField val values = HashMap<Any?, Any?>()
    fun set(key: Any?, value: Any?) { values[key] = value }
    fun getNode(): MeasureNode = node
}
