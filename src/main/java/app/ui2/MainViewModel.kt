package app.ui2

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.audio.SongAnalyzer
import app.audio.StyleManager
import app.media2.MediaItemTransform
import app.media.ContentClassifier as MediaContentClassifier
import app.media.SettingsManager
import app.media.LibrarySection
import app.media.MediaLibrary
import app.media.ShelfItem
import app.media.Song
import app.media.SongHolidays
import app.media.SlotSchedule
import com.beltero.player.BelteroApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import startup.WarmStylesTask
import app.media.FlagEntity
import app.media.Settings2
import app.audio.Style
import app.media.MarkEntity
import app.media.PlaylistEntity
import app.media.PlaylistGenerator
import app.media.PlaylistSettings
import app.media.DaoCallable
import app.playback.MessageCallback
import app.playback.loadFlags
import app.playback.loadMarks
import app.room.DbCoroutines
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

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
        // The queue-end taste radio (FilterListFunction) asks for songs like the last one here; the play events it
        // ranks by are read again on each ratings change (RetryLaunchContinuation's collector).
        scope.launch { app.tracker.songExtrasQuery = DataQueryFunction(this@MainViewModel, 0) }
        // The queue-end hour's radio (DeviceSettingsMapper 1 and 2) asks for this view model's pick of the hour (buildPlaylist).
        scope.launch { app.tracker.extrasQuery = SetQueryFunction(this@MainViewModel) }
        // The hour's radio queue is topped up near its end (PlaybackController.requestRefresh, QueueRefreshTask) from this
        // view model's pick (buildPlaylist, PlayerActionHandler 3), named for the schedule's slot of the hour.
        scope.launch { app.tracker.coverCache = this@MainViewModel; app.tracker.stateListener = app.prefs.state.map { SlotSchedule.parseSlot((it as Settings2).schedule) }.stateIn(this) }
        // The player's own messages (already queued, a call, zero volume) are this view model's result messages.
        scope.launch { app.tracker.messageListener = { showMessage(it) } }
        // So are its other messages (the queue's end, the queue limit, the A-B rule, a song it could not play).
        scope.launch { with(app.tracker) { val show = MessageCallback { showMessage(it) }; errorCallback = show; messageCallback = show; warningCallback = show; infoCallback = show; statusReporter = show } }
        // Each recorded listen reaches the play counts (PlayerActionHandler 1, SilentCallJob).
        scope.launch { app.tracker.historyRecorder.listener = PlayerActionHandler(this@MainViewModel, 1) }
        scope.launch { ratings.state.collect(StateCallback(this@MainViewModel, 1)) }
        // Each loaded library state reaches the analysis worker and the style manager (StateCallback 4).
        scope.launch(block = observeLibrary(this@MainViewModel))
    }

    private fun startTab(): LibrarySection =
        runCatching { app.prefs.settings.startTab }.getOrNull() ?: LibrarySection.HOME

    /** Opens a screen on top of the others. */
    fun push(screen: Marker) {
        stack.add(screen)
        entries.add(screen)
    }

    fun postMessage(screen: Marker) = push(screen)

    fun openSongList(list: SongList) = push(list)
    fun openPage(list: SongList) = push(list)

    /** A tab is shown with every screen closed; a screen is opened on top. */
    fun navigate(target: Any) {
        when (target) {
            is LibrarySection -> {
                stack.clear()
                entries.clear()
                currentScreen.value = target
            }
            is Marker -> push(target)
        }
    }

    /** Closes the top screen; false when none was open. */
    fun pop(): Boolean {
        if (stack.isEmpty()) return false
        stack.removeAt(stack.lastIndex)
        if (entries.isNotEmpty()) entries.removeAt(entries.lastIndex)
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

    /** After a backup folder was picked (DbCheckTask): a backup written there at once is reported. */
    fun onDbChecked(saved: Boolean) {
        if (saved) showMessage("הגיבוי נשמר")
    }

    /** Restores analyses from an AI memory file the user picked (ImportCountJob): the count restored, -1 when unreadable. */
    suspend fun restoreAnalyses(context: Context, uri: Uri): Int =
        try {
            context.contentResolver.openInputStream(uri)?.use { app.worker.importSongs(it) } ?: -1
        } catch (e: Exception) {
            -1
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

    /** Ids of the songs picked in a list (multi-select): every reader and writer keeps song ids (QueueScreen, ItemActionHandler). */
    @JvmField val selectedIds: q0.q_2<Long> = q0.q_2()
    @JvmField val selection = selectedIds

    @JvmField var lastQuery: String = ""
    @JvmField var historyList: List<Song>? = null
    @JvmField var recentSongs: Any? = null
    /** The day's AI questions: a state, so the home's card (getCurrentItems) follows each pick and answer. */
    var dailyPicks: Any? by mutableStateOf(null)
    @JvmField var newCount: Int = 0
    @JvmField var lastRefreshHash: Int = 0
    @JvmField var lastRefreshTime: Long = 0L
    @JvmField var currentRequest: Pair<Any?, Any?>? = null
    @JvmField var pendingRequest: Pair<Any?, Any?>? = null

    fun setSelectedSong(song: Song?) { selectedSong.value = song }
    fun setPendingSong(song: Song?) { pendingSong.value = song }
    fun setSongsState(songs: List<Song>?) {
        songsState.value = songs
        currentList.clear()
        if (songs != null) currentList.addAll(songs)
    }
    fun setHistory(songs: List<Song>?) { historyState.value = songs }
    fun setMarks(songs: List<Song>?) { marksState.value = songs }
    fun setBookmarks(songs: List<Song>?) { bookmarksState.value = songs }
    fun setTags(songs: List<Song>?) { tagsState.value = songs }
    fun setFlags(songs: List<Song>?) { flagsState.value = songs }
    fun setRecentItems(songs: List<Song>?) { recentItems.value = songs }
    /** What the home's AI card is shown for (ResultsListBuilder 0): the day's questions not yet answered. */
    fun recentItems(): List<*> = getCurrentItems()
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
    fun showSmartSuggestions(song: Song) { sheetSong.value = song; sheetState.value = "suggestions" }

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
        if (!selectedIds.remove(song.id)) selectedIds.add(song.id)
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
        // Shown first, so the player's own message (the songs already queued) replaces it.
        showMessage("נוסף לתור (${songs.size})")
        app.tracker.addToQueue(songs)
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

    /**
     * The songs' place out of auto-play (flag `hidden`): [mode] 1 hidden from the player, 2 the grey list, 0 back: the
     * song menu's "hide" (1) and grey-list toggle (2/0), the hidden songs' restore (0).
     */
    fun setHidden(mode: Int, songs: List<Song>) =
        songs.forEach { s -> writeFlag("s:" + s.id) { FlagEntity(it.key, it.like, mode, it.stars, it.playsResetAt) } }

    /** The occasions a song belongs to: its folder's preset (null: none), else its own holiday (as SelectedTracksCollector). */
    fun getHolidays(song: Song): Set<*> = SongHolidays.getFolderHolidays(song) ?: setOfNotNull(SongHolidays.getHolidayForSong(song))
    fun holidaysOf(song: Song): Set<*> = getHolidays(song)
    fun holidaysFor(song: Song): Set<*> = getHolidays(song)
    /** Lost (the shrunk build lost its body; only ActionRunner4 kind 1 calls it): fails naming itself. */
    fun store(): LostService = throw IllegalStateException("MainViewModel.store: lost in the shrunk build")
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

    /** Reads a picked playlist file (ImportFromUriJob) and hands its name and the device's songs it names to [onRead]. */
    fun readFileFromUri(uri: Uri, onRead: suspend (String, List<Song>) -> Unit) {
        scope.launch { ImportFromUriJob(this@MainViewModel, uri, onRead).invokeSuspend() }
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

    /** "זה לא שיעור…" ([wrong]) or back to "by the name": the songs' name keys join or leave `nameKindWrong`, which the classifier passes over. */
    fun setNameKindWrong(songs: List<Song>, wrong: Boolean) {
        val keys = songs.map { MediaContentClassifier.cacheKey(it) }
        val set = app.prefs.settings.nameKindWrong.map { it.toString() }.toSet()
        app.getSharedPreferences("settings", 0).edit().putStringSet("nameKindWrong", if (wrong) set + keys else set - keys).commit()
        app.prefs.updateSettings(Y4.c_2<Any?, Any?> { SettingsManager(app).settings })
    }

    /** "לא אהוב": the song's dislike (flag like -1) on, or off when it was on (the menus' and now-playing's dislike). */
    fun toggleDislike(song: Song) = writeFlag("s:" + song.id) { FlagEntity(it.key, if (it.like == -1) 0 else -1, it.hidden, it.stars, it.playsResetAt) }

    /** The heart: a favourite song stops being one, another song becomes one. */
    fun toggleFavorite(song: Song) {
        scope.launch { favoriteToggleTask(this@MainViewModel, song) }
    }

    /** Deletes the songs' files (DeleteSelectedTask: the files, then the library, the queue and a message). */
    fun deleteSongs(songs: List<Song>) {
        if (songs.isEmpty()) return
        scope.launch { DeleteSelectedTask(0, this@MainViewModel, ArrayList(songs), songs).run() }
    }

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

    // ── per-song tables the screens read (loaded from the database, kept current after each write) ──
    /** Song id → its mark (occasion, vocal mode). */
    @JvmField val marks: MutableStateFlow<Map<Long, MarkEntity>> = MutableStateFlow(emptyMap())
    @JvmField val marksFlow: StateFlow<Map<Long, MarkEntity>> = marks
    /** Flag key ("s:<id>", "mood:<id>:<value>") → flag row. */
    @JvmField val flagsFlow = TableState<Map<String, FlagEntity>>(emptyMap())
    /** Song id → stars. */
    @JvmField val ratingsSource = TableState<Map<Long, Int>>(emptyMap())
    @JvmField val ratings = ratingsSource
    /** Song id → times played. */
    @JvmField val playCounts = TableState<Map<Long, Int>>(emptyMap())
    /** Playlist id → name. */
    @JvmField val tagsFlow = TableState<Map<Long, String>>(emptyMap())
    /** The song playing now. */
    @JvmField val nowPlaying: MutableStateFlow<Song?> = MutableStateFlow(null)
    private val queues: MutableStateFlow<List<*>> = MutableStateFlow(emptyList<Any?>())
    private val queueManager = QueueManager(queues)
    /** The open screens as the player screen's back action reads them (kept with [stack]). */
    @JvmField val entries: q0.q_2<Marker> = q0.q_2()
    /** The songs of the list a screen shows (its "select all"). */
    @JvmField val currentList: SnapshotStateList<Song> = mutableStateListOf()
    /** Bumped when the chosen item is picked again. */
    @JvmField val reselectCounter = g0.e0_2(0)
    /** Scroll positions of lists, by list key. */
    @JvmField val prefCache: HashMap<String, Any?> = HashMap()
    /** The merged (deduplicated) search results. */
    @JvmField var mergedResults: List<*>? = null
    /** The code's own purchase state; no billing here, so it stays unpaid. */
    @JvmField val premium: MutableState<Boolean> = mutableStateOf(false)

    init {
        scope.launch { reloadTables() }
        scope.launch { monthlyStats() }
        // The player's song and queues, followed once the player is up (not while this is built).
        scope.launch {
            app.tracker.state.collect {
                nowPlaying.value = it.song
                queues.value = it.queues as List<*>
            }
        }
    }

    /** Reads the marks, flags, ratings and playlist names again. */
    @Suppress("UNCHECKED_CAST")
    suspend fun reloadTables() {
        withContext(Dispatchers.IO) {
            runCatching { marks.value = (loadMarks(app) as List<MarkEntity>).associateBy { it.songId } }
            runCatching { flagsFlow.values.value = (loadFlags(app) as List<FlagEntity>).associateBy { it.key } }
            runCatching {
                ratingsSource.values.value = app.db.openHelper.readableDatabase.query("SELECT songId, stars FROM ratings").use { c ->
                    val m = LinkedHashMap<Long, Int>()
                    while (c.moveToNext()) m[c.getLong(0)] = c.getInt(1)
                    m
                }
            }
            runCatching {
                playCounts.values.value = app.db.openHelper.readableDatabase.query("SELECT songId, SUM(counted) FROM play_events GROUP BY songId").use { c ->
                    val m = LinkedHashMap<Long, Int>()
                    while (c.moveToNext()) m[c.getLong(0)] = c.getInt(1)
                    m
                }
            }
            runCatching { tagsFlow.values.value = app.db.playlistDao().getPlaylists().associate { it.id to it.name } }
        }
    }

    fun getPlayCount(song: Song): Int = playCounts.values.value[song.id] ?: 0

    /** A count table changed (StateCallback's other kinds): read the tables again. */
    fun onCountChanged() { scope.launch { reloadTables() } }

    private fun flagOf(key: String): FlagEntity? = flagsFlow.values.value[key]

    /** Writes one flag row (a new one from the key when none exists). */
    private fun writeFlag(key: String, change: (FlagEntity) -> FlagEntity) {
        scope.launch {
            runCatching {
                withContext(Dispatchers.IO) {
                    val dao = app.db.musicDao()
                    val flag = change(dao.getFlag(key) ?: FlagEntity(key))
                    DbCoroutines.execute(dao.db, DaoCallable(dao, 7, flag))
                    flagsFlow.values.update { it + (key to flag) }
                }
            }.onFailure { showErrorMessage("השמירה נכשלה") }
        }
    }

    /** Like (1), dislike (-1) or neither (0) of a song. */
    fun getRating(song: Song): Int = flagOf("s:" + song.id)?.like ?: 0

    /** The song's vocal mark ([mark] 1 vocal, 0 with instruments, -1 by the analysis), as the menus' vocal entries call it. */
    fun setVocalMark(song: Song, mark: Int) {
        scope.launch { songMarksUpdater(this@MainViewModel as PlayerViewModel, song, mark); reloadTables() }
    }

    /** The song's answer ([mood] 1 yes, -1 no, 0 unset) for mood [index]. */
    fun setMood(song: Song, index: Int, mood: Int) =
        writeFlag("mood:" + song.id + ":" + index) { FlagEntity(it.key, mood, it.hidden, it.stars, it.playsResetAt) }

    /** Assigns the song to occasions (comma-separated keys; "" or "none" for none); [quiet] shows no message. */
    fun requestOccasion(song: Song, occasion: String, quiet: Boolean) {
        scope.launch {
            runCatching {
                withContext(Dispatchers.IO) {
                    val dao = app.db.musicDao()
                    val mark = MarkEntity(occasion, song.id, (marks.value[song.id] ?: MarkEntity(song.id)).vocal)
                    DbCoroutines.execute(dao.db, DaoCallable(dao, 3, mark))
                    marks.update { it + (song.id to mark) }
                }
            }.onSuccess { if (!quiet) showMessage(if (occasion.isEmpty() || occasion == "none") "השיוך בוטל" else "נשמר") }
                .onFailure { showErrorMessage("השמירה נכשלה") }
        }
    }

    // ── which songs auto-play and the lists may use ──────────────────────────────────────────
    /** Hidden from the player (flag hidden 1). */
    fun isHidden(song: Song): Boolean = flagOf("s:" + song.id)?.hidden == 1
    /** On the grey list (flag hidden 2): played when picked, never by itself. */
    fun isBlocked(song: Song): Boolean = flagOf("s:" + song.id)?.hidden == 2
    fun isFilteredOut(song: Song): Boolean =
        (app.prefs.settings.excludedFolders as Set<*>).any { it is String && (song.folder == it || song.folder.startsWith("$it/")) }
    fun isExcludedSong(song: Song): Boolean = library.state.value.isolated.any { it.id == song.id }
    fun isExcluded(song: Song): Boolean = isFilteredOut(song) || isExcludedSong(song)
    fun isQueued(song: Song): Boolean = app.tracker.state.value.queue.any { it.id == song.id }
    fun isSkipped(song: Song): Boolean = song.id in app.tracker.skippedSongIds
    fun isPlayingFromCache(song: Song): Boolean = app.tracker.prefetchedSongs.containsKey(song.id)
    /** A song that can be taken as it is: [force] and neither hidden nor disliked. */
    fun isPlayable(song: Song, force: Boolean): Boolean = force && !isHidden(song) && getRating(song) != -1
    /** Vocal by the user's mark (1 vocal, 0 with instruments), else, unmarked, by its name. */
    fun isVocalByMark(song: Song): Boolean =
        (marks.value[song.id]?.vocal ?: -1).let { it == 1 || (it == -1 && MediaContentClassifier.isVocal(song)) }
    fun isExcludedFromAutoPlay(song: Song, vocalOnly: Boolean): Boolean =
        isHidden(song) || isBlocked(song) || getRating(song) == -1 || isExcluded(song) || (vocalOnly && !isVocalByMark(song)) ||
            // "vocal songs only in their time": outside the Omer and the Three Weeks (getOmerText null) a vocal song (its mark, else its name) auto-plays nowhere.
            (app.prefs.settings.vocalOnlyInTime && SongHolidays.getOmerText() == null && isVocalByMark(song))

    /**
     * Isolates the songs (kept out of the lists) or lets them back; given a [name] (a folder's path) the folder is
     * isolated or let back instead: the first commit's settings transform (MediaItemTransform kind 1).
     */
    fun notifyDeleteResult(name: String?, songs: List<*>, isolate: Boolean) {
        val keys = songs.filterIsInstance<Song>().map { it.id.toString() }
        if (keys.isEmpty()) return
        app.prefs.updateSettings(MediaItemTransform(name, isolate, songs.filterIsInstance<Song>(), 1))
        scope.launch { runCatching { app.library.refreshSuspended(false) } }
        showMessage(if (isolate) "בודד (${keys.size})" else "הבידוד בוטל (${keys.size})")
    }

    // ── playlists ─────────────────────────────────────────────────────────────────────────────
    /** Keeps the songs as a new playlist named [name]. */
    fun saveNamed(name: String, songs: List<*>) {
        val list = songs.filterIsInstance<Song>()
        val title = name.trim()
        if (title.isEmpty()) return
        scope.launch {
            runCatching {
                val dao = app.db.playlistDao()
                val id: Long = dao.insertItem(PlaylistEntity(0L, System.currentTimeMillis(), title))
                dao.replacePlaylistItems(id, list.map { it.id })
                tagsFlow.values.value = tagsFlow.values.value + (id to title)
            }.onSuccess { showMessage("נשמר: $title (${list.size})") }
                .onFailure { showErrorMessage("השמירה נכשלה") }
        }
    }

    fun saveQueueAs(name: String, songs: List<*>) = saveNamed(name, songs)
    fun saveSmartPlaylist(name: String, songs: List<*>) = saveNamed(name, songs)

    /** The songs of the folder at [path] become a playlist named [name]. */
    fun addToPlaylistMessage(path: String, name: String) =
        saveNamed(name, library.state.value.songs.filter { it.folder == path })

    /** Writes the songs to the picked file as an M3U playlist. */
    @Suppress("UNCHECKED_CAST")
    fun addSongsToPlaylist(uri: Uri, name: String, songs: List<*>) {
        scope.launch {
            val ok = withContext(Dispatchers.IO) {
                (M3uPlaylistWriter(this@MainViewModel, uri, name, songs, null) as suspend CoroutineScope.() -> Any?).invoke(this)
            }
            if (ok == true) showMessage("נשמר: $name") else showErrorMessage("השמירה נכשלה")
        }
    }

    fun playlistStore(): PlaylistStore = PlaylistStore(this)
    fun setPending(value: Any?) { pendingAction.value = value }
    fun queueManager(): QueueManager = queueManager

    // ── home, mixes and the playlist generator ──────────────────────────────────────────────
    /** The options the playlist generator builds with, from the settings and the song tables. */
    fun buildScreenState(): PlaylistSettings {
        val s = app.prefs.settings
        return PlaylistSettings(
            analyzer.analyzedIds,
            Y4.c_2<Song, Boolean> { !isExcludedFromAutoPlay(it, false) },
            Y4.c_2<Song, Boolean> { !isLessonOrStory(it) },
            // enabled: a vocal period is on now (the controller's rule, PlaybackController.isSongAllowed2).
            s.vocalPeriods && app.tracker.isSefiraRestricted(),
            Y4.c_2<Song, String?> { marks.value[it.id]?.occasion },
            Y4.c_2<Song, Set<*>> { getHolidays(it) },
            // occasionsNow: the occasions in their time now (their occasion shelves); occasionsOk: those whose songs may
            // be in the mixes, the ones not kept to their time and those in their time now.
            SongHolidays.getTodayHolidays(),
            SongHolidays.getActiveHolidays() + SongHolidays.getTodayHolidays(),
            false,
            s.discovery,
            // limit: the hours in which a heard song is not played again; maxLength: the days favourites rest (PlaylistGenerator)
            s.avoidRepeatHours,
            s.favoriteRestDays,
            s.nameGroups,
            // liked: read with a played song's id (PlaylistGenerator.recentlyPlayedIds), the song's heart
            Y4.c_2<Long, Boolean> { flagOf("s:$it")?.like == 1 },
            // artistStars: read with an artist name (RecommendationLambda); the artist's flag "a:" + name (as the artist rows read it), 0 = none.
            Y4.c_2<String?, Int> { flagOf("a:" + it)?.stars ?: 0 },
            Y4.c_2<Song, Boolean> { isLessonOrStory(it) },
            s.excludedOutOfMixes,
            s.hiddenShelves,
            s.shelfOrder,
            s.artistWeight,
            s.soundWeight,
            s.mixRules,
            Y4.e_2<Long, Int, Int> { id, mood -> flagOf("mood:$id:$mood")?.like ?: 0 },
            Y4.e_2<Long, Int, Int> { id, mood -> flagOf("mood:$id:$mood")?.stars ?: 0 },
            Y4.a_2<List<*>> { styleManager.styles.value as? List<*> ?: emptyList<Any>() },
            s.styleSort,
            s.hourRadio,
        )
    }

    fun playlistSettings(): PlaylistSettings = buildScreenState()

    /** A new pick for the hour's radio (the next [buildPlaylist] shuffles anew). */
    fun refreshHourRadio() {
        lastRefreshTime = System.currentTimeMillis()
    }

    /** The hour's radio: songs that may auto-play, without [exclude] (songs or ids), shuffled, a mix long. */
    fun buildPlaylist(exclude: Set<*>): List<Song> {
        val ids = exclude.mapNotNullTo(HashSet()) { (it as? Song)?.id ?: (it as? Number)?.toLong() }
        val size = app.prefs.settings.mixSize.takeIf { it > 0 } ?: 50
        return library.state.value.songs
            .filter { it.id !in ids && !isExcludedFromAutoPlay(it, false) && !isLessonOrStory(it) }
            .shuffled(kotlin.random.Random(lastRefreshTime))
            .take(size)
    }

    /** The most played songs for the home page (kept in [topSongs]). */
    suspend fun loadTopSongs(): Any? {
        reloadTables()
        val byId = library.getSongMap()
        val top = playCounts.values.value.entries.sortedByDescending { it.value }
            .mapNotNull { byId[it.key] }.take(20)
        topSongs.value = top
        return top
    }

    fun loadAlbumsPage() = reload()
    fun shelfSource(): ShelfSource = ShelfSource(this)
    fun matchSettings(): MatchSettings = MatchSettings(styleManager)
    fun getVocalFilter(): VocalFilter = VocalFilter()

    /** The styles the song belongs to. */
    fun getStyleNames(song: Song): List<String> =
        (styleManager.styles.value as? List<*>).orEmpty().mapNotNull { (it as? Style)?.name }
            .filter { styleManager.matchStyle(song, it) }

    /** An answer to the day's AI question: 1 the song is of the style, -1 it is not, 0 skipped. */
    fun submitFeedback(question: AiQuestion, answer: Int) {
        if (answer != 0) styleManager.updateSongs(answer, question.style, listOf(question.song))
        dailyPicks = getCurrentItems().filter { it != question }
    }

    /** Paid features: the purchase state of the app (no billing here: unpaid). */
    fun checkPremium(): Boolean {
        premium.value = false
        return premium.value
    }

    // ── songs and lists opened from menus ───────────────────────────────────────────────────
    /** A song by its key: its id or its path. */
    fun findByKey(key: String): Song? =
        key.toLongOrNull()?.let { library.getSongMap()[it] } ?: library.state.value.songs.firstOrNull { it.path == key }

    /** One line about the song: artist, album, year. */
    fun getSongInfo(song: Song): String =
        listOfNotNull(song.artist, song.album, song.year.takeIf { it > 0 }?.toString()).filter { it.isNotBlank() }.joinToString(" · ")

    /** Plays the songs of the folder at [path] (the folder's home-screen shortcut). */
    fun handleFolder(path: String) {
        val songs = library.state.value.songs.filter { it.folder == path }
        if (songs.isEmpty()) showErrorMessage("אין שירים בתיקייה") else playSongs(path.substringAfterLast('/'), songs, true)
    }

    /** Opens a smart song list of the home screen (LoadSongSectionJob builds and posts it). */
    fun select(section: Logger2) {
        scope.launch { runCatching { LoadSongSectionJob(this@MainViewModel as PlayerViewModel, section) } }
    }

    /** The folders tab explorer's folder rows and its "one folder up" (CategoryItemContent 1, FolderNavigationLambda 1): the folder it shows. */
    fun setText(path: String) { shownFolder(this).value = path }

    /** The folder options' isolate entry (ActionRunner kind 1: the folder, its songs, isolate): notifyDeleteResult. */
    fun handleSongList(title: String?, songs: List<Song>, fromStart: Boolean) = notifyDeleteResult(title, songs, fromStart)
    fun openSong(song: Song) = playSongsFromList(0, listOf(song))
    fun loadSongAlbum(song: Song) = showAlbumSheet(song, true)
    /** The selection menu's "clear play history" (PlaylistActionRunner 1). */
    fun loadSongsFromList(songs: List<Song>) = removeSongs(songs)
    fun updateSongs(songs: List<Song>, favorite: Boolean) = setSongsFavorite(songs, favorite)
    /** Refresh flags set 20 s after the first songs (delayedNotifier): the shrunk build lost this body, so it fails naming itself. */
    fun updateFlag(analytics: Boolean, version: Boolean, library: Boolean, path: String?): Unit = throw UnsupportedOperationException("MainViewModel.updateFlag: lost in the shrunk build")

    /** The album-art row of the song menu: pick a new cover, drop the cover, revert the song's tag edits. */
    fun pickAlbumArt(song: Song) = startImport(song, null, false)

    fun removeAlbumArt(song: Song) {
        scope.launch { CoverArtUpdater(song, this@MainViewModel, true, null) }
    }

    /** Drops the song's stored tag edits (DatabaseResetter: its tag_overrides row, then the library and the queue reload). */
    fun revertTagChanges(song: Song) {
        scope.launch { DatabaseResetter(this@MainViewModel as PlayerViewModel, song).run() }
    }

    /** A picked file [uri] becomes the song's cover art; without one the picker is asked for ([pendingSong]). */
    fun startImport(song: Song, uri: Uri?, albumWide: Boolean) {
        if (uri == null) { pendingSong.value = song; pendingAction.value = if (albumWide) "art:album" else "art"; return }
        persistUriPermission(uri)
        pendingSong.value = null
        artVersion.intValue++
        scope.launch { CoverArtUpdater(song, this@MainViewModel, false, uri) }
    }


    companion object {
        /** The file name a picked document shows under. */
        @JvmStatic
        fun queryDisplayName(vm: MainViewModel, uri: Uri): String = vm.displayNameOf(uri)

        /** The songs of a style, best matches first. */
        @JvmStatic
        fun orderStyleSongs(style: String, vm: MainViewModel, songs: List<*>): List<Song> =
            songs.filterIsInstance<Song>().distinctBy { it.id }.sortedByDescending { vm.styleManager.matchStyle(it, style) }

        /** A shelf's songs once each, the same artist not twice in a row. */
        @JvmStatic
        fun arrangeShelf(shelfId: String, vm: MainViewModel, songs: List<*>): List<*> =
            PlaylistGenerator.spreadArtists(null, songs.filterIsInstance<Song>().distinctBy { it.id })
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
