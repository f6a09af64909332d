/*
 * The parts SongMenuKt's screens and dialogs are built from: the song list column, the queue
 * list, the song picker, the suggestion field, the tag editor's fields and buttons, the lyrics
 * info and lyrics timing dialogs, and the helpers behind them (lyrics import, song search, tag
 * reading and writing with jaudiotagger, following the playback position).
 */
package app.ui2

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import app.media.LibraryState
import app.media.Song
import app.media.TrackMetadata
import app.playback.LyricsLoader
import composeui.W
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jaudiotagger.audio.AudioFileIO
import org.jaudiotagger.tag.FieldKey
import standin.Tree
import java.io.File
import java.util.concurrent.ConcurrentHashMap

/** Edited tags waiting to be written into the song's file by writeTagsToFile, by song id. */
internal val pendingTagEdits = ConcurrentHashMap<Long, TrackMetadata>()

/** A one-line text field: shows [value], hands every edit to [onChange]. */
@Composable
internal fun TagTextField(value: String, onChange: (String) -> Unit, label: String?) {
    val c = currentComposer
    val n = W.begin(c, "TextField", Modifier, null)
    n.value = value
    n.text = label
    n.onValueChange = java.util.function.Consumer { onChange(it?.toString() ?: "") }
    Tree.end(c)
}

/** A checkbox with its label; a click flips [state]. */
@Composable
internal fun LabeledCheckbox(state: MutableState<Boolean>, label: String) {
    val c = currentComposer
    val n = W.begin(c, "Checkbox", Modifier, null)
    n.value = state.value.toString()
    n.text = label
    n.onClick = Runnable { state.value = !state.value }
    n.onValueChange = java.util.function.Consumer { state.value = it == true || it?.toString() == "true" }
    Tree.end(c)
}

/** One song as a clickable line: title and artist. */
@Composable
internal fun SongLine(song: Song, marked: Boolean = false, onClick: () -> Unit) {
    TextButton(onClick = onClick) {
        Text((if (marked) "✓ " else "") + song.title + if (song.artist.isNullOrBlank()) "" else " · " + song.artist)
    }
}

internal fun formatPosition(ms: Long): String {
    val total = ms.coerceAtLeast(0L)
    return "%02d:%02d.%02d".format(java.util.Locale.US, total / 60_000, total / 1000 % 60, total % 1000 / 10)
}

/**
 * The bordered song list: a header with the count and the stats/expand toggles, the stats when
 * open, the songs (the first five unless expanded; a click plays the list from that song) and the
 * actions row unless hidden.
 */
@Composable
fun ColumnLayout(
    openStats: MutableState<Boolean>,
    expandAll: MutableState<Boolean>,
    songs: ArrayList<Song>,
    viewModel: MainViewModel,
    hideExtraMenu: MutableState<Boolean>,
) {
    Column {
        Row {
            Text("${songs.size} שירים")
            TextButton(onClick = { openStats.value = !openStats.value }) { Text("סטטיסטיקה") }
            TextButton(onClick = { expandAll.value = !expandAll.value }) { Text(if (expandAll.value) "צמצם" else "הרחב") }
        }
        if (openStats.value) {
            val totalMs = songs.sumOf { it.durationMs }
            Text("משך כולל: ${totalMs / 3_600_000}:%02d:%02d".format(totalMs / 60_000 % 60, totalMs / 1000 % 60))
            Text("אמנים: ${songs.map { it.artist }.distinct().size}, אלבומים: ${songs.map { it.album }.distinct().size}")
        }
        val shown = if (expandAll.value) songs else songs.take(5)
        shown.forEachIndexed { index, song -> SongLine(song) { viewModel.playSongsFromList(index, songs) } }
        if (!hideExtraMenu.value) {
            Row {
                TextButton(onClick = { viewModel.playSongs(songs) }) { Text("נגן") }
                TextButton(onClick = { viewModel.playNext(songs) }) { Text("נגן הבא") }
                TextButton(onClick = { clearQueue(viewModel) }) { Text("נקה") }
                TextButton(onClick = { hideExtraMenu.value = true }) { Text("הסתר") }
            }
        }
    }
}

/** The plain queue: one line per song (a click plays the queue from it) and a clear button. */
@Composable
fun QueueList(viewModel: MainViewModel, songs: ArrayList<Song>) {
    Column {
        songs.forEachIndexed { index, song -> SongLine(song) { viewModel.playSongsFromList(index, songs) } }
        TextButton(onClick = { clearQueue(viewModel) }) { Text("נקה") }
    }
}

@Composable
fun CancelButton(onDismiss: () -> Unit) {
    TextButton(onClick = onDismiss) { Text("ביטול") }
}

/** Saves the edited lyrics text as the song's lyrics file, then closes the dialog. */
@Composable
fun SaveLyricsButton(ctx: Context, song: Song, viewModel: MainViewModel, onDismiss: () -> Unit, mode: MutableState<String>) {
    // The first commit's save (ActionLambda 2): the in-app lyrics file written (or removed when empty), the cached
    // lyrics of the song dropped, the library refreshed, then the dialog closed.
    TextButton(onClick = { ActionLambda(ctx, song, viewModel, Y4.a_2<Unit> { onDismiss() }, g0.b_2.v(mode.value), 2).invoke() }) { Text("שמור") }
}

/** The lyrics text to edit, with import (a text file) and timing (the lyrics dialog) buttons. */
@Composable
fun LyricsInfoContent(importLauncher: e.j_2, viewModel: MainViewModel, mode: MutableState<String>, editLyrics: MutableState<Boolean>) {
    Column {
        TagTextField(mode.value, { mode.value = it }, "מילים")
        Row {
            TextButton(onClick = { importLauncher.launch("text/*", null) }) { Text("ייבוא מקובץ") }
            TextButton(onClick = { editLyrics.value = true }) { Text("תזמון") }
        }
    }
}

/** Reads the picked file's text into [mode]; a cancelled pick (no uri) changes nothing. */
internal fun importLyrics(ctx: Context, result: Any?, mode: MutableState<String>) {
    val uri = result as? Uri ?: return
    val text = try {
        ctx.contentResolver.openInputStream(uri)?.use { it.readBytes().toString(Charsets.UTF_8) }
    } catch (e: Exception) {
        null
    }
    if (text != null) mode.value = text.removePrefix("\uFEFF")
}

/**
 * The songs whose title, artist or album contains [query] (ignoring case), at most 100; an
 * empty query lists the first songs, all of them for multi-select.
 */
internal suspend fun searchSongs(query: String, multiSelect: Boolean, library: LibraryState): List<Song> =
    withContext(Dispatchers.Default) {
        val q = query.trim()
        val songs = library.songs
        if (q.isEmpty()) {
            if (multiSelect) songs else songs.take(100)
        } else {
            songs.filter {
                it.title.orEmpty().contains(q, true) || it.artist.orEmpty().contains(q, true) || it.album.orEmpty().contains(q, true)
            }.take(100)
        }
    }

/** Confirms the selection (enabled once something is selected) and closes the picker. */
@Composable
fun PickerConfirmButton(multiSelect: Boolean, onConfirm: (List<Long>) -> Unit, onDismiss: () -> Unit, selected: SnapshotStateList<Long>) {
    TextButton(onClick = {
        onConfirm(if (multiSelect) selected.toList() else selected.take(1))
        onDismiss()
    }, enabled = selected.isNotEmpty()) { Text("אישור") }
}

/**
 * The search field, the selected count (multi-select) and the matching songs that pass
 * [filter]; a click toggles a song (multi-select) or makes it the only one selected.
 */
@Composable
fun PickerContent(
    multiSelect: Boolean,
    selected: SnapshotStateList<Long>,
    filter: (Song) -> Boolean,
    query: MutableState<String>,
    results: MutableState<List<Song>>,
    selectedCount: State<Int>,
) {
    Column {
        TagTextField(query.value, { query.value = it }, "חיפוש")
        if (multiSelect) Text("נבחרו ${selectedCount.value}")
        results.value.filter(filter).forEach { song ->
            SongLine(song, song.id in selected) {
                if (multiSelect) {
                    if (!selected.remove(song.id)) selected.add(song.id)
                } else {
                    selected.clear()
                    selected.add(song.id)
                }
            }
        }
    }
}

/**
 * The field of SearchSuggestions: typing hands the text on and opens the menu; while open, each
 * match is a line whose click takes its value and closes the menu.
 */
@Composable
fun SuggestionField(
    compact: Boolean,
    value: String,
    onChange: (String) -> Unit,
    matches: List<Pair<String, String>>,
    open: MutableState<Boolean>,
    label: String?,
    all: List<Pair<String, String>>,
) {
    Column {
        TagTextField(value, { onChange(it); open.value = true }, label)
        if (open.value && matches.isNotEmpty()) {
            for (match in if (compact) matches.take(8) else matches) {
                TextButton(onClick = { onChange(match.first); open.value = false }) {
                    Text(if (compact || match.second.isEmpty()) match.first else "${match.first} (${match.second})")
                }
            }
        }
    }
}

/** Reads the tags SongMenuKt's editor does not get from Song off the file (local paths only). */
internal suspend fun loadExtraTags(
    song: Song,
    trackNo: MutableState<String>,
    cdNo: MutableState<String>,
    albumArtist: MutableState<String>,
    composer: MutableState<String>,
    comment: MutableState<String>,
    lyricist: MutableState<String>,
) {
    val path = song.path ?: return
    if (!path.startsWith("/")) return
    val tag = withContext(Dispatchers.IO) {
        try { AudioFileIO.read(File(path)).tag } catch (e: Exception) { null }
    } ?: return
    fun read(key: FieldKey): String = try { tag.getFirst(key).orEmpty().trim() } catch (e: Exception) { "" }
    trackNo.value = read(FieldKey.TRACK)
    cdNo.value = read(FieldKey.DISC_NO)
    albumArtist.value = read(FieldKey.ALBUM_ARTIST)
    composer.value = read(FieldKey.COMPOSER)
    comment.value = read(FieldKey.COMMENT)
    lyricist.value = read(FieldKey.LYRICIST)
}

/**
 * Writes the song's edited tags (kept by SaveSongButton) into its file with jaudiotagger: a local
 * file in place, a content uri through a temporary copy written back. Blank fields are left as
 * they are in the file.
 */
internal suspend fun writeTagsToFile(song: Song, ctx: Context) {
    val meta = pendingTagEdits.remove(song.id) ?: return
    withContext(Dispatchers.IO) {
        val path = song.path
        if (path != null && path.startsWith("/") && File(path).canWrite()) {
            writeTags(File(path), meta)
            return@withContext
        }
        val uri = song.playbackUri
        val ext = path?.substringAfterLast('.', "mp3") ?: "mp3"
        val temp = File.createTempFile("tag_edit_", ".$ext", ctx.cacheDir)
        try {
            ctx.contentResolver.openInputStream(uri)?.use { input -> temp.outputStream().use { input.copyTo(it) } }
            if (temp.length() == 0L) return@withContext
            writeTags(temp, meta)
            ctx.contentResolver.openOutputStream(uri, "wt")?.use { out -> temp.inputStream().use { it.copyTo(out) } }
        } finally {
            temp.delete()
        }
    }
}

private fun writeTags(file: File, meta: TrackMetadata) {
    val audio = AudioFileIO.read(file)
    val tag = audio.tagOrCreateAndSetDefault
    fun put(key: FieldKey, value: String?) {
        if (!value.isNullOrBlank()) tag.setField(key, value)
    }
    put(FieldKey.TITLE, meta.title)
    put(FieldKey.ARTIST, meta.artist)
    put(FieldKey.ALBUM, meta.album)
    put(FieldKey.GENRE, meta.genre)
    if (meta.year > 0) put(FieldKey.YEAR, meta.year.toString())
    put(FieldKey.ALBUM_ARTIST, meta.albumArtist)
    put(FieldKey.COMPOSER, meta.composer)
    put(FieldKey.COMMENT, meta.comment)
    put(FieldKey.LYRICIST, meta.lyricist)
    put(FieldKey.TRACK, meta.track?.substringBefore('/'))
    put(FieldKey.DISC_NO, meta.disc?.substringBefore('/'))
    audio.commit()
}

/**
 * Keeps the edited fields for the file write and saves: playSongSafely writes them into the file
 * when [saveAsMp3] is checked, and refreshes the library either way; the dialog closes at once.
 */
@Composable
fun SaveSongButton(
    song: Song,
    viewModel: MainViewModel,
    onDismiss: () -> Unit,
    ctx: Context,
    title: MutableState<String>,
    artist: MutableState<String>,
    album: MutableState<String>,
    genre: MutableState<String>,
    year: MutableState<String>,
    saveAsMp3: MutableState<Boolean>,
    trackNo: MutableState<String>,
    cdNo: MutableState<String>,
    albumArtist: MutableState<String>,
    composer: MutableState<String>,
    comment: MutableState<String>,
    lyricist: MutableState<String>,
) {
    TextButton(onClick = {
        val write = saveAsMp3.value
        if (write) pendingTagEdits[song.id] = readSongFields(title, artist, album, genre, year, trackNo, cdNo, albumArtist, composer, comment, lyricist)
        // The first commit's save (sendSongIntent): the tags kept in the app first, then the file when asked.
        @Suppress("UNCHECKED_CAST")
        viewModel.scope.launch {
            viewModel.sendSongIntent(song, title, artist, album, genre, year, saveAsMp3, ctx, trackNo as MutableState<Any?>, cdNo as MutableState<Any?>,
                albumArtist as MutableState<Any?>, composer as MutableState<Any?>, comment as MutableState<Any?>, lyricist as MutableState<Any?>)
        }
        onDismiss()
    }) { Text("שמור") }
}

/** Drops the edits: the song's tag changes are reverted and the dialog closes. */
@Composable
fun RevertTagsButton(scope: CoroutineScope, viewModel: MainViewModel, song: Song, onDismiss: () -> Unit) {
    TextButton(onClick = {
        pendingTagEdits.remove(song.id)
        // Not on the dialog's scope: the dialog closes at once, which cancels that scope before the revert starts.
        viewModel.revertTagChanges(song)
        onDismiss()
    }) { Text("שחזר") }
}

@Composable
fun EditSongTitle() {
    Text("עריכת פרטי השיר")
}

/** The tag editor's fields: album art, then one field per tag, with suggestions from the library. */
@Composable
fun EditSongFields(
    viewModel: MainViewModel,
    song: Song,
    knownArtists: List<Pair<String, String>>,
    knownAlbums: List<Pair<String, String>>,
    knownGenres: List<Pair<String, String>>,
    knownYears: List<Pair<String, String>>,
    onDismiss: () -> Unit,
    title: MutableState<String>,
    artist: MutableState<String>,
    album: MutableState<String>,
    genre: MutableState<String>,
    year: MutableState<String>,
    trackNo: MutableState<String>,
    cdNo: MutableState<String>,
    composer: MutableState<String>,
    comment: MutableState<String>,
    lyricist: MutableState<String>,
    albumArtist: MutableState<String>,
    saveAsMp3: MutableState<Boolean>,
) {
    Column {
        AlbumArtEditor(viewModel, song)
        TagTextField(title.value, { title.value = it }, "כותרת")
        SearchSuggestions(artist.value, { artist.value = it }, "אמן", knownArtists)
        SearchSuggestions(album.value, { album.value = it }, "אלבום", knownAlbums)
        SearchSuggestions(albumArtist.value, { albumArtist.value = it }, "אמן האלבום", knownArtists)
        SearchSuggestions(genre.value, { genre.value = it }, "סגנון", knownGenres)
        SearchSuggestions(year.value, { year.value = it.filter { ch -> ch.isDigit() } }, "שנה", knownYears, compact = true)
        Row {
            TagTextField(trackNo.value, { trackNo.value = it }, "רצועה")
            TagTextField(cdNo.value, { cdNo.value = it }, "דיסק")
        }
        TagTextField(composer.value, { composer.value = it }, "מלחין")
        TagTextField(lyricist.value, { lyricist.value = it }, "מחבר המילים")
        TagTextField(comment.value, { comment.value = it }, "הערה")
        LabeledCheckbox(saveAsMp3, "כתוב גם לתוך הקובץ")
    }
}

/** Plays the song from its start for timing its lyrics, unless it is already the current song. */
internal suspend fun startLyricsPreview(viewModel: MainViewModel, song: Song) {
    val tracker = viewModel.app.tracker
    if (tracker.playerState.value.song?.id != song.id) tracker.playById(song.id, true).join()
}

/** Copies the player's position into [position] ten times a second while the dialog is shown. */
internal suspend fun followPlayback(viewModel: MainViewModel, position: MutableLongState) {
    while (kotlinx.coroutines.currentCoroutineContext().isActive) {
        position.longValue = viewModel.app.tracker.player.currentPosition
        delay(100L)
    }
}

/** Hands back the timed lines followed by the lines not timed yet (enabled once one is timed). */
@Composable
fun LyricsConfirmButton(lines: List<String>, onDone: (String?) -> Unit, count: Int, visibleLines: SnapshotStateList<String>) {
    TextButton(onClick = { onDone((visibleLines + lines.drop(count)).joinToString("\n")) }, enabled = count > 0) { Text("שמור") }
}

@Composable
fun LyricsCancelButton(onDone: (String?) -> Unit) {
    TextButton(onClick = { onDone(null) }) { Text("ביטול") }
}

@Composable
fun LyricsPositionTitle(position: MutableLongState) {
    Text(formatPosition(position.longValue))
}

/**
 * Lyrics timing: the lines timed so far, the next line, and a button that stamps it with the
 * player's position (an undo drops the last stamp).
 */
@Composable
fun LyricsContent(lines: List<String>, viewModel: MainViewModel, count: Int, visibleLines: SnapshotStateList<String>) {
    Column {
        visibleLines.takeLast(3).forEach { Text(it) }
        if (count < lines.size) {
            Text(lines[count])
            Row {
                TextButton(onClick = {
                    visibleLines.add("[" + formatPosition(viewModel.app.tracker.player.currentPosition) + "]" + lines[count])
                }) { Text("סמן שורה") }
                TextButton(onClick = { visibleLines.removeAt(visibleLines.size - 1) }, enabled = count > 0) { Text("בטל") }
            }
        } else {
            Text("כל השורות תוזמנו")
        }
    }
}
