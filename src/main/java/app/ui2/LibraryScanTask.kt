/*
 * Runs ScanLibraryCoroutine over the given songs on the Default dispatcher and receives the number
 * of songs that got a value. It then finishes the work on the calling context. If `active` is set,
 * each song's album songs are added. The tracker is then asked to load replay gain for every
 * resulting id, `running` is cleared, a result message is shown, and `callback` is invoked last.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.media.LibraryState
import app.media.Song
import app.meta.CollectionUtils
import app.playback.AudioUtils
import app.playback.ScanOptions
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LibraryScanTask(private val songs: List<Song>,
                      private val holder: MainViewModel,
                      private val cancelled: AtomicBoolean,
                      private val callback: () -> Unit,
                      private val context: Context,
                      private val settings: LibraryState,
                      private val repository: ScanOptions,
                      private val progress: MutableFloatState,
                      private val busy: MutableState<Boolean>,
                      private val active: MutableState<Boolean>,
                      private val running: MutableState<Boolean>) {

    suspend fun run() {
        // The job is given `progress`, `busy` and the shared `cancelled` flag. Its Int result
        // becomes `filled`.
        val filled = withContext(Dispatchers.Default,
            ScanLibraryCoroutine(
                context, songs, settings, repository, progress as runtime.FloatState, busy as runtime.MutableState<*>, cancelled, null
            ) as suspend kotlinx.coroutines.CoroutineScope.() -> Int
        )
        // When [active] is set, the album songs of every song are included too.
        val dialog = if (TrackDialogs.isClipStateSet(active as g0.Z_2<*>)) {
            val all = ArrayList<Song>()
            for (s in songs) {
                all.addAll(AudioUtils.getAlbumSongs(settings, s))
            }
            all
        } else {
            emptyList()
        }
        // Album songs may repeat the selected songs, but the ids are collected into a Set, so each
        // song is loaded once.
        val reviewed = CollectionUtils.plus(songs, dialog)
        holder.app.tracker.loadReplayGain(reviewed.map { (it as Song).id }.toSet())
        // `running` is cleared only after the replay-gain load has been requested.
        running.value = false
        // The cancelled case takes priority even when `filled` is above zero. Otherwise zero and
        // non-zero counts get different texts.
        holder.showMessage(
            if (cancelled.get()) "החישוב בוטל (${filled} שירים קיבלו ערך)"
            else if (filled == 0) "לא חושב דבר – הערכים כבר ידועים, " +
                    "או שהקבצים לא נקראו" else "ReplayGain חושב ל־$filled שירים"
        )
        callback()
    }

}
