/*
 * Holds the Compose screens and dialogs for song lists, the queue, song info and lyrics, song
 * picking, tag editing and album art, plus a few helpers behind them. Each dialog keeps its inputs
 * in remembered MutableState objects and hands them to child composables, which read and write
 * them directly. Edited tag fields come back together through readSongFields as one TrackMetadata.
 * Writing to the file goes through playSongSafely, which ends by refreshing the library and the
 * tracker. Library-dependent lists are recomputed whenever the library state flow emits a new
 * value.
 */
@file:JvmName("SongMenuKt")

package app.ui2

import android.content.Context
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.media.Song
import app.ui.StateLambda
import app.media.TrackMetadata
import app.playback.LyricsLoader
import app.ui2.PlayerScreens.SongArtwork
import app.ui2.PlayerScreens.tipIconButton
import app.tags.splitValues
import app.tags.uniqueValues
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Each pair is a stable action key and its Hebrew display label, and list order is menu order.
 */
@JvmField
val menuItems = listOf(
    "play" to "נגן",
    "next" to "נגן הבא",
    "queue" to "הוסף לסוף התור",
    "newQueue" to "נגן בתור חדש",
    "advShuffle" to "ערבוב מתקדם",
    "move" to "העברה לתיקייה",
    "otherQueue" to "הוסף לתור אחר",
    "playlist" to "הוסף לרשימת השמעה",
    "tag" to "תיוג: רגש, מועד וסגנון",
    "occasion" to "שיוך למועד",
    "share" to "שיתוף",
    "fav" to "מועדפים",
    "clearHistory" to "ניקוי היסטוריית ההשמעה",
    "rg" to "קרא/חשב RG",
    "dislike" to "לא אהובים",
    "grey" to "רשימה אפורה",
    "hide" to "הסתר מהנגן",
    "delete" to "מחיקת הקבצים",
)

@Composable
fun ShowSongList(viewModel: MainViewModel, songs: ArrayList<Song>) {
    // These three flags are remembered here, not in ColumnLayout, so they survive its
    // recomposition and are shared through the same MutableState objects.
    val openStats = remember { mutableStateOf(false) }
    val expandAll = remember { mutableStateOf(false) }
    val hideExtraMenu = remember { mutableStateOf(false) }
    Surface(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp),
        shape = RoundedCornerShape(6.dp),
        color = MaterialTheme.colorScheme.surfaceContainerHighest,
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant),
    ) {
        ColumnLayout(openStats, expandAll, songs, viewModel, hideExtraMenu)
    }
}

@Composable
fun SongInfoDialog(
    viewModel: MainViewModel,
    song: Song,
    onDismiss: () -> Unit,
) {
    val ctx = LocalContext.current
    // The cache is read only once, on first composition, so later cache changes do not update this
    // dialog.
    val lyrics = remember { LyricsLoader.lyricsCache[song.id] }
    val mode = remember {
        // Holds the editable lyrics text and starts as the cached lines formatted one per line, or
        // empty when nothing is cached.
        mutableStateOf(if (lyrics != null) lyrics.lines.joinToString("\n") { StateLambda(19, lyrics).invoke(it) as String } else "")
    }
    val importLauncher = rememberLauncherForActivityResult(h.b_2(0, false)) { result ->
        importLyrics(ctx, result, mode)
    }
    val editLyrics = remember { mutableStateOf(false) }

    // While editing, the early return draws only LyricsDialog and no AlertDialog, so the two
    // dialogs never show at once.
    if (editLyrics.value) {
        LyricsDialog(viewModel, song, mode.value) { edited ->
            if (edited != null) mode.value = edited
            editLyrics.value = false
        }
        return
    }

    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { SaveLyricsButton(ctx, song, viewModel, onDismiss, mode) },
        dismissButton = { CancelButton(onDismiss) },
        title = { Text(song.title) },
        text = { LyricsInfoContent(importLauncher, viewModel, mode, editLyrics) },
    )
}

@Composable
fun QueueScreen(state: MainViewModel) {
    val list = state.selectedIds
    // With no selected ids the screen draws nothing, which is what clearQueue leads to.
    if (list.isEmpty()) return
    val lib = state.app.library.state.value
    // mapNotNull drops ids that are missing from the current library snapshot, so songs can be
    // shorter than list.
    val songs = ArrayList(list.mapNotNull { id -> lib.songsById[id] as Song? })
    // When this setting is enabled, the bordered ShowSongList replaces the plain queue surface.
    if (state.app.prefs.settings.isEnabled()) {
        ShowSongList(state, songs)
        return
    }
    Surface(color = MaterialTheme.colorScheme.primaryContainer, tonalElevation = 4.dp) {
        QueueList(state, songs)
    }
}

@Composable
fun InputDialog(
    viewModel: MainViewModel,
    title: String,
    onDismiss: () -> Unit,
    multiSelect: Boolean,
    onConfirm: (List<Long>) -> Unit,
    filter: (Song) -> Boolean = { true },
) {
    val library = viewModel.app.library.state.collectAsState()
    val query = remember { mutableStateOf("") }
    val results = remember { mutableStateOf(emptyList<Song>()) }
    // The search reruns whenever the query text or the library snapshot changes, and a new key
    // cancels the previous run.
    LaunchedEffect(query.value, library.value) {
        results.value = searchSongs(query.value, multiSelect, library.value)
    }
    val selected = remember { mutableStateListOf<Long>() }
    // The derived count recomposes readers only when the size changes, not on every edit to the
    // list.
    val selectedCount = remember { derivedStateOf { selected.size } }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { PickerConfirmButton(multiSelect, onConfirm, onDismiss, selected) },
        dismissButton = if (multiSelect) {
            { CancelButton(onDismiss) }
        } else {
            // Single-select mode has no cancel button and is closed only by confirming or by
            // dismissing outside.
            null
        },
        title = { Text(title) },
        text = { PickerContent(multiSelect, selected, filter, query, results, selectedCount) },
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun SearchSuggestions(
    value: String,
    onChange: (String) -> Unit,
    label: String?,
    all: List<Pair<String, String>>,
    compact: Boolean = false,
) {
    val open = remember { mutableStateOf(false) }
    val query = value.trim()
    // Prefix matches first, then other matches; at most 60, without the exact entry
    val matches = remember(value, all) {
        // For example, with query "ro" and keys Rock, Pop Rock and ro, the result is Rock followed
        // by Pop Rock: prefix and contains matches are kept, and the exact key ro is removed.
        if (query.isEmpty()) {
            all.take(60)
        } else {
            val prefixed = all.filter { it.first.startsWith(query, ignoreCase = true) }
            val containing = all.filter {
                !it.first.startsWith(query, ignoreCase = true) && it.first.contains(query, ignoreCase = true)
            }
            (prefixed + containing).filter { !it.first.equals(query, ignoreCase = true) }.take(60)
        }
    }
    // The menu opens only when it has been requested and there is at least one match, so an empty
    // list never shows.
    val expanded = open.value && matches.isNotEmpty()
    ExposedDropdownMenuBox(expanded = expanded, onExpandedChange = { open.value = it }) {
        SuggestionField(compact, value, onChange, matches, open, label, all)
    }
}

@Composable
fun AlbumArtEditor(
    viewModel: MainViewModel,
    song: Song,
) {
    Row(Modifier.fillMaxWidth().padding(bottom = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        // When artVersion changes, the key makes Compose create SongArtwork again, which drops its
        // remembered state and shows the changed image.
        key(viewModel.artVersion.value) {
            SongArtwork(song, 88f, corner = 4f)
        }
        Spacer(Modifier.width(8.dp))
        Column {
            tipIconButton(M4.E_2.n(), "שנה תמונת אלבום") { viewModel.pickAlbumArt(song) }
            tipIconButton(h4.a_2.u(), "הסר את תמונת האלבום") { viewModel.removeAlbumArt(song) }
        }
        tipIconButton(Z.f.n(), "שחזר שינויים") { viewModel.revertTagChanges(song) }
    }
}

@Composable
fun EditSongDialog(
    viewModel: MainViewModel,
    song: Song,
    onDismiss: () -> Unit,
) {
    val title = remember { mutableStateOf(song.title) }
    val artist = remember { mutableStateOf(song.artist) }
    val album = remember { mutableStateOf(song.album) }
    val genre = remember { mutableStateOf(song.genre) }
    // A year of 0 or less is shown as an empty field, and readSongFields turns an empty field back
    // into 0.
    val year = remember { mutableStateOf(if (song.year > 0) song.year.toString() else "") }
    // These extra tags start empty and are filled by loadExtraTags in the effect below.
    val trackNo = remember { mutableStateOf("") }
    val cdNo = remember { mutableStateOf("") }
    val albumArtist = remember { mutableStateOf("") }
    val composer = remember { mutableStateOf("") }
    val comment = remember { mutableStateOf("") }
    val lyricist = remember { mutableStateOf("") }
    val saveAsMp3 = remember { mutableStateOf(true) }
    val scope = rememberCoroutineScope()
    val ctx = LocalContext.current
    // The effect is keyed on song.id, so it runs again only if another song is passed in.
    LaunchedEffect(song.id) {
        loadExtraTags(song, trackNo, cdNo, albumArtist, composer, comment, lyricist)
    }
    val library = viewModel.app.library.state.collectAsState()
    val settings = viewModel.app.prefs.settings
    val knownGenres = remember(library.value) {
        // Genre values are split by the configured separators before being deduplicated, so a
        // combined value yields separate suggestions.
        uniqueValues(library.value.songs.flatMap { splitValues(it.genre, settings.tagSeparators, settings.splitTagsEnabled) })
    }
    val knownArtists = remember(library.value) { uniqueValues(library.value.songs.map { it.artist }) }
    val knownAlbums = remember(library.value) { uniqueValues(library.value.songs.map { it.album }) }
    val knownYears = remember(library.value) {
        uniqueValues(library.value.songs.filter { it.year > 0 }.map { it.year.toString() })
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            SaveSongButton(
                song, viewModel, onDismiss, ctx, title, artist, album, genre, year, saveAsMp3,
                trackNo, cdNo, albumArtist, composer, comment, lyricist,
            )
        },
        dismissButton = { RevertTagsButton(scope, viewModel, song, onDismiss) },
        title = { EditSongTitle() },
        text = {
            EditSongFields(
                viewModel, song, knownArtists, knownAlbums, knownGenres, knownYears, onDismiss,
                title, artist, album, genre, year, trackNo, cdNo, composer, comment, lyricist, albumArtist, saveAsMp3,
            )
        },
    )
}

internal fun setExpanded(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

@Composable
fun LyricsDialog(
    viewModel: MainViewModel,
    song: Song,
    lyrics: String,
    onDone: (String?) -> Unit,
) {
    // Lines without their leading [mm:ss.xx] timestamps, empty ones dropped
    val lines = remember(lyrics) { lyrics.lines().map { line -> line.replace(Regex("^(\\[[0-9:.]+\\])+"), "").trim() }.filter { it.isNotEmpty() } }
    // Starts empty and is filled by LyricsContent, and count reads its size on each recomposition.
    val visibleLines = remember { mutableStateListOf<String>() }
    // Both effects are keyed on Unit, so each starts once when the dialog enters composition and
    // is cancelled when it leaves.
    LaunchedEffect(Unit) { startLyricsPreview(viewModel, song) }
    val position = remember { mutableLongStateOf(0L) }
    LaunchedEffect(Unit) { followPlayback(viewModel, position) }
    val count = visibleLines.size

    AlertDialog(
        onDismissRequest = { onDone(null) },
        confirmButton = { LyricsConfirmButton(lines, onDone, count, visibleLines) },
        dismissButton = { LyricsCancelButton(onDone) },
        title = { LyricsPositionTitle(position) },
        text = { LyricsContent(lines, viewModel, count, visibleLines) },
    )
}

/** Stores the action the menu runs next into its state (an outlined write). */
internal fun setPendingAction(state: MutableState<Any?>, action: Any?) {
    state.value = action
}

internal fun setVisible(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

internal suspend fun playSongSafely(viewModel: MainViewModel, song: Song, ctx: Context, nested: Boolean) {
    // When nested is false, no write is attempted and only a failure message is shown. The shared
    // refresh at the end still runs.
    if (!nested) {
        viewModel.showMessage("הכתיבה לקובץ נכשלה; הפרטים נשמרו ביישום")
    } else {
        // A write that takes longer than 10 000 ms is cancelled, and the steps below still run.
        val written = withTimeoutOrNull(10_000L) { writeTagsToFile(song, ctx); true }
        viewModel.app.library.refreshSuspended(false)
        viewModel.app.library.refreshCount(false)
        val library = viewModel.app.library
        // The song is looked up in the visible songs first and then in all songs, and the id
        // lookup runs only when one of them holds it.
        val stored = library.visibleSongs?.firstOrNull { it.id == song.id }
            ?: library.allSongs?.firstOrNull { it.id == song.id }
        if (stored != null) {
            viewModel.app.db.songIds.getSongIds(song.id)
        }
        if (written == null) {
            viewModel.showMessage("הכתיבה לקובץ נכשלה; הפרטים נשמרו ביישום")
        } else {
            viewModel.showMessage("הפרטים נכתבו לתוך הקובץ")
        }
    }
    // Runs on both paths, so the library and the tracker are refreshed whether or not the file was
    // written.
    viewModel.app.library.refreshSuspended(false)
    viewModel.app.tracker.publishState()
}

internal fun clearQueue(viewModel: MainViewModel) {
    // Emptying selectedIds makes QueueScreen return early and draw nothing.
    viewModel.selectedIds.clear()
}

internal fun readSongFields(
    title: MutableState<String>,
    artist: MutableState<String>,
    album: MutableState<String>,
    genre: MutableState<String>,
    year: MutableState<String>,
    trackNo: MutableState<String>,
    cdNo: MutableState<String>,
    albumArtist: MutableState<String>,
    composer: MutableState<String>,
    comment: MutableState<String>,
    lyricist: MutableState<String>,
): TrackMetadata = TrackMetadata(
    title.value.trim(), artist.value.trim(), album.value.trim(), genre.value.trim(), year.value.trim().toIntOrNull() ?: 0,
    albumArtist.value.trim(), composer.value.trim(), comment.value.trim(), lyricist.value.trim(),
    trackNo.value.trim(), cdNo.value.trim(),
)

/** The song's image buttons at the top of the edit form (SettingsScreenContent): the shrunk build lost them; composed, an "Unwritten" node names them. */
fun SongImageButtons(host: MainViewModel, song: app.media.Song, composer: g0.s_2, changed: Int) {
    val c = composeui.W.composer(arrayOf<Any?>(composer))
    if (c != null) standin.Tree.leaf(c, "Unwritten").description = "SongMenuKt.SongImageButtons"
}
