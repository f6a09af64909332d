// The now-playing page and the mini player. Their builders were in the part of the program the shrunk build lost;
// written here in their plainest form over the first commit's pieces, with the states those pieces capture (their
// constructors say which): the art or the lyrics (ArtModeContent kind 1), the song's column (GroupsScreenContent
// mode 0: title, artist and album, favourite / dislike / playlist, the time, the details, the next song, the progress
// and control rows NowPlayingControls = NowPlayingScreen kind 1, and the options grid EqualizerContent kind 1 =
// NowPlayingScreen kind 2), the page's menu (TrackOptionsSheet), and the dialogs the grid's and the menu's entries
// open: speed and pitch (ComposableBlock 10 with NowPlayingScreen kind 3 as its confirm), bookmarks (EditorContent),
// style and rating (StyleDialogs.StyleDialog), sleep timer (TrackOptionsDialog kind 1), where to play
// (EqualizerContent kind 2 = NowPlayingScreen kind 4) and cast (SearchScreen). The menu's rows open the last three
// by the view model's states (ActionTask2 7: dialogState, 8: loadingState, 13: sheetState, set to true).
package app.ui2

import android.os.CancellationSignal
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.flow.StateCollector
import app.media.BookmarkEntity
import app.media.copy
import app.media.LibrarySection
import app.media.FeatureQueryTask
import app.media.PlayerSettings
import app.media.Settings2
import app.media.Song
import app.media.UiExtrasStore
import app.playback.AudioUtils
import app.playback.PlayerUi
import app.room.DbCoroutines
import app.sqlite.SqlQuery
import app.ui2.PlayerScreens.Widget
import composeui.W
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

object NowPlayingPage {
    /** Bumped after a bookmark is added here: the bookmarks dialog reads them again. */
    private val bookmarksAdded = mutableStateOf(0)

    /** The now-playing page of the playing song (the router's NowPlaying marker and the now-playing tab). */
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun Page(vm: MainViewModel) {
        val c = currentComposer
        val tracker = vm.app.tracker
        val settings = StateCollector.collectAsState(vm.app.prefs.settingsState, c) as g0.Z_2<Any?>
        val ui = StateCollector.collectAsState(tracker.state as kotlinx.coroutines.flow.StateFlow<*>, c) as g0.Z_2<Any?>
        val extras = StateCollector.collectAsState(UiExtrasStore.state, c) as g0.Z_2<Any?>
        val flags = StateCollector.collectAsState(vm.flagsFlow.state, c) as g0.Z_2<Any?>
        // The favourites are playlist 1's songs (FavoriteToggleTask), read as the table changes.
        val favorites = remember { g0.b_2.v(emptySet<Long>()) } as g0.Z_2<Any?>
        LaunchedEffect(Unit) {
            (vm.app.db.playlistDao().observePlaylistSongs(1L) as Flow<List<Long>>).collect { favorites.value = it.toSet() }
        }
        // The player's position and the song's length, read twice a second (as PlaybackInfoRow reads them).
        val position = remember { g0.f0_2(tracker.player.currentPosition) }
        val length = remember { g0.f0_2(0L) }
        LaunchedEffect(Unit) {
            while (true) {
                position.l(tracker.player.currentPosition)
                length.l(songLength(vm))
                delay(500)
            }
        }
        val seek = remember { g0.b_2.v(null) } as g0.Z_2<Any?>
        val lyricsShown = remember { g0.b_2.v(false) } as g0.Z_2<Any?>
        val speedShown = remember { g0.b_2.v(false) } as g0.Z_2<Any?>
        val marksShown = remember { g0.b_2.v(false) } as g0.Z_2<Any?>
        val styleShown = remember { g0.b_2.v(false) } as g0.Z_2<Any?>
        val menuOpen = remember { g0.b_2.v(false) } as g0.Z_2<Any?>
        val song = (ui.value as PlayerUi).song ?: return
        length.l(songLength(vm))
        Column {
            // The page's menu button (the first commit's sheet of the page, TrackOptionsSheet).
            Widget("IconButton", description = "עוד אפשרויות…", onClick = { menuOpen.value = true })
            ArtModeContent(extras, vm, lyricsShown, song, ui, seek, length, position).d(s0.o_2.a, c, 0)
            val grid = o0.i_2.d(-1770821331, EqualizerContent(settings, vm as AppViewModel, ui, lyricsShown, speedShown, marksShown, styleShown), c)
            GroupsScreenContent(vm, song, settings, favorites, flags, ui, seek, position, length, grid).d(D.z_2.a, c, 0)
            // The song's rating row, left out by the compact look ("בלי שורת הדירוג", SettingsHelp).
            if (!(settings.value as Settings2).compactPlayer()) PlayerScreens.ratingRow(vm, song)
        }
        if (menuOpen.value == true) {
            Widget("Sheet", onClick = { menuOpen.value = false }) {
                TrackOptionsSheet(true, (favorites.value as Set<*>).contains(song.id), vm as PlayerViewModel, song, lyricsShown.value == true,
                    { _: Any? -> lyricsShown.value = lyricsShown.value != true }, { marksShown.value = true }, { speedShown.value = true },
                    LocalContext.current, settings as MutableState<Settings2>, menuOpen as MutableState<PlayerUi>, ui as MutableState<PlayerUi>,
                    remember { g0.b_2.v(emptyList<Any>()) } as MutableState<List<*>>).invoke(D.z_2.a, c, 0)
            }
        }
        if (speedShown.value == true) SpeedDialog(vm, song, settings, extras) { speedShown.value = false }
        if (marksShown.value == true) BookmarksDialog(vm, song, position) { marksShown.value = false }
        if (styleShown.value == true) StyleDialogs.StyleDialog(vm, song, Y4.a_2 { styleShown.value = false }, c as g0.s_2, 0)
        // The menu's rows (ActionTask2 7, 8, 13) and the grid's sleep item (NowPlayingGridActions 17) open these through the view model.
        if (vm.loadingState.value == true) SleepDialog(vm, ui, settings) { vm.loadingState.value = null }
        if (vm.sheetState.value == true) OutputsSheet(vm) { vm.sheetState.value = null }
        if (vm.dialogState.value == true) CastDialog(vm) { vm.dialogState.value = null }
    }

    /** Stores a bookmark of the song at the position with the note (the first commit's saveItemWithReport, which reports it). */
    @JvmStatic
    fun addBookmark(vm: MainViewModel, song: Song, positionMs: Long, note: String) {
        vm.scope.launch { vm.saveItemWithReport(song, positionMs, note); bookmarksAdded.value++ }
    }

    /** The bookmarks dialog reads its rows again: after a bookmark's new note is written (DeleteMatchingEntries) or it is deleted. */
    @JvmStatic
    fun bookmarksChanged() { bookmarksAdded.value++ }

    /** Deletes a bookmark (the editor's "מחיקת הסימניה", DeleteItemAction 18): the bookmark DAO's SongIdsLambda 0, DELETE FROM bookmarks WHERE id = ?. */
    @JvmStatic
    fun deleteBookmark(vm: MainViewModel, bookmark: BookmarkEntity) {
        val dao = vm.app.db.bookmarkDao()
        vm.scope.launch { DbCoroutines.execute(dao.db, app.media.SongIdsLambda(dao, bookmark.id, 0)); bookmarksChanged() }
    }

    /** The settings with the speed dialog's speed and pitch (D.i0_2 23, the dialog's save to all files). */
    @JvmStatic
    fun withSpeedAndPitch(settings: Any?, speed: Float, pitch: Float): Any = (settings as app.media.AppSettings).copy(speed = speed, pitch = pitch)

    private fun songLength(vm: MainViewModel): Long {
        val song = vm.app.tracker.state.value.song ?: return 0L
        val playerLength = vm.app.tracker.player.duration
        return if (song.durationMs > 0L) song.durationMs else if (playerLength > 0L) playerLength else 0L
    }

    /**
     * The speed and pitch dialog: the first commit's body (ComposableBlock 10: the speed and pitch sliders and "this
     * file only"), its confirm NowPlayingScreen kind 3 (which saves through PlaybackAction3 0). It opens on the song's
     * own speed and pitch where it has them, else on the settings'.
     */
    @Composable
    private fun SpeedDialog(vm: MainViewModel, song: Song, settings: g0.Z_2<Any?>, extras: g0.Z_2<Any?>, onDismiss: () -> Unit) {
        val c = currentComposer
        val own = AudioUtils.parseGainMap((extras.value as PlayerSettings).songSpeeds)[song.id]
        val speed = remember(song.id) { g0.d0_2(own?.first ?: (settings.value as Settings2).speed) }
        val pitch = remember(song.id) { g0.d0_2(own?.second ?: (settings.value as Settings2).pitch) }
        val onlyThis = remember(song.id) { g0.b_2.v(own != null) } as g0.Z_2<Any?>
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {
                NowPlayingScreen(song, vm, own?.let { L4.h_2(it.first, it.second) }, Y4.a_2 { onDismiss() }, onlyThis, speed, pitch)
                    .e(currentComposer, 0)
            },
            text = { ComposableBlock(song as Any, onlyThis, speed as Any, pitch as Any, 10).invoke(c, 0) },
        )
    }

    /**
     * The song's bookmarks: the first commit's editor (EditorContent), over the song's rows of the bookmarks table. Its
     * song note ("הערה לשיר") is the song's row before its start (-1, ContentHelpers.saveLyricEdit), the editor's default
     * item; it is saved when a bookmark is tapped (ActionTask 2) or the dialog closes (ActionRunner3).
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun BookmarksDialog(vm: MainViewModel, song: Song, position: g0.f0_2, onDismiss: () -> Unit) {
        val c = currentComposer
        val marks = remember(song.id) { mutableStateOf<List<BookmarkEntity>?>(null) }
        val note = remember(song.id) { g0.b_2.v("") } as g0.Z_2<Any?>
        val title = remember(song.id) { g0.b_2.v("") } as g0.Z_2<Any?>
        // Read again after a bookmark is added, renamed or deleted here (bookmarksChanged), and after each message.
        LaunchedEffect(song.id, bookmarksAdded.value, vm.toastState.value) {
            val dao = vm.app.db.bookmarkDao()
            val query = SqlQuery.acquire(1, "SELECT * FROM bookmarks WHERE songId = ? ORDER BY positionMs").apply { bindLong(1, song.id) }
            val rows = DbCoroutines.query(dao.db, CancellationSignal(), FeatureQueryTask(dao, query, 10)) as List<BookmarkEntity>
            if (marks.value == null) title.value = rows.firstOrNull { it.positionMs < 0 }?.note ?: ""
            marks.value = rows
        }
        val songNote = marks.value?.firstOrNull { it.positionMs < 0 }
        val selected = remember(song.id) { g0.b_2.v(null) } as g0.Z_2<Any?>
        val name = remember(song.id) { g0.b_2.v("") } as g0.Z_2<Any?>
        val close = ActionRunner3(Y4.a_2 { onDismiss() }, songNote, vm as PlayerViewModel, song, title, 0)
        AlertDialog(
            onDismissRequest = { close.a() },
            confirmButton = { Widget("Button", text = "סגירה", onClick = { close.a() }) },
            text = {
                EditorContent(title, vm, song, position.k(), ArrayList(marks.value.orEmpty().filter { it.positionMs >= 0 }), note, songNote,
                    Y4.a_2 { onDismiss() }, selected, name).e(c, 0)
            },
        )
    }

    /** The sleep timer's options (TrackOptionsDialog kind 1), while its dialog is open. */
    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun SleepDialog(vm: MainViewModel, ui: g0.Z_2<Any?>, settings: g0.Z_2<Any?>, onDismiss: () -> Unit) {
        val c = currentComposer
        val player = ui.value as PlayerUi
        val active = player.sleepAt > 0L || player.sleepAtEndOfSong || player.sleepSongs > 0 || player.stopAfterSongId >= 0L
        val timer = remember { g0.b_2.v(false) }
        val count = remember { g0.b_2.v(false) }
        val afterSong = remember { g0.b_2.v(false) }
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { Widget("Button", text = "סגירה", onClick = onDismiss) },
            text = {
                (TrackOptionsDialog(active, ContentHelpers.stopAfterSongTitle(vm, player), vm, { onDismiss() }, ui as app.runtime.MutableState<Any?>, timer as app.runtime.MutableState<Any?>,
                    count as app.runtime.MutableState<Any?>, afterSong as app.runtime.MutableState<Any?>, settings as app.runtime.MutableState<Any?>)
                    as Function3<Any?, Any?, Any?, Any?>).invoke(D.z_2.a, c, 0)
            },
        )
        // The pickers its rows open (FlagSetter 16-18), each under its row's label: a time as hours:minutes (set by
        // ShelfAction 2), a number of songs (EqualizerLambda 11), a song of the queue (ComposableBlock 11, ActionRunner 3).
        if (timer.value == true) PlayerScreens.TextInputDialog(SLEEP_TIME, "", { timer.value = false }) { text ->
            val parts = text.split(':').map { it.trim().toIntOrNull() ?: 0 }
            ShelfAction(if (parts.size > 1) parts[0] * 60 + parts[1] else parts[0], vm, Y4.a_2 { onDismiss() }, timer).a()
        }
        if (count.value == true) PlayerScreens.TextInputDialog(SLEEP_SONGS, "", { count.value = false }) {
            app.media.EqualizerLambda(Y4.a_2 { onDismiss() }, vm, count, 11).b(it)
        }
        if (afterSong.value == true) AlertDialog(
            onDismissRequest = { afterSong.value = false },
            confirmButton = { Widget("Button", text = "סגירה", onClick = { afterSong.value = false }) },
            title = { Text(SLEEP_SONG) },
            text = {
                ComposableBlock(11, vm as PlayerViewModel, ui, player.queue.mapIndexed { i, song -> M4.B_2(i, song) },
                    Y4.c_2<Any?, Any?> { afterSong.value = false; onDismiss() }).invoke(c, 0)
            },
        )
    }

    // The sleep dialog's rows (TrackOptionsDialog 1), the titles of their pickers.
    private const val SLEEP_TIME = "\u05e1\u05d2\u05d9\u05e8\u05ea \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05d0\u05d7\u05e8\u05d9 \u05d6\u05de\u05df (\u05e9\u05e2\u05d5\u05ea:\u05d3\u05e7\u05d5\u05ea)"
    private const val SLEEP_SONGS = "\u05e1\u05d2\u05d9\u05e8\u05ea \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05d0\u05d7\u05e8\u05d9 \u05de\u05e1\u05e4\u05e8 \u05e9\u05d9\u05e8\u05d9\u05dd"
    private const val SLEEP_SONG = "\u05d0\u05d7\u05e8\u05d9 \u05e9\u05d9\u05e8 \u05e1\u05e4\u05e6\u05d9\u05e4\u05d9"

    /** Where to play: the first commit's outputs sheet (EqualizerContent kind 2 = NowPlayingScreen kind 4). */
    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun OutputsSheet(vm: MainViewModel, onDismiss: () -> Unit) {
        val c = currentComposer
        val context = LocalContext.current
        val extras = StateCollector.collectAsState(UiExtrasStore.state, c) as g0.Z_2<Any?>
        val devices = StateCollector.collectAsState(app.playback.AudioOutputRouter.devices, c) as g0.Z_2<Any?>
        val route = StateCollector.collectAsState(app.playback.AudioOutputRouter.route, c) as g0.Z_2<Any?>
        // The stored outputs (PlayerSettings.outputs, TrackVolumes' form); the selected ones are the enabled devices.
        val configs = app.playback.TrackVolumes.parseVolumes((extras.value as PlayerSettings).outputs) as Map<Any?, Any?>
        val selected = ArrayList((devices.value as List<*>).filter {
            (configs[app.playback.TrackVolumes.keyOf(it as app.playback.DeviceInfo2)] as app.playback.VolumeConfig?)?.enabled == true
        })
        Widget("Sheet", onClick = onDismiss) {
            EqualizerContent(selected, context, configs, devices, route, extras, Y4.a_2 { onDismiss() }).d(D.z_2.a, c, 0)
        }
    }

    /**
     * Cast to a device: the first commit's cast panel (SearchScreen) over the devices its route effect finds
     * (PermissionHelper 0; the stand-in cast framework finds none).
     */
    @Composable
    private fun CastDialog(vm: MainViewModel, onDismiss: () -> Unit) {
        val c = currentComposer
        val context = LocalContext.current
        val available = app.playback.CastController.getSessionManager(context) != null
        val results = remember { g0.b_2.v(emptyList<Any>()) } as g0.Z_2<Any?>
        val retry = remember { mutableStateOf(0) }
        val cast = StateCollector.collectAsState(app.playback.CastController.castState, c) as g0.Z_2<Any?>
        g0.b_2.c(retry.value, PermissionHelper(0, context, vm, results, available), c)
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { Widget("Button", text = "סגירה", onClick = onDismiss) },
            title = { Text("שידור למכשיר (Cast)…") },
            text = { SearchScreen(available, context, Y4.a_2 { retry.value++ }, cast, results).e(c, 0) },
        )
    }

    /**
     * The mini player over the library tabs while a song is loaded (ScreenContentLambda3 4's rule: a song, the
     * player not closed, the setting on, the now-playing tab not shown): the song and play / pause; a tap opens the page.
     * Above it, while one is pending, the offer to resume the song.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun MiniPlayer(vm: MainViewModel) {
        val c = currentComposer
        val tracker = vm.app.tracker
        val ui = StateCollector.collectAsState(tracker.state as kotlinx.coroutines.flow.StateFlow<*>, c).value as PlayerUi
        val settings = StateCollector.collectAsState(vm.app.prefs.settingsState, c).value as Settings2
        val song = ui.song ?: return
        // The offer to go on from the song's saved place (PlaybackController.offerResume sets it): the first commit's row
        // (app.ui.ScreenLambda 20, "המשך מ־" and its button ClickActions 26), which nothing composed.
        ui.resume?.let { app.ui.ScreenLambda(it, 20, vm).e(c, 0) }
        if (ui.closed || !settings.showMiniPlayer || vm.currentScreen.value == LibrarySection.NOW_PLAYING) return
        Row(W.click(Modifier, { vm.push(NowPlaying.instance) }, song.title)) {
            Column {
                Text(song.title ?: "")
                Text(song.artist ?: "")
            }
            Widget("IconButton", description = if (ui.isPlaying) "השהיה" else "ניגון",
                onClick = { if (ui.isPlaying) tracker.pause() else tracker.play() })
        }
    }
}
