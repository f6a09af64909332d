package app.playback

import android.os.Handler
import app.media.ContextListener
import app.media.DebugLog
import app.media.MediaLibrary
import app.media.MetadataMapper
import app.media.Song
import app.media.StringUtil
import app.ui2.DataQueryFunction
import app.ui2.PlayerActionHandler
import j2.z_2
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

// Covers refresh requests, queue sorting, moving and loading tracks, and the schedule update.
// Members used here, declared elsewhere in this class:
//   snapshotQueue()
//   currentSongTitle(): String?
class PlaybackController(
    val mediaRepository: MediaLibrary,
    val scope: CoroutineScope,
    val handler: Handler,
    val stateFlow: StateFlow<PlayerState>,
    val cacheMap: ConcurrentHashMap<*, *>,
    val itemSet: Set<*>,
    val emptyMessage: String,
    val retryRunnable: QueueStore
) {

    var eventListener: DataQueryFunction? = null

    var coverCache: PlayerActionHandler? = null

    lateinit var player: z_2

    var lastSeekTime: Long = 0L
    var currentId: Long = 0L
    var lastEventTime: Long = 0L
    var lastEventMs: Long = 0L

    var isScheduled = false

    var playbackRate = 1f

    @Volatile
    var isReleased = false

    fun requestRefresh(
        onComplete: ((Any?) -> Unit)?,
        forceRefresh: Boolean
    ) {
        val isSchedule =
            ContextListener.isActivePlaylist(currentSongTitle()) &&
                    (coverCache != null)

        val title = currentSongTitle()
        val isEmptyQueue =
            title != null &&
                    StringUtil.extractLastNumber(title) == emptyMessage &&
                    eventListener != null

        // Refresh only for the active schedule playlist with a cover cache, or for a title whose
        // last number equals emptyMessage while a listener is set.
        if (!isSchedule && !isEmptyQueue)
            return

        val player = this.player
        player.A1()
        if (player.G != 0)
            return

        // Unless forced, only refresh when few items remain after the current one
        if (!forceRefresh && player.Q0() - player.Y() > 2 || isReleased)
            return

        val currentSong =
            stateFlow.value.currentCursor
                ?: return

        // Entries whose id is not a valid Long are dropped, and duplicate ids collapse into one.
        val mediaIds =
            (0 until player.Q0())
                .mapNotNull {
                    player.U0(it).a.toLongOrNull()
                }.toSet()

        // Captured now, so the coroutine gets the id as of this request even if currentId changes
        // while it runs.
        val expectedId =
            currentId

        // When both conditions hold, the schedule path wins.
        val callback =
            if (isSchedule) ScheduleCallback(this, 2)
            else QueueLoadCallback(this, currentSong)

        // Set before the launch so any call made before the flag is cleared returns above, keeping
        // refreshes from overlapping.
        isReleased = true

        scope.launch(
            block = RefreshCoroutine(
                this,
                expectedId,
                isSchedule,
                onComplete,
                callback,
                mediaIds,
                null
            )
        )
    }

    fun sortQueue(by: String) {

        val player = this.player
        val size = player.Q0()

        if (size < 2)
            return

        snapshotQueue()

        val albums =
            mediaRepository.getAlbumMap()

        val current =
            player.Y()

        // The item at the current index is left out, so it stays in place and only the others are
        // reordered.
        val songs =
            (0 until size)
                .filterNot { it == current }
                .map { player.U0(it) }

        val descending =
            by.endsWith("_desc")

        val baseKey =
            by.removeSuffix("_desc")

        val comparator = when (baseKey) {

            "duration" ->
                ComparatorAdapter(albums, 3)

            "artist" ->
                ComparatorAdapter(albums, 2)

            "folder" ->
                compareBy(
                    MetadataMapper(
                        albums,
                        5
                    ),
                    MetadataMapper(
                        albums,
                        6
                    )
                )

            "file" ->
                ComparatorAdapter(albums, 4)

            "path" ->
                ComparatorAdapter(albums, 5)

            "year" ->
                ComparatorAdapter(albums, 6)

            "added" ->
                ComparatorAdapter(albums, 7)

            "album" ->
                compareBy(
                    MetadataMapper(
                        albums,
                        3
                    ),
                    MetadataMapper(
                        albums,
                        4
                    )
                )

            "title" ->
                ComparatorAdapter(albums, 1)

            "track" ->
                compareBy(
                    MetadataMapper(
                        albums,
                        7
                    ),
                    MetadataMapper(
                        albums,
                        8
                    )
                )

            else -> null
        }

        val sorted =

            when {

                // "reverse" and "random" ignore the "_desc" suffix; an unknown key keeps the
                // existing order.
                baseKey == "reverse" ->
                    songs.reversed()

                baseKey == "random" ->
                    songs.shuffled()

                // Reversing a two-key comparator also reverses the tie-breaking key.
                comparator != null ->
                    songs.sortedWith(
                        if (descending)
                            comparator.reversed()
                        else
                            comparator
                    )

                else -> songs
            }

        val next =
            current + 1

        // Example: size 5 at index 2 gives v0(3, 5) and then v0(0, 2); either call is skipped when
        // its range is empty.
        if (next < size) {

            player.v0(next, size)
        }

        if (current > 0) {

            player.v0(0, current)
        }

        player.n0(sorted)
    }

    fun moveQueueItem(
        fromIndex: Int,
        toIndex: Int
    ) {

        DebugLog.log(
            "הזזת שיר בתור " +
                    "$fromIndex → $toIndex"
        )

        // Only toIndex is checked, against the current queue size; the log above still records
        // rejected moves.
        if (
            toIndex < 0 ||
            toIndex >= player.Q0()
        )
            return

        player.i0(
            fromIndex,
            toIndex
        )
    }

    fun loadSongs(
        songs0: List<Song>,
        songIndex: Int,
        cacheTitle: Boolean,
        isNotifying: String?
    ): Job {

        return scope.launch(
            block = SongsCoroutine(
                this,
                songs0,
                songIndex,
                cacheTitle,
                isNotifying,
                null
            )
        )
    }

    fun scheduleUpdate() {

        // Repeated calls post the runnable at most once while isScheduled stays true.
        if (isScheduled)
            return

        isScheduled = true

        handler.post(retryRunnable)
    }

    fun loadSelectedSongs(
        title: String?,
        tabKey: String?,
        onComplete: ((Any?) -> Unit)?
    ) {

        val expectedId =
            currentId

        val existingIds =
            (0 until player.Q0())
                .mapNotNull {
                    player.U0(it)
                        .a.toLongOrNull()
                }
                .toSet()

        scope.launch(
            block = MergeTabContent(
                this,
                tabKey,
                title,
                expectedId,
                onComplete,
                existingIds,
                null
            )
        )
    }

}
