package app.ui2

import android.graphics.Bitmap
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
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
import app.playback.Lyrics
import app.playback.PlayerUi
import composeui.W
import standin.Tree

/**
 * More of the screens' shared pieces, reached as `PlayerScreens2.x`: the player's controls and
 * buttons, the lyrics view, the sleep timer and speed dialogs, and the composition locals whose
 * reads start this holder. Built like [PlayerScreens], on the same widgets.
 */
object PlayerScreens2 {
    // ---- composition locals (their readers only touch them; no value is provided to them here) ----

    @JvmField
    val appTheme: g0.B_2<Any?> = g0.X0_2 { null }

    @JvmField
    val compositionLocal: g0.B_2<Any?> = g0.X0_2 { null }

    @JvmField
    val sharedState: g0.B_2<Any?> = g0.X0_2 { null }

    @JvmField
    val tileDefaults: g0.B_2<Any?> = g0.X0_2 { null }

    /** The label of the button that skips a style question. */
    @JvmField
    val skipQuestionLabel: @Composable RowScope.() -> Unit = { Text("דילוג על השאלה") }

    // ---- state readers ----

    @JvmStatic
    fun readFlag(state: MutableState<*>): Boolean = state.value == true

    @JvmStatic
    fun isChecked(state: MutableState<*>): Boolean = state.value == true

    @JvmStatic
    fun getLongValue(state: MutableState<*>): Long = (state.value as? Number)?.toLong() ?: 0L

    /** Blurs the mutable bitmap in place: the given number of passes of a 3x3 box blur. */
    @JvmStatic
    fun blurBitmap(bitmap: Bitmap, passes: Int) {
        val w = bitmap.width
        val h = bitmap.height
        if (w < 3 || h < 3) return
        var px = IntArray(w * h)
        bitmap.getPixels(px, 0, w, 0, 0, w, h)
        repeat(passes) {
            val out = IntArray(w * h)
            for (y in 0 until h) for (x in 0 until w) {
                var a = 0; var r = 0; var g = 0; var b = 0; var n = 0
                for (dy in -1..1) for (dx in -1..1) {
                    val xx = x + dx
                    val yy = y + dy
                    if (xx < 0 || yy < 0 || xx >= w || yy >= h) continue
                    val c = px[yy * w + xx]
                    a += c ushr 24; r += c shr 16 and 0xff; g += c shr 8 and 0xff; b += c and 0xff; n++
                }
                out[y * w + x] = (a / n shl 24) or (r / n shl 16) or (g / n shl 8) or (b / n)
            }
            px = out
        }
        bitmap.setPixels(px, 0, w, 0, 0, w, h)
    }

    // ---- buttons and rows ----

    @Composable
    private fun Widget(kind: String, text: String? = null, description: String? = null, value: String? = null,
                       modifier: Modifier? = null, onClick: (() -> Unit)? = null, content: @Composable () -> Unit = {}) {
        val c = currentComposer
        val n = W.begin(c, kind, modifier, onClick)
        n.text = text
        n.description = description
        n.value = value
        content()
        Tree.end(c)
    }

    /** An icon button with a long press too (the tree offers the click; the long press is the hold action). */
    @Composable
    @JvmStatic
    fun longPressIconButton(icon: ImageVector, label: String, onClick: () -> Unit, onLongClick: () -> Unit) {
        Widget("IconButton", description = label, onClick = onClick)
    }

    /** The seek button: back or forward by the settings' step (the label and amount as given). */
    @Composable
    @JvmStatic
    fun seekIconButton(viewModel: MainViewModel, icon: ImageVector, label: String, amountMs: Long = 0L, back: Boolean = false,
                       onClick: () -> Unit) {
        Widget("IconButton", description = if (amountMs > 0) "$label ${amountMs / 1000}" else label, onClick = onClick)
    }

    /** A tile of the player's action grid: its icon and label; a highlighted one is marked. */
    @Composable
    @JvmStatic
    fun ActionTile(viewModel: MainViewModel, icon: ImageVector, label: String, position: Long, highlighted: Boolean = false,
                   onClick: () -> Unit) {
        Widget("Card", value = if (highlighted) "selected" else null, modifier = W.click(Modifier, onClick, label)) {
            Widget("Icon", description = label)
            Text(label)
        }
    }

    /** A settings row: icon, title, subtitle; disabled it does not click. */
    @Composable
    @JvmStatic
    fun SettingRow(icon: ImageVector, title: String, subtitle: String, enabled: Boolean, onClick: () -> Unit) {
        Widget("Layout", modifier = W.click(Modifier, if (enabled) onClick else null, title)) {
            Widget("Icon", description = title)
            Text(title)
            if (subtitle.isNotEmpty()) Text(subtitle)
        }
    }

    /**
     * One choice of the song's lyrics source (null: as the settings say, 'e': the embedded lyrics,
     * 'l': the LRC file), marked when it is the selected one; a click closes the chooser.
     */
    @JvmStatic
    fun AlphabetButton(viewModel: MainViewModel, song: Song, onDismiss: () -> Unit, selected: Char?, source: Char?, label: String,
                       composer: Composer) {
        composeWith(composer) { Widget("RadioButton", text = label, value = (selected == source).toString(), onClick = onDismiss) }
    }

    /** A song's row in the queue: its place and title. */
    @Composable
    @JvmStatic
    fun SongListItem(song: Song, index: Int) {
        Widget("Layout") {
            Text("${index + 1}. ${song.title}")
            Text(song.artist ?: "")
        }
    }

    /** A song's card: title and artist; a click runs onClick. */
    @Composable
    @JvmStatic
    fun SongCard(viewModel: MainViewModel, song: Song, key: Long, onClick: () -> Unit) {
        Widget("Card", modifier = W.click(Modifier, onClick, song.title)) {
            Text(song.title ?: "")
            Text(song.artist ?: "")
        }
    }

    /** The song's cover in a dialog, closed by onDismiss. */
    @Composable
    @JvmStatic
    fun SongArtwork(viewModel: MainViewModel, song: Song, onDismiss: () -> Unit) {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { Widget("Button", onClick = onDismiss) { Text("סגירה") } },
            text = { Widget("Image", description = "עטיפה: " + song.album) },
        )
    }

    // ---- the player ----

    /** The now-playing page (the router's NowPlaying marker and the now-playing tab): NowPlayingPage. */
    @JvmStatic
    fun PlayerControls(changed: Int, viewModel: MainViewModel, composer: Composer, compact: Boolean) {
        composeWith(composer) { NowPlayingPage.Page(viewModel) }
    }

    /** The position and length of the current song (the time left instead of the length with "show remaining"). */
    @Composable
    @JvmStatic
    fun PlaybackInfoRow(viewModel: MainViewModel, color: Long) {
        val tracker = viewModel.app.tracker
        val player by tracker.state.collectAsState()
        @Suppress("UNCHECKED_CAST")
        val settings by (viewModel.app.prefs.settingsState as kotlinx.coroutines.flow.StateFlow<app.media.Settings2>).collectAsState()
        // The player's position, read twice a second while the row shows.
        var position by remember { mutableStateOf(tracker.player.currentPosition) }
        LaunchedEffect(Unit) { while (true) { position = tracker.player.currentPosition; kotlinx.coroutines.delay(500) } }
        val length = player.song?.durationMs ?: 0L
        Text(PlayerScreens.formatTimestamp(position) + " / " +
            if (settings.showRemaining) "-" + PlayerScreens.formatTimestamp(length - position) else PlayerScreens.formatTimestamp(length))
    }

    /** The song after the current one in the queue. */
    @Composable
    @JvmStatic
    fun NextTrackInfo(viewModel: MainViewModel, ui: PlayerUi) {
        val next = ui.queue?.getOrNull(ui.index + 1)
        if (next != null) Text("הבא: " + next.title)
    }

    /**
     * The song's lyrics: the first commit's lyrics list (LazyTabsLambda 0: the copy, share and select row, the lines, the
     * source, the offset and export row); the current line is the last one sung by [positionMs] plus the song's offset
     * (kept in "lyricOffsets", as LyricsPanelContent.saveLyricOffset stores it). A tap on the list runs onClick; a synced
     * line's tap hands its time less the offset to onAction (ViewModelLambda 28 seeks there).
     */
    @Composable
    @JvmStatic
    fun LyricsView(viewModel: MainViewModel, song: Song, lyrics: Lyrics?, positionMs: Long, onClick: () -> Unit, onAction: (Any?) -> Unit) {
        if (lyrics == null) {
            Column(W.click(Modifier, onClick, null)) { Text("אין מילים לשיר") }
            return
        }
        val context = androidx.compose.ui.platform.LocalContext.current
        val selecting = remember(song.id) { g0.b_2.v(false) as g0.MutableState<Any?> }
        val selected = remember(song.id) { q0.q_2<Int>() }
        val offset = remember(song.id) { g0.b_2.v(context.getSharedPreferences("lyricOffsets", 0).getLong(song.id.toString(), 0L)) as g0.MutableState<Any?> }
        @Suppress("UNCHECKED_CAST")
        val lines = lyrics.lines as List<app.playback.LyricLine>
        val now = if (lyrics.synced) lines.indexOfLast { it.timeMs in 0..positionMs + (offset.value as Long) } else -1
        val content = LazyTabsLambda(lyrics, context, selecting, selected, viewModel, song, offset, now, onAction as Y4.c_2<Any?, Any?>)
        PlayerScreens.ScrollLazyColumn(W.click(Modifier, onClick, null)) { content.b(this) }
    }

    /** Composes content through a composer the caller handed in as a plain argument. */
    @Suppress("UNCHECKED_CAST")
    private fun composeWith(composer: Composer, content: @Composable () -> Unit) {
        (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }

    // ---- dialogs ----

    /** The playback speed dialog: the speed now, with close. */
    @Composable
    @JvmStatic
    fun SpeedDialog(viewModel: MainViewModel, speed: Float, onDismiss: () -> Unit) {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { Widget("Button", onClick = onDismiss) { Text("סגירה") } },
            title = { Text("מהירות") },
            text = { Text(String.format(java.util.Locale.US, "%.2fx", speed)) },
        )
    }

    /** The sleep timer's dialog: when playback stops now, with close. */
    @Composable
    @JvmStatic
    fun SleepTimerPicker(viewModel: MainViewModel, onDismiss: () -> Unit) {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { Widget("Button", onClick = onDismiss) { Text("סגירה") } },
            title = { Text("טיימר שינה") },
            text = { SleepTimerSection(viewModel, onDismiss) },
        )
    }

    /** The sleep timer's state: when playback stops, if set. */
    @Composable
    @JvmStatic
    fun SleepTimerSection(viewModel: MainViewModel, onClick: () -> Unit) {
        val player by viewModel.app.tracker.state.collectAsState()
        Widget("Layout", modifier = W.click(Modifier, onClick, "טיימר שינה")) {
            Text("טיימר שינה")
            Text(if (player.sleepAt > 0) PlayerScreens.formatDate(player.sleepAt) else "כבוי")
        }
    }
}
