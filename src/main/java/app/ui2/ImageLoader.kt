package app.ui2

import android.content.ClipData
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import app.media.LibrarySection
import app.media.Song
import app.media.SongGroup
import composeui.W
import standin.Tree

/**
 * The screens' shared helpers under the name a second set of callers reaches them by (`ImageLoader.x`):
 * one merged holder with [PlayerScreens], so each member hands on to the one there, and the few that
 * only these callers use are written here.
 */
object ImageLoader {
    /** The file types the open-audio picker offers. */
    @JvmField
    val MIME_TYPES: Array<String> = arrayOf("audio/*", "application/ogg", "application/x-flac")

    /** The time the minute ticker (periodicTicker) publishes as now. */
    @JvmStatic
    fun buildCacheKey(viewModel: MainViewModel): Long = System.currentTimeMillis()

    /**
     * The stepwise tagging's mark of [items] (the dialog's songs) as examples of the style [name] (ActionTask 10 for a
     * category, ItemActionInvoker for the group a feel maps to, toggleSelectedItems for a tag): selected, the style is
     * added when the library has none of that name yet and the songs become its examples; unselected, they are no longer.
     * The [selection] state the callers hand on is kept as it is (what it held is lost with the dialog).
     */
    @JvmStatic
    fun updateSelection(viewModel: MainViewModel, items: List<*>, selection: androidx.compose.runtime.MutableState<*>, name: String?, selected: Boolean) {
        if (name == null) return
        val manager = viewModel.styleManager
        if (selected) manager.addStyle(name)
        manager.updateSongs(if (selected) 1 else 0, name, items.filterIsInstance<Song>())
    }

    /** ScreenLoader kind 2's chip (an occasion-like group): the same toggle as [toggleSelectedItems], with the same arguments. */
    @JvmStatic
    fun commitSelection(vararg args: Any?) = toggleSelectedItems(*args)

    /** Launches with the input, as PlayerScreens.runWithErrorToast. */
    @JvmStatic
    fun runWithErrorToast(launcher: androidx.activity.result.ActivityResultLauncher<*>, input: Any?) =
        PlayerScreens.runWithErrorToast(launcher, input)

    /** A lazy list inside a card (the settings groups); the same composable under the callers' names. */
    @Composable
    @JvmStatic
    fun PaddedCard(modifier: Modifier = Modifier, state: Any? = null, contentPadding: Any? = null,
                   content: androidx.compose.foundation.lazy.LazyListScope.() -> Unit) =
        PlayerScreens.PaddedCard(modifier, state, contentPadding, content)

    @Composable
    @JvmStatic
    fun CardContent(modifier: Modifier = Modifier, state: Any? = null, contentPadding: Any? = null,
                    content: androidx.compose.foundation.lazy.LazyListScope.() -> Unit) =
        PlayerScreens.PaddedCard(modifier, state, contentPadding, content)

    @Composable
    @JvmStatic
    fun lazyList(modifier: Modifier = Modifier, state: Any? = null, contentPadding: Any? = null,
                 content: androidx.compose.foundation.lazy.LazyListScope.() -> Unit) =
        PlayerScreens.PaddedCard(modifier, state, contentPadding, content)

    /** Moves the library tab one place (delta -1 or 1) in the tab order and stores the order; at an end it stays. */
    @JvmStatic
    fun moveItem(settings: app.media.Settings2, viewModel: MainViewModel, section: LibrarySection, delta: Int) {
        val order = settings.tabOrder.toMutableList()
        val from = order.indexOf(section)
        val to = from + delta
        if (from < 0 || to !in order.indices) return
        java.util.Collections.swap(order, from, to)
        PlayerScreens.submitSongSet(viewModel, order, settings.hiddenTabs)
    }

    /** Writes the flag into the state (an outlined write). */
    @JvmStatic
    fun setFlag(state: androidx.compose.runtime.MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    /** Writes the visibility flag into the state (an outlined write). */
    @JvmStatic
    fun setVisible(state: androidx.compose.runtime.MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    /** Writes the expanded flag into the state (an outlined write). */
    @JvmStatic
    fun setExpandedState(state: androidx.compose.runtime.MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    @Composable
    @JvmStatic
    fun itemList(modifier: Modifier = Modifier, state: Any? = null, contentPadding: Any? = null,
                 content: androidx.compose.foundation.lazy.LazyListScope.() -> Unit) =
        PlayerScreens.PaddedCard(modifier, state, contentPadding, content)

    /** An icon button described by its label. */
    @Composable
    @JvmStatic
    fun iconAction(icon: ImageVector, label: String, modifier: Modifier = Modifier, tint: Long = 0L, size: Float = 0f,
                   selected: Boolean = false, onClick: () -> Unit) =
        PlayerScreens.iconButton(icon, label, modifier, tint, size, selected, onClick)

    @Composable
    @JvmStatic
    fun IconActionButton(icon: ImageVector, label: String, modifier: Modifier = Modifier, tint: Long = 0L, size: Float = 0f,
                         selected: Boolean = false, onClick: () -> Unit) =
        PlayerScreens.iconButton(icon, label, modifier, tint, size, selected, onClick)

    /** A button's content under its label (the tooltip). */
    @Composable
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun LabeledIconButton(label: String, content: Any) = PlayerScreens.TooltipWrapper(label, content as @Composable () -> Unit)

    @Composable
    @JvmStatic
    fun searchField(value: String, onValueChange: (String) -> Unit, placeholder: String) =
        PlayerScreens.searchBar(value, onValueChange, placeholder)

    @Composable
    @JvmStatic
    fun searchBar(value: String, onValueChange: (String) -> Unit, placeholder: String) =
        PlayerScreens.searchBar(value, onValueChange, placeholder)

    /** A song's cover. */
    @Composable
    @JvmStatic
    fun SongArtwork(song: Song?, size: Float, modifier: Modifier = Modifier, circle: Boolean = false, corner: Float = 0f,
                    playing: Boolean = false, onClick: (() -> Unit)? = null) =
        PlayerScreens.SongArtwork(song, size, modifier, circle, corner, playing, onClick)

    /** The same cover as [SongArtwork]; the callers under this name pass a width (dp) last, which nothing draws here. */
    @Composable
    @JvmStatic
    fun PageImage(song: Song?, size: Float, modifier: Modifier = Modifier, circle: Boolean = false, corner: Float = 0f,
                  playing: Boolean = false, width: o1.f? = null) =
        PlayerScreens.SongArtwork(song, size, modifier, circle, corner, playing, null)

    /** One choice of a gesture's action: its symbol and label, marked while selected. */
    @Composable
    @JvmStatic
    fun GestureOption(symbol: String, label: String, selected: Boolean, color: Long, background: Long) {
        val c = currentComposer
        val n = W.begin(c, "Layout", null, null)
        n.text = "$symbol $label"
        n.value = selected.toString()
        Tree.end(c)
    }

    @JvmStatic
    fun withPadding(modifier: Modifier): s0.r_2 = PlayerScreens.withPadding(modifier)

    @JvmStatic
    fun formatDuration(ms: Long): String = PlayerScreens.formatDuration(ms)

    @JvmStatic
    fun formatDate(ms: Long): String = PlayerScreens.formatDate(ms)

    /** The key of a group of songs: its track ids joined. */
    @JvmStatic
    fun imageFor(group: SongGroup): String = PlayerScreens.joinTrackIds(group)

    @JvmStatic
    fun markCrashSeen(context: Context, state: androidx.compose.runtime.MutableState<*>) =
        PlayerScreens.markCrashSeen(context, state)

    /** Offers the crash log to the share sheet (copied to the shared reports folder first); a failure is silent. */
    @JvmStatic
    fun shareReport(context: Context) {
        try {
            val log = java.io.File(context.filesDir, "crash.log")
            if (!log.exists()) return
            val dir = java.io.File(context.cacheDir, "reports").apply { mkdirs() }
            val file = java.io.File(dir, "crash.txt")
            log.copyTo(file, overwrite = true)
            val uri = androidx.core.content.FileProvider.getUriForFile(context, context.packageName + ".reports", file)
            val send = Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_STREAM, uri)
                .putExtra(Intent.EXTRA_SUBJECT, file.name)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            send.clipData = ClipData.newRawUri(file.name, uri)
            context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: Exception) {
            // No share target or no provider: nothing is shared.
        }
    }

    /** The icon of a library section (its tab and header). */
    @JvmStatic
    fun iconFor(section: LibrarySection): ImageVector = standin.Icons.icon(
        when (section) {
            LibrarySection.HOME -> "Filled.Home"
            LibrarySection.QUEUES -> "Filled.QueueMusic"
            LibrarySection.NOW_PLAYING -> "Filled.PlayArrow"
            LibrarySection.PLAYLISTS -> "Filled.PlaylistPlay"
            LibrarySection.ALBUMS -> "Filled.Album"
            LibrarySection.ARTISTS -> "Filled.Person"
            LibrarySection.FOLDERS -> "Filled.Folder"
            LibrarySection.SONGS -> "Filled.MusicNote"
            LibrarySection.LECTURES -> "Filled.RecordVoiceOver"
            LibrarySection.GENRES -> "Filled.Category"
            LibrarySection.STYLES -> "Filled.Style"
            LibrarySection.STATS -> "Filled.BarChart"
        }
    )

    /** The classic equalizer's fxOn(band, settings) (FxOnFunction): the shrunk build lost it, so it fails naming itself. */
    @JvmStatic
    fun updateState(band: Int, settings: app.media.Settings2): app.media.Settings2 =
        throw UnsupportedOperationException("ImageLoader.updateState: lost in the shrunk build")

    /** The audio format line of a song (read with the given extractor): the shrunk build lost it, so it fails naming itself. */
    @JvmStatic
    fun describeAudioFormat(context: android.content.Context, song: app.media.Song, extractor: android.media.MediaExtractor): String? =
        throw UnsupportedOperationException("ImageLoader.describeAudioFormat: lost in the shrunk build")

    /** The duplicates screen, whose body the shrunk build lost: composed, it shows an "Unwritten" node naming itself. */
    @JvmStatic
    fun duplicatesScreen(vararg args: Any?) {
        @Suppress("UNCHECKED_CAST")
        val c = W.composer(args as Array<Any?>)
        if (c != null) Tree.leaf(c, "Unwritten").description = "ImageLoader.duplicatesScreen"
    }

    /** A player screen part whose body the shrunk build lost: composed, it shows an "Unwritten" node naming itself. */
    @JvmStatic
    fun ShowPlayerContent(vararg args: Any?) {
        val c = W.composer(arrayOf<Any?>(*args))
        if (c != null) Tree.leaf(c, "Unwritten").description = "ImageLoader.ShowPlayerContent"
    }

    /** Members of this holder whose bodies the shrunk build lost and whose behaviour the call sites do not show: each fails naming itself. */
    /**
     * A tag chip of the stepwise tagging (ItemActionInvoker, ScreenLoader 2, LoadAndRunAction), made as (ticked tags, view
     * model, songs, selection state, scope, state, steps, done, step, the chip's tags): the chip's tag (its first: the
     * others are its aliases) is unticked and the songs' mark of it dropped, or ticked and the songs marked
     * ([updateSelection]), and a tick moves on to the next step ([runOnce]).
     */
    @JvmStatic
    fun toggleSelectedItems(vararg args: Any?) {
        @Suppress("UNCHECKED_CAST")
        val ticked = args[0] as MutableList<Any?>
        val viewModel = args[1] as MainViewModel
        val songs = args[2] as List<*>
        val selection = args[3] as androidx.compose.runtime.MutableState<*>
        val tag = (args[9] as List<*>).first() as String
        if (tag in ticked) {
            ticked.remove(tag)
            updateSelection(viewModel, songs, selection, tag, false)
        } else {
            ticked.add(tag)
            updateSelection(viewModel, songs, selection, tag, true)
            runOnce(args[4], args[5], args[6], viewModel, args[7], args[8])
        }
    }

    /**
     * After a choice, the stepwise tagging moves on (PlaylistAction 2, LoadSongsAction 1, [toggleSelectedItems]), made as
     * (scope, state, steps, view model, done, step): the next of the dialog's steps after the shown one, or, after the
     * last, done.
     */
    @JvmStatic
    fun runOnce(vararg args: Any?) {
        val step = args[5] as g0.e0_2
        val next = (args[2] as List<*>).filterIsInstance<Int>().firstOrNull { it > step.k() }
        if (next != null) step.l(next) else (args[4] as kotlin.jvm.functions.Function0<*>).invoke()
    }

    @JvmStatic
    fun parseTimestamp(vararg args: Any?): Any? = throw UnsupportedOperationException("ImageLoader.parseTimestamp has no body (the shrunk build lost it)")

    /** The pager's page list composable (items, current index, select action), whose body the shrunk build lost: composed, it shows an "Unwritten" node naming itself. */
    @JvmStatic
    fun render(vararg args: Any?) {
        val c = W.composer(arrayOf<Any?>(*args))
        if (c != null) Tree.leaf(c, "Unwritten").description = "ImageLoader.render"
    }

    // ---- members of PlayerScreens / SearchResults under the names these callers use ----
    @Composable
    @JvmStatic
    fun drawPlayCountChart(count: Int, playing: Boolean, modifier: Modifier) = PlayerScreens.drawPlayCountChart(count, playing, modifier)

    @Composable
    @JvmStatic
    fun tipIconButton(icon: ImageVector, label: String, modifier: Modifier = Modifier, tint: Long = 0L, size: Float = 0f,
                      selected: Boolean = false, onClick: () -> Unit) = PlayerScreens.tipIconButton(icon, label, modifier, tint, size, selected, onClick)

    @Composable
    @JvmStatic
    fun RatingRow(viewModel: MainViewModel, index: Int, stat: app.media.SongStat, library: app.media.LibraryState, compact: Boolean = false) =
        PlayerScreens.RatingRow(viewModel, index, stat, library, compact)

    /** A play of the listening history: the song's title, then its artist and when it started playing. */
    @Composable
    @JvmStatic
    fun TrackListItem(viewModel: MainViewModel, event: app.media.PlayEvent, library: app.media.LibraryState) {
        androidx.compose.foundation.layout.Column {
            androidx.compose.material3.Text(event.title)
            androidx.compose.material3.Text(event.artist + " · " + java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.SHORT, java.text.DateFormat.SHORT).format(java.util.Date(event.startedAt)))
        }
    }

    /** The styles dialog of the selected song (the title its callers pass is not shown there). */
    @Composable
    @JvmStatic
    fun showStyleDialog(viewModel: MainViewModel, title: String, onDismiss: () -> Unit) = PlayerScreens.showStyleDialog(viewModel, onDismiss)

    /** The queue page under the name ContentBinder (its restart block) calls it by. */
    @Composable
    @JvmStatic
    fun showPlaylist(viewModel: MainViewModel, queueId: Long, visible: Boolean, onAction: (Any?) -> Unit) =
        PlayerScreens.QueuePage(viewModel, queueId, visible, onAction)

    @Composable
    @JvmStatic
    fun showTipField(value: String, onValueChange: (String) -> Unit, placeholder: String) = PlayerScreens.showTipField(value, onValueChange, placeholder)

    @JvmStatic
    fun PaddedText(changed: Int, composer: androidx.compose.runtime.Composer, text: String, modifier: Modifier?) =
        PlayerScreens.PaddedText(changed, composer, text, modifier)

    @Composable
    @JvmStatic
    fun LabeledRow(primary: String, onClick: (String) -> Unit, secondary: String) = TextRow(primary, onClick, secondary)

    @Composable
    @JvmStatic
    fun LabeledCard(primary: String, onClick: (String) -> Unit, secondary: String) = TextCard(primary, onClick, secondary)
}

/** The evaluation records listLoader shows: the shrunk build lost this body, so it fails naming itself. */
internal fun loadEvalRecords(context: Context): List<Song> = throw UnsupportedOperationException("loadEvalRecords: lost in the shrunk build")

/** The count StateCollectTask publishes: the shrunk build lost this body, so it fails naming itself. */
internal fun countVisible(host: MainViewModel, output: androidx.compose.runtime.MutableState<Int>): Any? =
    throw UnsupportedOperationException("countVisible: lost in the shrunk build")

/** Where loadItemsInto filters off the main thread. */
internal val filterDispatcher: kotlinx.coroutines.CoroutineDispatcher = kotlinx.coroutines.Dispatchers.Default

/** The songs matching a search query (loadItemsInto): the shrunk build lost this body, so it fails naming itself. */
internal fun filterByQuery(all: List<Song>, query: String): List<Song> =
    throw UnsupportedOperationException("filterByQuery: lost in the shrunk build")

/** The space-freeing run ElapsedTimeJob reports: the shrunk build lost this body, so it fails naming itself. */
internal class FreeSpaceJob(private val context: Context) {
    suspend fun invokeSuspend(): Long = throw UnsupportedOperationException("FreeSpaceJob: lost in the shrunk build")
}

/** How ElapsedTimeJob shows the amount freed: the shrunk build lost this body, so it fails naming itself. */
internal fun fmt(amount: Long): String = throw UnsupportedOperationException("fmt: lost in the shrunk build")
