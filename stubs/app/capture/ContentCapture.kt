// Stand-in: app.capture names are Compose UI's content-capture manager as the shrunk code names it;
// content capture stays off here (isEnabled false), so its change check never runs.
package app.capture

enum class ContentCaptureEventType { VIEW_APPEAR, VIEW_DISAPPEAR }

class ContentCaptureEvent(@JvmField val id: Int, @JvmField val timestamp: Long, @JvmField val type: ContentCaptureEventType, @JvmField val structure: Any?)

class ContentCaptureHelper(@JvmField val view: app.compose.ContainerView) {
    @JvmField var checkPending = false
    @JvmField var currentTime = 0L
    @JvmField var previousNodes = NodeSet()
    @JvmField var previousRoot: Any? = null
    @JvmField val pendingEvents = ArrayList<ContentCaptureEvent>()
    @JvmField val eventChannel = kotlinx.coroutines.channels.Channel<Unit>(1)
    fun isEnabled(): Boolean = false
    fun currentNodes(): Set<Int> = emptySet()
    fun sendAppearEvents(root: Any?, previous: Any?) {}
    fun savePreviousNodes(nodes: Set<Int>) {}
    fun updateSnapshot() {}

    /** The open-addressing int set of the previous pass: keys, and 8 control bytes per metadata word. */
    class NodeSet {
        @JvmField val keys = IntArray(0)
        @JvmField val metadata = LongArray(0)
    }
}
