/*
 * Saves a song's edited tags to the database, then refreshes the library and publishes the tracker
 * state. If tags should also go into the file, it tries updateAudio on the IO dispatcher. When
 * that attempt fails, the failure becomes a MediaStore write request. The request goes to
 * setActionRequest, paired with a SearchResultsContent2 built from the song, the context and every
 * edit state. A successful file write calls playSongSafely with true. An exception in the file
 * step calls it with false.
 */
package app.ui2

import android.content.Context
import android.content.IntentSender
import android.provider.MediaStore
import androidx.compose.runtime.MutableState
import app.media.DaoCallable
import app.media.Song
import app.media.TagOverride
import app.room.DbCoroutines
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MainViewModel.sendSongIntent(
    s: Song,
    title: MutableState<String>,
    artist: MutableState<String>,
    album: MutableState<String>,
    genre: MutableState<String>,
    track: MutableState<String>,
    applyTagsForPc: MutableState<Boolean>,
    ctx: Context,
    targetLang: MutableState<Any?>,
    selectedSize: MutableState<Any?>,
    selectedBitrate: MutableState<Any?>,
    selectedDuration: MutableState<Any?>,
    selectedInternalMs: MutableState<Any?>,
    selectedInternalUri: MutableState<Any?>,
) {
    val dao = app.db.musicDao()
    // Every text field is trimmed. A track such as "3a" or an empty one fails toIntOrNull and is
    // stored as 0.
    DbCoroutines.execute(dao.db, DaoCallable(dao, 4,
        TagOverride(
            s.id,
            title.value.trim(),
            artist.value.trim(),
            album.value.trim(),
            genre.value.trim(),
            track.value.trim().toIntOrNull() ?: 0
        )
    ))
    // The refresh and publish run only after the database write returns.
    app.library.refreshSuspended(false)
    app.tracker.publishState()
    // Without the file option, the edit stays in the app database and the method ends after a
    // message.
    if (!applyTagsForPc.value) {
        showMessage("הפרטים עודכנו ביישום")
        return
    }
    try {
        // Writing the file may need the user's permission; a write request is returned then
        val pending: IntentSender? = withContext(Dispatchers.IO) {
            // runCatching turns anything updateAudio throws into the onFailure branch, so an
            // unwritable file yields a write request rather than an exception.
            app.worker.runCatching {
                updateAudio(
                    s,
                    title.value.trim(),
                    artist.value.trim(),
                    album.value.trim(),
                    genre.value.trim(),
                    track.value.trim().toIntOrNull() ?: 0
                )
            }
                .fold(
                    onSuccess = { null },
                    onFailure = {
                        MediaStore.createWriteRequest(
                            ctx.contentResolver,
                            listOf(s.playbackUri)
                        ).intentSender
                    }
                )
        }
        // A null request means updateAudio completed, so no user permission is needed.
        if (pending == null) {
            playSongSafely(this, s, ctx, true)
        } else {
            // The pending write request is handed on with everything needed to redo the same edit.
            setActionRequest(
                pending to SearchResultsContent2(
                    this,
                    ctx,
                    s,
                    title as g0.Z_2<*>,
                    artist as g0.Z_2<*>,
                    album as g0.Z_2<*>,
                    genre as g0.Z_2<*>,
                    track as g0.Z_2<*>,
                    targetLang as g0.Z_2<*>,
                    selectedSize as g0.Z_2<*>,
                    selectedBitrate as g0.Z_2<*>,
                    selectedDuration as g0.Z_2<*>,
                    selectedInternalMs as g0.Z_2<*>,
                    selectedInternalUri as g0.Z_2<*>,
                )
            )
        }
    } catch (e: Exception) {
        // An exception from createWriteRequest inside onFailure, or from the calls after it, ends
        // here and calls playSongSafely with false.
        playSongSafely(this, s, ctx, false)
    }
}
