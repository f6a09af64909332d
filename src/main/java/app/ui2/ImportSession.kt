/*
 * When writing is not allowed, it only shows a message that the details were kept in the app.
 * Otherwise it runs WriteAccessRequester on the IO dispatcher with the song and every UI state
 * holder, then passes the outcome to playSongSafely. The holders go to the requester unchanged. A
 * null result from the requester sets the flag to true. A non-null result or any ordinary
 * exception sets it to false. Cancellation is rethrown, so the coroutine still stops.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.media.Song
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImportSession(
    private val enabled: Boolean,
    private val host: MainViewModel,
    private val appContext: Context,
    private val file: Song,
    private val progressState: MutableState<Any?>,
    private val countState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val songsState: MutableState<Any?>,
    private val albumsState: MutableState<Any?>,
    private val artistsState: MutableState<Any?>,
    private val playlistsState: MutableState<Any?>,
    private val genresState: MutableState<Any?>,
    private val foldersState: MutableState<Any?>,
    private val queueState: MutableState<Any?>,
    private val selectionState: MutableState<Any?>,
) {
    suspend fun run() {
        val vm = host
        val song = file
        val context = appContext
        val progress = progressState
        val count = countState
        val error = errorState
        val songs = songsState
        val albums = albumsState
        val artists = artistsState
        val playlists = playlistsState
        val genres = genresState
        val folders = foldersState
        val queue = queueState
        val selection = selectionState
        // When disabled, no IO work is done and playSongSafely is never reached.
        if (!enabled) {
            vm.showMessage("לא אושרה כתיבה לקובץ; הפרטים נשמרו ביישום")
        } else {
            val writeDenied = try {
                withContext(Dispatchers.IO, WriteAccessRequester(
                    context,
                    song,
                    progress as runtime.MutableState<*>,
                    count as runtime.MutableState<*>,
                    error as runtime.MutableState<*>,
                    songs as runtime.MutableState<*>,
                    albums as runtime.MutableState<*>,
                    artists as runtime.MutableState<*>,
                    playlists as runtime.MutableState<*>,
                    genres as runtime.MutableState<*>,
                    folders as runtime.MutableState<*>,
                    queue as runtime.MutableState<*>,
                    selection as runtime.MutableState<*>, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) == null
            } catch (e: kotlinx.coroutines.CancellationException) {
                // Caught before the generic Exception clause, so cancelling the caller is not
                // turned into a false result.
                throw e
            } catch (e: Exception) {
                // A failure gives the same false as a non-null result.
                false
            }
            // Reached on every enabled run, whatever the requester did short of cancellation.
            playSongSafely(vm, song, context, writeDenied)
        }
    }
}
