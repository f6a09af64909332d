package app.ui2

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.audio.SongAnalyzer
import app.audio.StyleManager
import app.media.ContentClassifier as MediaContentClassifier
import app.media.LibrarySection
import app.media.MediaLibrary
import app.media.ShelfItem
import app.media.Song
import app.media.SongHolidays
import com.beltero.player.BelteroApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import startup.WarmStylesTask

/**
 * The state every screen works on: the stack of open screens, the library tab shown under them,
 * the song a sheet or dialog is open for, and the messages shown at the bottom. One instance per
 * process lives on the application ([BelteroApp.notifier]); the screens receive it under several
 * names (PlayerViewModel, AppViewModel, AppModel, AppState, NavigationState), which are this class.
 */
open class MainViewModel(@JvmField val app: BelteroApp) {
    @JvmField val context: Context = app
    /** The application under the names some screens use for it. */
    @JvmField val repository: BelteroApp = app
    @JvmField val container: BelteroApp = app
    @JvmField val controller: BelteroApp = app

    /** Runs the screens' work; lives as long as the process. */
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** Small UI values kept across starts (the day's question, …). */
    val prefs: SharedPreferences get() = app.getSharedPreferences("ui", Context.MODE_PRIVATE)

    // ── navigation ────────────────────────────────────────────────────────────────────────────
    /** The open screens, the top one shown; empty shows the library tabs. */
    @JvmField val stack: SnapshotStateList<Marker> = mutableStateListOf()
    @JvmField val pendingItems = stack
    @JvmField val navigationStack = stack
    @JvmField val openScreens = stack
    @JvmField val backStack = stack

    /** The library tab shown when no screen is open. */
    @JvmField val currentScreen: MutableState<LibrarySection> = mutableStateOf(startTab())
    @JvmField val librarySection = currentScreen
    @JvmField val section = currentScreen
    @JvmField val state = currentScreen
    /** Position of the shown tab in the tab order. */
    @JvmField val sortOrder = mutableIntStateOf(0)

    /** The activity's "close the app" action (kind 0, see ActivityCallback); null before an activity started. */
    @JvmField var playerState: MainActionHandler? = null
    var player: MainActionHandler?
        get() = playerState
        set(value) { playerState = value }

    init {
        // The built-in favourites playlist (id 1) exists before any screen adds to it.
        scope.launch { runCatching { EnsureFavoritesJob(this@MainViewModel as PlayerViewModel) } }
    }

    private fun startTab(): LibrarySection =
        runCatching { app.prefs.settings.startTab }.getOrNull() ?: LibrarySection.HOME

    /** Opens a screen on top of the others. */
    fun push(screen: Marker) {
        stack.add(screen)
    }

    fun postMessage(screen: Marker) = push(screen)

    fun openSongList(list: SongList) = push(list)
    fun openPage(list: SongList) = push(list)

    /** A tab is shown with every screen closed; a screen is opened on top. */
    fun navigate(target: Any) {
        when (target) {
            is LibrarySection -> {
                stack.clear()
                currentScreen.value = target
            }
            is Marker -> push(target)
        }
    }

    /** Closes the top screen; false when none was open. */
    fun pop(): Boolean {
        if (stack.isEmpty()) return false
        stack.removeAt(stack.lastIndex)
        return true
    }

    /** The main menu's "close app": playback stops and the screen goes away. */
    fun close() {
        playerState?.invoke()
    }

    fun onActivityStopped() {
        lastQuery = ""
    }

    // ── messages ──────────────────────────────────────────────────────────────────────────────
    @JvmField val toastState: MutableState<String?> = mutableStateOf(null)
    @JvmField val snackState: MutableState<String?> = mutableStateOf(null)

    fun showMessage(message: String) {
        toastState.value = message
    }

    fun showErrorMessage(text: String) {
        snackState.value = text
    }

    fun showError(text: String) = showErrorMessage(text)

    // ── what sheets and dialogs are open for ──────────────────────────────────────────────────
    @JvmField val selectedSong: MutableState<Song?> = mutableStateOf(null)
    @JvmField val selectedSongState = selectedSong
    @JvmField val pendingSong: MutableState<Song?> = mutableStateOf(null)
    @JvmField val contextSong: MutableState<Song?> = mutableStateOf(null)
    @JvmField val focusedSong: MutableState<Song?> = mutableStateOf(null)
    @JvmField val previewSong: MutableState<Song?> = mutableStateOf(null)
    @JvmField val dialogSong: MutableState<Song?> = mutableStateOf(null)
    @JvmField val sheetSong: MutableState<Song?> = mutableStateOf(null)
    @JvmField val editSong: MutableState<Song?> = mutableStateOf(null)
    @JvmField val infoSong: MutableState<Song?> = mutableStateOf(null)
    @JvmField val detailsSong: MutableState<Song?> = mutableStateOf(null)
    @JvmField val currentSongState: MutableState<Song?> = mutableStateOf(null)
    @JvmField val hoveredSong: MutableState<Song?> = mutableStateOf(null)
    @JvmField val queuedSong: MutableState<Song?> = mutableStateOf(null)
    @JvmField val pendingRingtone: MutableState<Any?> = mutableStateOf(null)

    /** Song lists a dialog is open for (history, marks, tags, …). */
    @JvmField val songsState: MutableState<List<Song>?> = mutableStateOf(null)
    @JvmField val selectedSongs: MutableState<List<Song>?> = mutableStateOf(null)
    @JvmField val songListState: MutableState<List<Song>?> = mutableStateOf(null)
    @JvmField val recentItems: MutableState<List<Song>?> = mutableStateOf(null)
    @JvmField val historyState: MutableState<List<Song>?> = mutableStateOf(null)
    @JvmField val marksState: MutableState<List<Song>?> = mutableStateOf(null)
    @JvmField val bookmarksState: MutableState<List<Song>?> = mutableStateOf(null)
    @JvmField val tagsState: MutableState<List<Song>?> = mutableStateOf(null)
    @JvmField val flagsState: MutableState<List<Song>?> = mutableStateOf(null)
    @JvmField val genreList: MutableState<List<Any?>?> = mutableStateOf(null)

    @JvmField val dialogState: MutableState<Any?> = mutableStateOf(null)
    @JvmField val sheetState: MutableState<Any?> = mutableStateOf(null)
    @JvmField val loadingState: MutableState<Boolean?> = mutableStateOf(null)
    @JvmField val loading: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val refreshingState: MutableState<Boolean?> = mutableStateOf(null)
    @JvmField val confirmState: MutableState<Any?> = mutableStateOf(null)
    @JvmField val renameState: MutableState<Any?> = mutableStateOf(null)
    @JvmField val shareState: MutableState<Any?> = mutableStateOf(null)
    @JvmField val deleteState: MutableState<Any?> = mutableStateOf(null)
    @JvmField val pendingAction: MutableState<Any?> = mutableStateOf(null)
    @JvmField val pendingDialog: MutableState<Any?> = mutableStateOf(null)
    @JvmField val actionRequest: MutableState<Any?> = mutableStateOf(null)
    @JvmField val cacheRunning: MutableState<Boolean?> = mutableStateOf(null)
    @JvmField val sheetVisible: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val overlayVisible: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val tipVisible: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val rateShown: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val currentPlaylist: MutableState<String?> = mutableStateOf(null)
    @JvmField val pathState: MutableState<String?> = mutableStateOf(null)
    @JvmField val bookmarkTitle: MutableState<String?> = mutableStateOf(null)
    @JvmField val occasionState: MutableState<String?> = mutableStateOf(null)
    @JvmField val screenState: MutableState<LibrarySection?> = mutableStateOf(null)
    @JvmField val artVersion = mutableIntStateOf(0)
    @JvmField val artworkVersion = artVersion

    /** Flags of the list screens' dialogs and banners. */
    @JvmField val flagA: MutableState<Any?> = mutableStateOf(null)
    @JvmField val flagB: MutableState<Any?> = mutableStateOf(null)
    @JvmField val flagD: MutableState<Any?> = mutableStateOf(null)
    @JvmField val flagE: MutableState<Any?> = mutableStateOf(null)
    @JvmField val flagF: MutableState<Any?> = mutableStateOf(null)
    @JvmField val flagG: MutableState<Any?> = mutableStateOf(null)
    @JvmField val flagH: MutableState<Any?> = mutableStateOf(null)
    @JvmField val flagT: MutableState<Any?> = mutableStateOf(null)
    @JvmField val flagY: MutableState<Any?> = mutableStateOf(null)
    /** The home page's poll of top songs, loaded once. */
    @JvmField val topSongs: MutableState<Any?> = mutableStateOf(null)
    /** The group (title to songs) a result list is showing. */
    @JvmField val selectedGroup: MutableState<Any?> = mutableStateOf(null)
    /** Bumped to ask a list to scroll to the playing song; counts the queue rows seen. */
    @JvmField val scrollRequests = g0.e0_2(0)
    @JvmField val counter = g0.e0_2(0)

    /** Songs picked in a list (multi-select). */
    @JvmField val selectedIds: SnapshotStateList<Song> = mutableStateListOf()
    @JvmField val selection = selectedIds

    @JvmField var lastQuery: String = ""
    @JvmField var historyList: List<Song>? = null
    @JvmField var recentSongs: Any? = null
    @JvmField var dailyPicks: Any? = null
    @JvmField var newCount: Int = 0
    @JvmField var lastRefreshHash: Int = 0
    @JvmField var lastRefreshTime: Long = 0L
    @JvmField var currentRequest: Pair<Any?, Any?>? = null
    @JvmField var pendingRequest: Pair<Any?, Any?>? = null

    fun setSelectedSong(song: Song?) { selectedSong.value = song }
    fun setPendingSong(song: Song?) { pendingSong.value = song }
    fun setSongsState(songs: List<Song>?) { songsState.value = songs }
    fun setHistory(songs: List<Song>?) { historyState.value = songs }
    fun setMarks(songs: List<Song>?) { marksState.value = songs }
    fun setBookmarks(songs: List<Song>?) { bookmarksState.value = songs }
    fun setTags(songs: List<Song>?) { tagsState.value = songs }
    fun setFlags(songs: List<Song>?) { flagsState.value = songs }
    fun setRecentItems(songs: List<Song>?) { recentItems.value = songs }
    fun recentItems(): List<Song> = recentItems.value ?: emptyList()
    fun setGenreList(items: List<Any?>?) { genreList.value = items }
    fun setLoading(on: Boolean) { loading.value = on }
    fun setPendingAction(action: Any?) { pendingAction.value = action }
    fun setActionRequest(request: Any?) { actionRequest.value = request }
    fun requestIntentSender(request: Any?) = setActionRequest(request)
    fun setCurrentPlaylist(name: String?) { currentPlaylist.value = name }
    fun setSortOrder(order: Int) { sortOrder.intValue = order }
    fun dismissSheet() { sheetSong.value = null; sheetState.value = null }
    fun showSongSheet(song: Song) { sheetSong.value = song }
    fun showAlbumSheet(song: Song, byAlbum: Boolean) { sheetSong.value = song; sheetState.value = if (byAlbum) "album" else "song" }
    fun showArtistSheet(song: Song) { sheetSong.value = song; sheetState.value = "artist" }
    fun showFolderSheet(song: Song) { sheetSong.value = song; sheetState.value = "folder" }
    fun showSmartSuggestions(song: Song) { contextSong.value = song; sheetState.value = "suggestions" }

    /** Every open sheet, dialog and picked song is let go. */
    fun clearPending() {
        selectedSong.value = null
        pendingSong.value = null
        dialogSong.value = null
        sheetSong.value = null
        songsState.value = null
        dialogState.value = null
        sheetState.value = null
        pendingAction.value = null
    }

    fun toggleSelection(song: Song) {
        if (!selectedIds.remove(song)) selectedIds.add(song)
    }

    // ── the parts the screens reach through the view model ────────────────────────────────────
    val library: MediaLibrary get() = app.library
    val analyzer: SongAnalyzer get() = app.worker
    val styleManager: StyleManager get() = WarmStylesTask.styleManager(app)
    /** The style manager under the other names screens call it by. */
    val songStore: StyleManager get() = styleManager
    fun styleStore(): StyleManager = styleManager
    fun styleClassifier(): StyleManager = styleManager

    // ── playing ───────────────────────────────────────────────────────────────────────────────
    /** Plays [songs] from [index] as the queue. */
    fun playSongsFromList(index: Int, songs: List<Song>) {
        if (songs.isEmpty()) return
        app.tracker.playFrom(index.coerceIn(0, songs.lastIndex), songs)
    }

    fun playSong(song: Song, keepQueue: Boolean) {
        if (keepQueue) app.tracker.playNext(listOf(song)) else playSongsFromList(0, listOf(song))
    }

    fun playSongs(songs: List<Song>) = playSongsFromList(0, songs)

    fun addToQueue(songs: List<Song>) {
        if (songs.isEmpty()) return
        app.tracker.addToQueue(songs)
        showMessage("נוסף לתור (${songs.size})")
    }

    fun addToQueue(song: Song) = addToQueue(listOf(song))

    fun enqueueSongs(songs: List<Song>, atEnd: Boolean) {
        if (atEnd) addToQueue(songs) else playNext(songs)
    }

    fun playNext(songs: List<Song>) {
        if (songs.isEmpty()) return
        app.tracker.playNext(songs)
        showMessage("יתנגן הבא (${songs.size})")
    }

    fun playNext(song: Song) = playNext(listOf(song))

    /** Mode 0 plays the songs now, 1 plays them next, 2 adds them at the end of the queue. */
    fun playAndQueue(mode: Int, songs: List<Song>) {
        when (mode) {
            0 -> playSongsFromList(0, songs)
            1 -> playNext(songs)
            else -> addToQueue(songs)
        }
    }

    /** The occasions a song belongs to (by its folder). */
    fun getHolidays(song: Song): Set<*> = SongHolidays.getFolderHolidays(song)
    fun holidaysOf(song: Song): Set<*> = getHolidays(song)
    fun holidaysFor(song: Song): Set<*> = getHolidays(song)
    fun categoriesOf(song: Song): Set<*> = getHolidays(song)
    fun getSongTags(song: Song): Set<*> = getHolidays(song)

    /** Lectures and stories are kept apart from the music (by their names and folders). */
    fun isLessonOrStory(song: Song): Boolean = MediaContentClassifier.isLectureOrStory(song)

    /** The day's AI questions (picked once a day, see DailyPrompt); what is left of them. */
    fun getCurrentItems(): List<*> = dailyPicks as? List<*> ?: emptyList<Any>()
    fun pendingQuestions(): List<*> = getCurrentItems()

    /** Shares the songs' files with another app. */
    fun shareSongs(songs: List<Song>) {
        if (songs.isEmpty()) return
        val uris = ArrayList(songs.map { it.playbackUri })
        val send = Intent(if (uris.size == 1) Intent.ACTION_SEND else Intent.ACTION_SEND_MULTIPLE).apply {
            type = "audio/*"
            if (uris.size == 1) putExtra(Intent.EXTRA_STREAM, uris[0]) else putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        launchActivity(app, Intent.createChooser(send, "שיתוף").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** Keeps read access to a document the user picked. */
    fun persistUriPermission(uri: Uri) {
        runCatching {
            app.contentResolver.takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
    }

    /** Reads a picked file's text off the main thread and hands it to [onRead]. */
    fun readFileFromUri(uri: Uri, onRead: suspend (String) -> Unit) {
        scope.launch {
            val text = kotlinx.coroutines.withContext(Dispatchers.IO) {
                runCatching { app.contentResolver.openInputStream(uri)?.bufferedReader()?.use { it.readText() } }.getOrNull()
            }
            if (text == null) showErrorMessage("אי אפשר לקרוא את הקובץ") else onRead(text)
        }
    }

    /** The file name a picked document shows under. */
    fun displayNameOf(uri: Uri): String =
        runCatching {
            app.contentResolver.query(uri, arrayOf(android.provider.OpenableColumns.DISPLAY_NAME), null, null, null)?.use { c ->
                if (c.moveToFirst()) c.getString(0) else null
            }
        }.getOrNull() ?: (uri.lastPathSegment ?: "").substringAfterLast('/').substringBeforeLast('.')

    /** Plays the songs (a title names the queue); [fromStart] false keeps the current song playing first. */
    fun playSongs(title: String?, songs: List<Song>, fromStart: Boolean) {
        if (songs.isEmpty()) return
        if (fromStart) app.tracker.playFrom(0, title ?: "", songs) else playNext(songs)
    }

    /** Plays a home shelf as the queue, named by the shelf. */
    fun playQueueItem(item: ShelfItem) = updateQueueTitle(item.title, this, item.songs as List<Song>)

    /** The songs get the favourite mark, or lose it. */
    fun setSongsFavorite(songs: List<Song>, favorite: Boolean) {
        scope.launch { FavoritesReconciler(this@MainViewModel, songs, favorite) }
    }

    fun addToFavorites(songs: List<Song>) = setSongsFavorite(songs, true)

    /** The heart: a favourite song stops being one, another song becomes one. */
    fun toggleLike(song: Song) {
        scope.launch { favoriteToggleTask(this@MainViewModel, song) }
    }

    fun syncFavorite(song: Song) = toggleLike(song)

    /** Deletes the songs' files (the system may ask first). */
    @Suppress("UNCHECKED_CAST")
    fun deleteSongs(songs: List<Song>) {
        if (songs.isEmpty()) return
        scope.launch(block = DeleteFilesJob(ArrayList(songs), this, null) as suspend CoroutineScope.() -> Unit)
    }

    fun moveToTrash(songs: List<Song>) = deleteSongs(songs)

    /** Clears the songs' listening history. */
    fun removeSongs(songs: List<Song>) {
        scope.launch { HistoryClearer(this@MainViewModel, songs) }
    }

    @JvmField val dialogSongs: MutableState<List<Song>?> = mutableStateOf(null)
    /** Multi-select actions that open a dialog for the picked songs. */
    fun addToPlaylist(songs: List<Song>) { dialogSongs.value = songs; dialogState.value = "playlist" }
    fun editTags(songs: List<Song>) { dialogSongs.value = songs; dialogState.value = "tags" }
    fun exportSongs(songs: List<Song>) { dialogSongs.value = songs; dialogState.value = "export" }
    fun hideSongs(songs: List<Song>) { dialogSongs.value = songs; dialogState.value = "hide" }
    fun resetRatings(songs: List<Song>) { dialogSongs.value = songs; dialogState.value = "ratings" }
    fun reanalyzeSongs(songs: List<Song>) { dialogSongs.value = songs; dialogState.value = "reanalyze" }

    /** The library is read again (quick scan). */
    fun reload() {
        scope.launch { runCatching { app.library.scan(false) } }
    }

    /** Full scan of the library. */
    fun startSync() {
        scope.launch { runCatching { app.library.scan(true) } }
    }

    companion object {
        /** A title without what tells versions apart: bracketed parts, punctuation, case. */
        @JvmStatic
        fun normalizeTitle(title: String): String =
            app.media.TitleCleaner.cleanTitle(title).lowercase()
                .replace(Regex("[(\\[{][^)\\]}]*[)\\]}]"), " ")
                .replace(Regex("[^\\p{L}\\p{N}]+"), " ").trim()

        /** The songs whose title, artist or album holds [query] (all of them for a blank query). */
        @JvmStatic
        fun filterSongsByQuery(query: String?, vm: MainViewModel, songs: List<*>): List<Song> {
            val all = songs.filterIsInstance<Song>()
            val q = query?.trim()?.lowercase().orEmpty()
            if (q.isEmpty()) return all
            return all.filter { s ->
                listOf(s.title, s.artist, s.album).any { it != null && it.lowercase().contains(q) }
            }
        }

        /** Plays [songs] as a queue named [title]. */
        @JvmStatic
        fun updateQueueTitle(title: String, vm: MainViewModel, songs: List<*>) {
            val all = songs.filterIsInstance<Song>()
            if (all.isEmpty()) return
            vm.app.tracker.playFrom(0, title, all)
        }
    }
}

/** The view model under the name the player screens use. */
open class PlayerViewModel(app: BelteroApp) : MainViewModel(app)

/** The view model under the name the equalizer screens use. */
open class AppViewModel(app: BelteroApp) : PlayerViewModel(app)

/** The view model under the name the home shelves use. */
open class AppModel(app: BelteroApp) : AppViewModel(app)

/** The view model under the name the setup and preview dialogs use. */
open class AppState(app: BelteroApp) : AppModel(app)

/** The view model as the activity creates and keeps it: the navigation state of the app. */
class NavigationState(app: BelteroApp) : AppState(app)
