package app.ui2

import app.media.FlagEntity
import app.media.MarkEntity
import app.media.PlaylistEntity
import app.media.PlaylistItemEntity
import app.media.RatingEntity
import app.media.Settings2
import app.media.SongCount
import kotlinx.coroutines.flow.FlowCollector

// Maps each emitted value according to caseIndex before passing it on to the delegate.
class ResultMapper(
    private val delegate: FlowCollector<Any?>,
    private val caseIndex: Int
) : FlowCollector<Any?> {
    /**
     * Outer casts throw ClassCastException on a mismatched type, but list element types are
     * unchecked until an element is used.
     */
    /** emit in its compiled form, under the name its Java continuations (SuspendResult, ...) resume it by. */
    @Suppress("UNCHECKED_CAST")
    fun invoke(value: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        (ResultMapper::emit as (ResultMapper, Any?, kotlin.coroutines.Continuation<*>) -> Any?)(this, value, continuation)

    override suspend fun emit(value: Any?) {
        // Any caseIndex outside 0 to 6, negatives included, is treated as a playlist list.
        when (caseIndex) {
            0 -> delegate.emit((value as Settings2).hourRadio)
            1 -> delegate.emit((value as List<Int>).toSet())
            // On duplicate songIds, associate and associateBy keep the last entry.
            2 -> delegate.emit((value as List<SongCount>).associate { it.songId to it.plays })
            3 -> delegate.emit((value as List<RatingEntity>).associate { it.songId to it.stars })
            // groupBy keeps every item per songId.
            4 -> delegate.emit((value as List<PlaylistItemEntity>).groupBy { it.songId })
            5 -> delegate.emit((value as List<FlagEntity>).associateBy { it.key })
            6 -> delegate.emit((value as List<MarkEntity>).associateBy { it.songId })
            else -> delegate.emit((value as List<PlaylistEntity>).associate { it.id to it.name })
        }
    }
}
