package app.ui2

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.audio.SaveResult
import app.media.Song
import app.playback.startOfflineCheckJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The host of the song menu's tool dialogs (the part of the lost root that read the states the menu's entries set):
 * lyrics (`currentSongState`: SongInfoDialog), edit tags (`previewSong`: EditSongDialog), cover art (`pendingSong`),
 * ReplayGain (`flagsState`: the first commit's RgDialog, TrackDialogs.showPlaylistDialog), ringtone (`pendingRingtone`), move and copy to a folder (`tagsState`, `recentItems`:
 * TrackDialogs.showMoveDialog), cut (`hoveredSong`: TrackDialogs.showClipEditor), mood and occasion (SongTagDialogs).
 * Each dialog clears its state when it closes.
 */
@Composable
fun SongToolDialogs(vm: PlayerViewModel) {
    vm.currentSongState.value?.let { song -> LyricsDialog(vm, song) }
    vm.previewSong.value?.let { song -> EditSongDialog(vm, song) { vm.previewSong.value = null } }
    CoverArtDialog(vm)
    vm.flagsState.value?.let { songs -> TrackDialogs.showPlaylistDialog(vm, songs, close { vm.flagsState.value = null }, currentComposer as g0.s_2, 0) }
    RingtoneDialog(vm)
    vm.tagsState.value?.let { songs -> TrackDialogs.showMoveDialog(vm, songs, false, close { vm.tagsState.value = null }, currentComposer as g0.s_2, 0, 0) }
    vm.recentItems.value?.let { songs -> TrackDialogs.showMoveDialog(vm, songs, true, close { vm.recentItems.value = null }, currentComposer as g0.s_2, 0, 0) }
    vm.hoveredSong.value?.let { song -> TrackDialogs.showClipEditor(vm, song, close { vm.hoveredSong.value = null }, currentComposer as g0.s_2, 0) }
    SongTagDialogs(vm)
    WriteRequests(vm)
}

/**
 * The clip editor's "שמירה בשם" (ClipSaveAction 0): [name]'s clip of [song] saved as a new file beside it
 * (SaveCutAudioCoroutine, on IO), its outcome handled as the replace path's is (TrackDialogs.handleResult).
 */
suspend fun saveClipAs(
    context: Context, song: Song, name: String, range: g0.Z_2<*>, format: g0.e0_2, vm: MainViewModel, onDismiss: Y4.a_2<*>, saving: g0.Z_2<*>,
) {
    @Suppress("UNCHECKED_CAST")
    val job = SaveCutAudioCoroutine(context, song, name, range, format, null) as suspend CoroutineScope.() -> Any?
    TrackDialogs.handleResult(vm, onDismiss, saving, withContext(Dispatchers.IO, job) as SaveResult)
}

/**
 * The system's write requests the menu's file actions ask for (`requestIntentSender`: a MediaStore write request and the
 * callback that goes on once it is answered, e.g. the move's LambdaAction 3): the first commit's IntentSenderLauncher
 * starts each, and its answer (granted or not) goes to that callback.
 */
@Composable
private fun WriteRequests(vm: PlayerViewModel) {
    val callback = remember { g0.b_2.v(null) }
    val launcher = rememberLauncherForActivityResult(WriteRequestContract()) { granted ->
        @Suppress("UNCHECKED_CAST")
        (callback.value as? Y4.c_2<Any?, Any?>)?.b(granted)
        callback.value = null
    }
    val request = vm.actionRequest.value ?: return
    LaunchedEffect(request) { IntentSenderLauncher(vm, launcher, callback, null).p(Unit) }
}

/** Starts the IntentSender of an IntentSenderRequest (g.i_2) for its result, as StartIntentSenderForResult does: granted or not. */
private class WriteRequestContract : ActivityResultContract<Any?, Boolean>() {
    override fun createIntent(context: Context, input: Any?): Intent =
        Intent(ActivityResultContracts.StartIntentSenderForResult.ACTION_INTENT_SENDER_REQUEST).putExtra(
            ActivityResultContracts.StartIntentSenderForResult.EXTRA_INTENT_SENDER_REQUEST,
            IntentSenderRequest.Builder((input as g.i_2).intentSender).build(),
        )

    override fun parseResult(resultCode: Int, intent: Intent?): Boolean = resultCode == Activity.RESULT_OK
}

/**
 * "מילים: עריכה, ייבוא וסנכרון": SongInfoDialog (edit, import a text/LRC file, timing), once the song's lyrics are read into
 * the cache it starts from (the playback controller's lyrics load: edited in the app, an .lrc beside it, the lyrics folder, tags).
 */
@Composable
private fun LyricsDialog(vm: PlayerViewModel, song: Song) {
    val loaded = remember(song) { g0.b_2.v(false) }
    LaunchedEffect(song) {
        vm.app.tracker.startOfflineCheckJob(song, vm.app.prefs.settings)
        loaded.value = true
    }
    if (loaded.value == true) SongInfoDialog(vm, song) { vm.currentSongState.value = null }
}

private fun close(block: () -> Unit): Y4.a_2<Any?> = object : Y4.a_2<Any?> {
    override fun a(): Any? { block(); return Unit }
}

/**
 * The cover-art dialog of [MainViewModel.pendingSong], with the first commit's button labels (ButtonContent 5-9):
 * pick an image (its result goes to PlayerActionHandler2 kind 10, which stores it and lets the song go), back to the
 * original, search the web (SearchLaunchAction 22), save to the gallery, remove. The tag editor's "change album art"
 * (`pickAlbumArt`: pendingAction "art") opens the picker straight away.
 */
@Composable
private fun CoverArtDialog(vm: PlayerViewModel) {
    val picker = rememberLauncherForActivityResult(h.b_2(0, false)) { uri -> PlayerActionHandler2(vm, 10).b(uri) }
    val song = vm.pendingSong.value ?: return
    val action = vm.pendingAction.value
    if (action == "art" || action == "art:album") {
        LaunchedEffect(song, action) {
            vm.pendingAction.value = null
            picker.launch("image/*")
        }
        return
    }
    val dismiss = { vm.pendingSong.value = null }
    AlertDialog(
        onDismissRequest = dismiss,
        confirmButton = { TextButton(onClick = dismiss) { ButtonContent.CANCEL.d(this, currentComposer, 0) } },
        title = { Text(song.title) },
        text = {
            Column {
                TextButton(onClick = { picker.launch("image/*") }) { ButtonContent.PICK_IMAGE.d(this, currentComposer, 0) }
                TextButton(onClick = { dismiss(); vm.scope.launch { CoverArtUpdater(song, vm, false, null) } }) {
                    ButtonContent.RESTORE_ORIGINAL.d(this, currentComposer, 0)
                }
                TextButton(onClick = { dismiss(); SearchLaunchAction(vm, song, 22).a() }) {
                    ButtonContent.SEARCH_IMAGE_ONLINE.d(this, currentComposer, 0)
                }
                TextButton(onClick = { dismiss(); vm.scope.launch { reportImageSaveResult(vm, song) } }) {
                    ButtonContent.SAVE_IMAGE_TO_GALLERY.d(this, currentComposer, 0)
                }
                TextButton(onClick = { dismiss(); vm.removeAlbumArt(song) }) { ButtonContent.REMOVE_ALBUM_ART.d(this, currentComposer, 0) }
            }
        },
    )
}

/**
 * "הגדר כצלצול, התראה או שעון…": the menu's song is the pending ringtone choice (SearchLaunchAction 3), which the first
 * commit's rows (SortMenuContent 0: PlayerAction2 variant 3 for a ringtone, notification or alarm) clear when one is chosen.
 */
@Composable
private fun RingtoneDialog(vm: PlayerViewModel) {
    val song = vm.pendingRingtone.value as? Song ?: return
    val dismiss = { vm.pendingRingtone.value = null }
    AlertDialog(
        onDismissRequest = dismiss,
        confirmButton = { TextButton(onClick = dismiss) { ButtonContent.CANCEL.d(this, currentComposer, 0) } },
        title = { Text(song.title) },
        text = { SortMenuContent(vm as AppState, song, 0).e(currentComposer, 0) },
    )
}
