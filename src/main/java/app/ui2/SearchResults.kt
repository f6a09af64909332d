/*
 * The search results and the song rows, headers, pickers and filters the lists share (reached from
 * Java as SearchResultsKt.x): a song row with its menu, a group row (folder, genre, artist, album),
 * the search field, the sort pickers, and the text matching and sorting the lists filter with.
 */
package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import app.media.Song
import app.ui2.PlayerScreens.Widget
import app.ui2.PlayerScreens.keptValue
import composeui.W
import standin.Tree
import java.text.CollationKey

/** The song menu's entries as (key, label) pairs, in menu order; the user can hide any by its key. */
@JvmField
val MENU_ITEMS: List<L4.h_2> = listOf(
    "info" to "פרטי השיר", "next" to "נגן הבא", "queue" to "הוסף לסוף התור", "otherQueue" to "הוסף לתור אחר…",
    "playlist" to "הוסף לרשימת השמעה…", "preview" to "האזנה מקדימה", "edit" to "עריכת תגיות",
    "move" to "העברה לתיקייה…", "copy" to "העתקה לתיקייה…", "cut" to "חיתוך שמע", "rg" to "קרא/חשב RG",
    "ringtone" to "הגדר כצלצול, התראה או שעון…", "share" to "שיתוף", "fav" to "מועדפים", "dislike" to "לא אהובים",
    "album" to "עבור לאלבום", "artist" to "עבור לאמן", "folder" to "עבור לתיקייה", "lyrics" to "מילים: עריכה, ייבוא וסנכרון",
    "art" to "החלפת תמונת עטיפה", "tag" to "סגנון, מצב רוח, מועד ודירוג…", "similar" to "שירים שנשמעים דומה",
    "moreArtist" to "עוד מאותו זמר", "versions" to "גרסאות אחרות של השיר", "mix" to "צור מיקס מהשיר",
    "noAi" to "לא לנתח בבינה", "isolate" to "בידוד", "vocal" to "ווקאלי", "occasion" to "שיוך למועד…",
    "mood" to "מצב רוח…", "grey" to "רשימה אפורה", "hide" to "הסתר מהנגן", "resetPlays" to "איפוס מונה ההשמעות",
    "delete" to "מחיקת הקובץ מהמכשיר",
).map { L4.h_2(it.first, it.second) }

/** The entries the menu shows before "more" opens the rest. */
@JvmField
val PRIMARY_KEYS: Set<String> = linkedSetOf("info", "next", "queue", "playlist", "share", "fav", "album", "artist", "lyrics")

/** Key sets the lists read when they first compose (empty: nothing is kept in them). */
@JvmField
val itemSet: Set<String> = emptySet()

@JvmField
val menuActionKeys: Set<String> = emptySet()

@JvmField
val selectionKeys: Set<String> = emptySet()

@JvmField
val sharedSet: Set<String> = emptySet()

// ---- text matching and sorting ----

/** Whether text contains every word of the query, ignoring case (an empty query matches all). */
fun matches(text: String?, query: String?): Boolean {
    val words = query?.trim()?.split(Regex("\\s+"))?.filter { it.isNotEmpty() }.orEmpty()
    if (words.isEmpty()) return true
    if (text == null) return false
    return words.all { text.contains(it, ignoreCase = true) }
}

fun matchesQuery(text: String?, query: String?): Boolean = matches(text, query)

/** Whether the song's title, artist, album or file name holds every word of the query. */
fun matchesSong(song: Song, query: String?): Boolean =
    matches(listOf(song.title, song.artist, song.album, song.fileBaseName).joinToString(" "), query)

/** Whether the search category state shows the category (ALL shows every one). */
fun matchesFilter(state: MutableState<*>, category: Any?): Boolean {
    val current = state.value
    return current == null || current == category || current.toString() == "ALL"
}

/** The highest track number of the songs, or null when none has one. */
fun maxTrackNumber(songs: List<*>): Int? = songs.mapNotNull { (it as? Song)?.track?.takeIf { n -> n > 0 } }.maxOrNull()

/** The songs sorted by the key (title, artist, album, folder: by collation; year, duration, added, track: by number). */
fun sortSongs(songs: List<*>, key: String, collationKey: Function1<String, CollationKey>): List<Song> {
    val list = songs.filterIsInstance<Song>()
    fun text(f: (Song) -> String?) = list.sortedBy { collationKey(f(it) ?: "") }
    return when (key) {
        "title" -> text { it.title }
        "artist" -> text { it.artist }
        "album" -> text { it.album }
        "folder", "path" -> text { it.path }
        "year" -> list.sortedBy { it.year }
        "duration" -> list.sortedBy { it.durationMs }
        "added", "date", "dateAdded" -> list.sortedByDescending { it.dateAdded }
        "track" -> list.sortedBy { it.track }
        else -> list
    }
}

/** The songs grouped by album id in order of first appearance, as (album id, songs) pairs. */
fun groupSongs(songs: ArrayList<*>, sortMode: Int, albumOf: Function1<Any?, Any?>): List<L4.h_2> {
    val groups = LinkedHashMap<Long, MutableList<Song>>()
    for (s in songs) if (s is Song) groups.getOrPut(s.albumId) { ArrayList() }.add(s)
    return groups.map { (id, list) -> L4.h_2(id, list) }
}

// ---- state setters ----

fun setBoolState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

fun setFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

fun setToggle(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

// ---- widgets ----

/** The search field of a list, with its placeholder. */
@Composable
fun searchInput(value: String, onValueChange: (String) -> Unit, placeholder: String) {
    Widget("TextField", text = placeholder, value = value, onValue = { onValueChange(it?.toString() ?: "") })
}

/** A search field with a label, its hint and a modifier. */
@Composable
fun SearchBar(label: String, onValueChange: (String) -> Unit, hint: String, modifier: Modifier) {
    Widget("TextField", text = hint, value = label, modifier = modifier, onValue = { onValueChange(it?.toString() ?: "") })
}

/** The title of a list section. */
@Composable
fun sectionTitle(text: String) = Text(text)

/** A message of an empty list. */
@Composable
fun EmptyMessage(text: String) = Text(text)

/** The "more actions" button of a row. */
@Composable
fun ActionButton(onClick: () -> Unit) {
    Widget("IconButton", description = "אפשרויות נוספות", onClick = onClick)
}

/** A primary text over a secondary one, clicking hands on the primary text. */
@Composable
fun TextRow(primary: String, onClick: (String) -> Unit, secondary: String) {
    Widget("Layout", modifier = W.click(Modifier, { onClick(primary) }, primary)) {
        Text(primary)
        if (secondary.isNotEmpty()) Text(secondary)
    }
}

/** TextRow in a card. */
@Composable
fun TextCard(primary: String, onClick: (String) -> Unit, secondary: String) {
    Widget("Card") { TextRow(primary, onClick, secondary) }
}

/** Content under the list's local values (nothing to provide here: composed as it is). */
@Composable
fun WithLocalContent(content: @Composable () -> Unit) = content()

/**
 * A song's row: title and subtitle (the artist and length unless given); a click runs onClick, the
 * current song is marked, and with menuContent a menu button opens it (content gets a close action).
 */
@Composable
fun SongItem(
    viewModel: MainViewModel,
    song: Song,
    onClick: () -> Unit,
    current: Boolean = false,
    subtitle: String? = null,
    menuContent: (@Composable ColumnScope.(() -> Unit) -> Unit)? = null,
    showHandle: Boolean = false,
    showMenu: Boolean = false,
    disabled: Boolean = false,
) {
    var open by remember { mutableStateOf(false) }
    Widget("Layout", value = if (current) "selected" else null, modifier = W.click(Modifier, if (disabled) null else onClick, song.title)) {
        Text(song.title ?: "")
        Text(subtitle ?: ((song.artist ?: "") + " · " + PlayerScreens.formatDuration(song.durationMs)))
        if (menuContent != null) {
            Widget("IconButton", description = "תפריט השיר", onClick = { open = true })
            if (open) Column { Widget("Menu", onValue = { open = false }) { menuContent(this@Column, Y4.a_2<Unit> { open = false }) } }
        }
    }
}

@Composable
fun SongRow(
    viewModel: MainViewModel,
    song: Song,
    onClick: () -> Unit,
    current: Boolean = false,
    subtitle: String? = null,
    menuContent: (@Composable ColumnScope.(() -> Unit) -> Unit)? = null,
    showHandle: Boolean = false,
    showMenu: Boolean = false,
    disabled: Boolean = false,
) = SongItem(viewModel, song, onClick, current, subtitle, menuContent, showHandle, showMenu, disabled)

/** A group's row (folder, genre, artist, album): its icon, name and count; a click opens it. */
@Composable
fun SongRow(
    icon: ImageVector,
    name: String,
    count: String?,
    viewModel: MainViewModel,
    songs: List<*>,
    path: String? = null,
    kind: String? = null,
    key: String? = null,
    onClick: () -> Unit,
) {
    Widget("Layout", modifier = W.click(Modifier, onClick, name)) {
        Widget("Icon", description = name)
        Text(name)
        Text(count ?: "${songs.size} שירים")
    }
}

/** A list of songs under its title; a click plays the list from that song. */
@Composable
fun SongListScreen(viewModel: MainViewModel, songs: List<*>, title: String?, subtitle: String? = null,
                   expanded: MutableState<*>?, flag: Boolean = false) {
    val list = songs.filterIsInstance<Song>()
    // The songs picked in this list (a long press picks or drops a song, as the first commit's SongRow does; while
    // some are picked a click does too): the selection bar (app.ui.ScreenLambda 4) acts on them.
    val picked = list.filter { it.id in viewModel.selectedIds }
    Column {
        if (picked.isNotEmpty()) app.ui.ScreenLambda(viewModel, 4, ArrayList(picked)).e(currentComposer, 0)
        if (title != null) Text(title)
        if (subtitle != null) Text(subtitle)
        list.forEachIndexed { i, song ->
            Widget("Layout", modifier = W.click(Modifier, null, { viewModel.toggleSelection(song) }, null)) {
                SongItem(viewModel, song, { if (picked.isEmpty()) viewModel.app.tracker.playFrom(i, list) else viewModel.toggleSelection(song) },
                    current = song in picked, menuContent = { close -> SongMenu(viewModel, song, close) })
            }
        }
    }
}

/**
 * The all-songs tab page: the library's songs (the list ActionTask2 opens as "כל השירים") under the first commit's sort
 * header (LyricsPanelContent 1: the SortOption picker, the direction, the count and the play buttons), in the chosen
 * order (TITLE, the one SortOption keeps: TrackComparator 0), reversed when songSortDesc.
 */
@Composable
fun SongListScreen(viewModel: MainViewModel) {
    val state by viewModel.app.library.state.collectAsState()
    @Suppress("UNCHECKED_CAST")
    val settings by (viewModel.app.prefs.settingsState as kotlinx.coroutines.flow.StateFlow<app.media.Settings2>).collectAsState()
    val order = SortOption.options.firstOrNull { it.name == settings.songSort } ?: SortOption.TITLE
    val songs = state.songs.sortedWith(TrackComparator(viewModel, 0)).let { if (settings.songSortDesc) it.reversed() else it }
    PlayerScreens.ScrollLazyColumn { item(null, null, o0.d_2(LyricsPanelContent(viewModel, songs, songs, order, g0.b_2.v(settings)), true, 0)) }
    SongListScreen(viewModel, songs, null, null, null)
}

/** A song list's header item (its count or title), over the list's own song rows: the title with play and shuffle. */
@Composable
fun songGroupContent(viewModel: MainViewModel, songs: List<*>, title: String) = playbackButtons(viewModel, songs, title)

/** The play and shuffle buttons of a list, with its title. */
@Composable
fun playbackButtons(viewModel: MainViewModel, songs: List<*>, title: String) {
    val list = songs.filterIsInstance<Song>()
    Row {
        Text(title)
        Widget("IconButton", description = "ניגון הכל", onClick = { viewModel.app.tracker.playFrom(0, list) })
        Widget("IconButton", description = "ערבוב וניגון", onClick = { viewModel.app.tracker.playFrom(0, list.shuffled()) })
    }
}

/** Adds a row per group (a song, or a pair of title and songs) to the lazy list. */
fun renderGroups(scope: LazyListScope, viewModel: MainViewModel, groups: List<*>) {
    scope.items(groups.size, null, null, fun(itemScope: Any?, index: Int, composer: Composer, changed: Int) {
        composeWith(composer) {
            when (val g = groups[index]) {
                is Song -> SongItem(viewModel, g, { viewModel.app.tracker.playFrom(0, listOf(g)) })
                is L4.h_2 -> Text(g.first.toString() + " (" + ((g.second as? List<*>)?.size ?: 0) + ")")
                else -> Text(g.toString())
            }
        }
    })
}

/** Composes content through a composer handed in as a plain argument. */
@Suppress("UNCHECKED_CAST")
private fun composeWith(composer: Composer, content: @Composable () -> Unit) {
    (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
}

/** A page's header: title, subtitle and actions, over its content. */
@Composable
fun ShowSearchHeader(title: String, subtitle: String? = null, viewModel: MainViewModel,
                     actions: (@Composable RowScope.() -> Unit)? = null, content: @Composable () -> Unit) {
    Column {
        Row {
            Widget("IconButton", description = "חזרה", onClick = { viewModel.pop() })
            Text(title)
            if (actions != null) actions()
        }
        if (subtitle != null) Text(subtitle)
        // A page body written for the SubScreen column (a receiver lambda, as ContentRouter's tab pages are) gets it.
        val lambda = content as Any? as? composable.ComposableLambda
        if (lambda != null && lambda.block !is Function2<*, *, *>) lambda.invoke(this, currentComposer, 0) else content()
    }
}

@Composable
fun ScreenScaffold(title: String, subtitle: String? = null, viewModel: MainViewModel,
                   actions: (@Composable RowScope.() -> Unit)? = null, content: @Composable () -> Unit) =
    ShowSearchHeader(title, subtitle, viewModel, actions, content)

/**
 * The lectures tab's page (the tab route's ordinal 8; its list builder was lost): the first-commit lectures header
 * (StickyHeaderContent 5, "חיפוש בשיעורים", which nothing else builds) over the library's lectures and stories
 * (ContentClassifier) that hold its query, a song row each (PlaylistItemContent 3: a tap plays them from that one).
 */
@Composable
fun SearchResults(viewModel: MainViewModel) {
    val state by viewModel.app.library.state.collectAsState()
    val query = remember { g0.b_2.v("") }
    val lectures = state.songs.filter { app.media.ContentClassifier.isLectureOrStory(it) && matchesSong(it, query.value as String) }
    PlayerScreens.ScrollLazyColumn {
        B0.d_2.Y(this, o0.d_2(StickyHeaderContent(5, query), true, 0))
        items(lectures.size, null, null, o0.d_2(PlaylistItemContent(viewModel as PlayerViewModel, lectures, 3), true, 802480018))
    }
}

/**
 * The search screen: the query field and the first-commit result list (LibraryContent) of what the first-commit
 * SearchQueryLoaderJob finds (SongFilter; an empty query clears the results).
 */
@Composable
fun SearchResultsScreen(viewModel: MainViewModel) = ShowSearchHeader("חיפוש", null, viewModel) {
    val library by viewModel.app.library.state.collectAsState()
    val query = remember { keptValue("") }
    val scope = remember { keptValue<Any?>(SearchFilter.ALL) }
    val results = remember { mutableStateOf(SearchResults()) }
    val filter = remember { app.media.Query(emptySet<Any>(), null, null, null, null, null, null, false, false, false, false, false, false, emptyList<Any>(), emptyList<Any>()) }
    androidx.compose.runtime.LaunchedEffect(query.value, library) {
        // SongFilter's states: the library, the playlists (none in the view model), favourites, hidden ids, the scope.
        @Suppress("UNCHECKED_CAST")
        SearchQueryLoaderJob(query, results, filter, null, keptValue<Any?>(library) as MutableState<Int>, keptValue<Any?>(emptyList<Any>()) as MutableState<String>,
            viewModel, keptValue<Any?>(emptyMap<Any, Any>()), keptValue<Any?>(emptySet<Any>()), scope)
        // A search run puts its query first in the history (StateUpdater2 28).
        if (query.value.isNotBlank()) viewModel.app.prefs.update(StateUpdater2(28, query as g0.Z_2<*>))
    }
    searchInput(query.value, { query.value = it }, "חיפוש")
    // The scopes (StateSetterLambda 0: a chip a scope) and, while nothing is typed, the past queries, a tap searching one
    // again, with the history's clear button (ThemeTokens2.token35, Transformer 4).
    a.a_2.b(Modifier, null, null, false, null, null, null, true, null, StateSetterLambda(0, scope as g0.MutableState<*>), currentComposer, 0, 0)
    @Suppress("UNCHECKED_CAST")
    val settings by (viewModel.app.prefs.settingsState as kotlinx.coroutines.flow.StateFlow<app.media.Settings2>).collectAsState()
    val history = settings.searchHistory.lines().filter { it.isNotBlank() }
    if (query.value.isEmpty() && history.isNotEmpty()) {
        for (past in history) TextRow(past, { query.value = it }, "")
        c0.u_2.u<Unit>({ viewModel.app.prefs.update(Transformer(4)) }, null, false, null, null, null, null, null, null, ThemeTokens2.token35, currentComposer, 805306374, 510)
    }
    val r = results.value
    PlayerScreens.ScrollLazyColumn {
        LibraryContent(null, r.styleSongs, r.songs, r.similar, r.artists, r.albums, r.folders, r.genres, r.playlists, r.lyricHits,
            scope, viewModel as PlayerViewModel, filter, r.smart, query).invoke(this)
    }
}

/** A search scope's chip (EntryChipContent 0): selected while [state] holds it; a tap puts it there. */
@Composable
fun ScopeChip(scope: SearchFilter, state: MutableState<Any?>) =
    Widget("Chip", text = scope.label, value = if (state.value == scope) "selected" else null, onClick = { state.value = scope })

/** A list the code opened (ContentRouter: SongList, e.g. a folder's, an album's): its songs under its title and subtitle. */
@Composable
fun ResultScreen(viewModel: MainViewModel, marker: SongList) {
    // The list's options (LibraryPages' FolderPageActions); a library folder's page (its subtitle is the folder's path)
    // has the folder's too.
    val folder = viewModel.app.library.state.value.folders.firstOrNull { it.path == marker.subtitle }
    val actions: (@Composable RowScope.() -> Unit)? = { FolderPageActions(viewModel, folder?.path, marker.title, marker.songs) }
    ShowSearchHeader(marker.title, marker.subtitle, viewModel, actions) {
        SongListScreen(viewModel, marker.songs, null, null, null)
    }
}

/**
 * The folders tab's page (its caller, the tab pager, was lost): the first-commit folder list (ResultsListBuilder kind 1:
 * the "חיפוש בתיקיות" header over a row per folder, which opens the folder's songs) of the library's folders whose path
 * holds the header's query.
 */
@Composable
fun FolderListScreen(viewModel: MainViewModel) {
    val state by viewModel.app.library.state.collectAsState()
    val query = remember { g0.b_2.v("") }
    val folders = state.folders.filter { matchesQuery(it.path, query.value as String) }
    PlayerScreens.ScrollLazyColumn { ResultsListBuilder(folders, query, viewModel).invoke(this) }
}

/**
 * The albums tab's page (its caller, the tab pager, was lost): the first-commit albums block in its list layout
 * (AlbumContentBlock 1: the "חיפוש באלבומים" header, the pager's header and a row per album, which opens its
 * songs) of the library's albums whose name holds the query; in the grid layout (Settings2.albumGrid) AlbumContentBlock 0
 * (a cell per album). The header the pager passed is the album sort picker ScreenLambda 5 (nothing else builds it; the
 * artists list's own picker, ScreenLambda2 0, sits in the same place).
 */
@Composable
fun AlbumListScreen(viewModel: MainViewModel) {
    val state by viewModel.app.library.state.collectAsState()
    val query = remember { g0.b_2.v("") }
    @Suppress("UNCHECKED_CAST")
    val settings by (viewModel.app.prefs.settingsState as kotlinx.coroutines.flow.StateFlow<app.media.Settings2>).collectAsState()
    val albums = state.albums.filter { matchesQuery(it.name, query.value as String) }
    val order = AlbumSortOrder.entries.firstOrNull { it.name == settings.albumSort } ?: AlbumSortOrder.NAME
    // The rows read the settings (which extra info to show) from the last state.
    val block = { kind: Int -> AlbumContentBlock(albums, query, o0.d_2(app.ui.ScreenLambda(order, 5, viewModel), true, 0),
        viewModel, g0.b_2.v(settings), kind) }
    if (settings.albumGrid) Widget("Grid") { G.i_2().also { block(0).invoke(it) }.compose(currentComposer) }
    else PlayerScreens.ScrollLazyColumn { block(1).invoke(this) }
}

/**
 * The queues tab's page (the tab pager that held it was lost): the first-commit queue chips (ListContentLambda 1: a chip
 * per stored queue, the shown one selected, then the new-queue chip) over the shown queue's page (TrackListItemLambda 1:
 * PlayerScreens.QueuePage). It opens at the playing queue; a chip shows its queue.
 */
@Composable
fun QueuesScreen(viewModel: MainViewModel) {
    val player by viewModel.app.tracker.state.collectAsState()
    @Suppress("UNCHECKED_CAST")
    val queues = player.queues as List<app.playback.QueueInfo>
    val c = currentComposer
    val scope = remember { g0.b_2.n(c) }
    val latest = androidx.compose.runtime.rememberUpdatedState(queues)
    val pager = remember { I.G_2(maxOf(0, queues.indexOfFirst { it.active })) { latest.value.size } }
    PlayerScreens.ScrollLazyColumn { ListContentLambda(pager, viewModel, scope, queues, false).b(this) }
    TrackListItemLambda(pager, viewModel, scope, queues, false).i(I.w_2(), pager.k(), c, 0)
}

/**
 * The artists tab's page (its caller, the tab pager, was lost): the first-commit artists list (LazyListBuilder2 mode 0: the
 * artists / album artists / composers chips, the "חיפוש באמנים" header, the sort picker and a row per artist, which opens
 * its songs) of the chosen kind's artists (Settings2.artistKind) whose name holds the query.
 */
@Composable
fun ArtistListScreen(viewModel: MainViewModel) {
    val state by viewModel.app.library.state.collectAsState()
    @Suppress("UNCHECKED_CAST")
    val settings by (viewModel.app.prefs.settingsState as kotlinx.coroutines.flow.StateFlow<app.media.Settings2>).collectAsState()
    val flags by viewModel.flagsFlow.state.collectAsState()
    val query = remember { g0.b_2.v("") }
    val kind = settings.artistKind
    val all = when (kind) { 1 -> state.albumArtists; 2 -> state.composers; else -> state.artists }
    val artists = all.filter { matchesQuery(it.name, query.value as String) }
    val order = ArtistSortOrder.entries.firstOrNull { it.name == settings.artistSort } ?: ArtistSortOrder.NAME
    PlayerScreens.ScrollLazyColumn {
        // The rows read the artists' flags (their stars) and the settings from the last states.
        LazyListBuilder2(all, kind, artists, viewModel, query, order, g0.b_2.v(flags), g0.b_2.v(settings)).invoke(this)
    }
}

/**
 * The genres tab's page (the tab route's ordinal 6): the first-commit genres list (ScrollListContent 1: its search header,
 * "לפי התגית" and a row per genre, which opens its songs) of the library's genres whose name holds the query. The groups
 * it lists above them (its first list) are not known: none.
 */
@Composable
fun ShowGenreFilter(viewModel: MainViewModel) {
    val state by viewModel.app.library.state.collectAsState()
    @Suppress("UNCHECKED_CAST")
    val query = remember { g0.b_2.v("") } as MutableState<String>
    PlayerScreens.ScrollLazyColumn { ScrollListContent(viewModel as PlayerViewModel, emptyList<Any>(),
        state.genres.filter { matchesQuery(it.name, query.value) }, query, 1).invoke(this) }
}

/** A picker of sort orders: each entry, the selected one marked; a choice goes to onSelect. */
@Composable
fun SortOrderPicker(selected: Any?, entries: List<*>, onChange: (Any?) -> Unit, label: Any? = null, extra: Any? = null,
                    onDismiss: () -> Unit, onSelect: (Any?) -> Unit) {
    Widget("Menu", onValue = { onDismiss() }) {
        for (e in entries) Widget("RadioButton", text = e.toString(), value = (e == selected).toString(), onClick = { onSelect(e) })
    }
}

/** A picker of sort options with the direction; a choice goes to onSelect. */
@Composable
fun SortPicker(selected: Any?, options: List<*>, onSelect: (Any?) -> Unit, descending: Boolean?, onToggleDirection: () -> Unit,
               label: Any? = null, onChange: (Any?) -> Unit) {
    Widget("Menu") {
        for (o in options) Widget("RadioButton", text = o.toString(), value = (o == selected).toString(), onClick = { onSelect(o) })
        Widget("Button", text = if (descending == true) "יורד" else "עולה", onClick = onToggleDirection)
    }
}
