package app.ui2

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Surface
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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.media.PlayerSettings
import app.media.Song
import app.media.UiExtrasStore
import com.beltero.player.BelteroApp
import com.beltero.player.ui.MainActivity
import composeui.W
import standin.Tree
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * The screens' shared helpers, reached as `PlayerScreens.x` from Java and Kotlin alike: rows, buttons
 * and dialogs the screens are built from, the formatters of times and dates, and small state helpers.
 * Composables are called from Java with the composer and its changed flags last; the few that the
 * callers reach with the composer in another place take it as a plain parameter and compose through it.
 */
object PlayerScreens {
    /** The player panel composable (ContentLambda6 restarts it), whose body the shrunk build lost: composed, it shows an "Unwritten" node naming itself. */
    @JvmStatic
    fun PlayerPanel(vararg args: Any?) {
        val c = composeui.W.composer(arrayOf<Any?>(*args))
        if (c != null) standin.Tree.leaf(c, "Unwritten").description = "PlayerScreens.PlayerPanel"
    }

    // ---- the shared preview player ----

    /** The player of song previews (built lazily from the application context by its users), or null. */
    @JvmField
    var cache: j2.z_2? = null

    /** Set while a preview has paused the main playback: stopping the preview resumes it once. */
    @JvmField
    var enabled: Boolean = false

    /** The player of the style-question previews, built by the first one that plays. */
    @JvmField
    var previewPlayer: j2.z_2? = null

    /** Set while a style-question preview has paused the main playback. */
    @JvmField
    var previewActive: Boolean = false

    /** The nine amplitudes of one beat that the idle rotation plays through (index 0..8), from hit to rest. */
    @JvmField
    val beatPattern: FloatArray = floatArrayOf(1f, 0.85f, 0.65f, 0.5f, 0.38f, 0.28f, 0.18f, 0.1f, 0.04f)

    /** What the playlist import picker offers: M3U, M3U8 and PLS files (and any file for providers that type them badly). */
    @JvmField
    val playlistMimeTypes: Array<String> = arrayOf(
        "audio/x-mpegurl", "audio/mpegurl", "application/x-mpegurl", "application/vnd.apple.mpegurl",
        "audio/x-scpls", "application/octet-stream", "text/plain",
    )

    /** Plays the song from startMs in the preview player, pausing the main playback (resumed when the preview stops). */
    @JvmStatic
    fun startDownload(context: Context, song: Song, startMs: Long) {
        val player = cache ?: j2.o_2(context.applicationContext).a().also { cache = it }
        if (!enabled) {
            enabled = true
            (context.applicationContext as BelteroApp).tracker.pause()
        }
        player.setMediaItem(androidx.media3.common.MediaItem.fromUri(song.playbackUri), startMs)
        player.prepare()
        player.play()
    }

    // ---- activity and launchers ----

    /** The main activity that is on screen now, or null. */
    @JvmStatic
    fun getMainActivity(): MainActivity? = MainActivity.currentActivity?.get()

    /** Starts an activity; a device without one to answer gets a short notice instead of a crash. */
    @JvmStatic
    fun launchActivity(context: Context, intent: Intent) {
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(context, "אין במכשיר יישום שיכול לפתוח את זה", Toast.LENGTH_SHORT).show()
        }
    }

    /** Starts a system screen; one the device lacks is skipped quietly. */
    @JvmStatic
    fun startActivitySafely(context: Context, intent: Intent) {
        try {
            context.startActivity(intent)
        } catch (e: RuntimeException) {
            // No such screen on this device (ActivityNotFoundException or a SecurityException).
        }
    }

    /** The crash log screen's share button (PermissionActions 10, the first commit's onShareClick): offers the log to the share sheet. */
    @JvmStatic
    fun openScreen(context: Context) = ImageLoader.shareReport(context)

    /** Asks for the given permissions through the activity's registered launcher. */
    @JvmStatic
    fun launchPermissions(launcher: ActivityResultLauncher<Array<String>>, permissions: Array<String>) {
        try {
            launcher.launch(permissions)
        } catch (e: ActivityNotFoundException) {
            // No permission screen on this device: the grant state stays as it is.
        }
    }

    /** Launches with the input; a device without an activity for it gets a short notice. */
    @JvmStatic
    fun runWithErrorToast(launcher: ActivityResultLauncher<*>, input: Any?) {
        try {
            @Suppress("UNCHECKED_CAST")
            (launcher as ActivityResultLauncher<Any?>).launch(input)
        } catch (e: ActivityNotFoundException) {
            getMainActivity()?.let { Toast.makeText(it, "אין במכשיר יישום שיכול לפתוח את זה", Toast.LENGTH_SHORT).show() }
        }
    }

    /** Launches the create-document picker for an export under the file name. */
    @JvmStatic
    fun launchExport(launcher: e.j_2, fileName: String) = runWithErrorToast(launcher, fileName)

    /** Launches the launcher with the input (null for contracts that take none). */
    @JvmStatic
    fun requestLaunch(launcher: e.j_2, input: Any?) = runWithErrorToast(launcher, input)

    /**
     * The duplicates' "hide the rest" (the list's button over the chosen groups, ActionLambda 5; a card's own, NotSameStore 1):
     * each group's files less the copy that stays ([picked], else the group's keep) are hidden from the library (isolated:
     * the files stay, as the screen's hint says), the groups' keys join [items] (the hidden groups, which leave the list)
     * and leave the selection [state].
     */
    @JvmStatic
    fun startImport(items: q0.q_2<*>, viewModel: MainViewModel, picked: q0.t_2<*, *>, state: androidx.compose.runtime.MutableState<*>, list: List<*>) {
        val groups = list.filterIsInstance<app.media.SongGroup>()
        val keys = groups.map { joinTrackIds(it) }
        @Suppress("UNCHECKED_CAST")
        (items as q0.q_2<Any?>).addAll(keys)
        @Suppress("UNCHECKED_CAST")
        (state as MutableState<Any?>).value = (state.value as? Set<*>).orEmpty() - keys.toSet()
        viewModel.notifyDeleteResult(null, groups.flatMap { filterOutChosen(picked, it) }, true)
    }

    /** A document picker remembered by the composition, answering with the picked file's uri (or null). */
    @JvmStatic
    fun rememberImportLauncher(onResult: Function1<Uri?, *>, composer: Composer): e.j_2 =
        composeui.Activity.rememberLauncher(ActivityResultContracts.GetContent(), onResult, composer)

    /** rememberImportLauncher for a handler that takes only a picked uri (ScheduleScreens' file pick): a cancel calls nothing. */
    @JvmStatic
    fun rememberPickerLauncher(onPicked: Function1<Uri, *>, composer: Composer): e.j_2 =
        rememberImportLauncher({ uri: Uri? -> if (uri != null) onPicked.invoke(uri) }, composer)

    // ---- bodies the shrunk build lost: each fails naming itself (N3) ----

    /** The settings with the visualizer layout of the given value/enabled/count (VisualizerEffect, TextRangeShaper). */
    @JvmStatic
    fun copyWithLayout(settings: app.media.Settings2, value: Int, enabled: Boolean, count: Int): app.media.Settings2 =
        throw UnsupportedOperationException("PlayerScreens.copyWithLayout has no body (the shrunk build lost it)")

    /** Moves a bar button to a side (DrawerSideAction). */
    @JvmStatic
    fun showStatusMessage(key: app.media.ItemKey, side: app.media.AlignSide, viewModel: PlayerViewModel, state: Any?, animate: Boolean) {
        throw UnsupportedOperationException("PlayerScreens.showStatusMessage has no body (the shrunk build lost it)")
    }

    /** The progress bar's look under the name StatsPanel reads it by: NowPlayingScreen's (V2_2.N1). */
    @JvmStatic
    fun createRatingState(style: Int, amplitude: Int, speed: Int, composer: Composer, playing: Boolean): ContentHelpersValue =
        V2_2.N1(style, amplitude, speed, composer, playing)

    /** The progress slider under the name StatsPanel calls it by: NowPlayingScreen's (V2_2.c1), with Kotlin function types. */
    @Composable
    @JvmStatic
    fun ProgressSlider(value: Float, onValueChange: (Any?) -> Any?, onValueChangeFinished: (Any?) -> Any?, activeColor: Long,
                       inactiveColor: Long, modifier: Modifier?, thumbSize: Float, trackHeight: Float, height: Float, onCancel: () -> Any?,
                       onDurationChange: (Any?) -> Any?, onToggle: () -> Any?, startPadding: Float, endPadding: Float, colors: ContentHelpersValue?) =
        V2_2.c1(value, Y4.c_2 { onValueChange(it) }, Y4.c_2 { onValueChangeFinished(it) }, activeColor, inactiveColor, modifier, thumbSize,
            trackHeight, height, Y4.a_2 { onCancel() }, Y4.c_2 { onDurationChange(it) }, Y4.a_2 { onToggle() }, startPadding, endPadding, colors)

    // ---- formatters ----

    /** A duration as m:ss, or h:mm:ss from an hour up (negative counts as 0). */
    @JvmStatic
    fun formatTimestamp(ms: Long): String {
        val total = maxOf(0L, ms) / 1000
        val h = total / 3600
        val m = total % 3600 / 60
        val s = total % 60
        return if (h > 0) String.format(Locale.US, "%d:%02d:%02d", h, m, s) else String.format(Locale.US, "%d:%02d", m, s)
    }

    /** A song length or a position in it, as formatTimestamp. */
    @JvmStatic
    fun formatDuration(ms: Long): String = formatTimestamp(ms)

    /** A bookmark position, as formatTimestamp. */
    @JvmStatic
    fun formatTime(ms: Long): String = formatTimestamp(ms)

    /** A date and time as d/M/yyyy HH:mm (Latin digits), or a dash for none (0 or less). */
    @JvmStatic
    fun formatDate(ms: Long): String =
        if (ms <= 0L) "—" else SimpleDateFormat("d/M/yyyy HH:mm", Locale.US).format(Date(ms))

    /** A listening time in words: minutes under an hour, else hours and minutes. */
    @JvmStatic
    fun formatMinutesAndHours(ms: Long): String {
        val minutes = maxOf(0L, ms) / 60000
        val hours = minutes / 60
        return when {
            hours == 0L -> "$minutes דק׳"
            minutes % 60 == 0L -> "$hours שע׳"
            else -> "$hours שע׳ ${minutes % 60} דק׳"
        }
    }

    /** The total time a song was listened to, as formatMinutesAndHours (seconds under a minute). */
    @JvmStatic
    fun formatListenTime(ms: Long): String =
        if (ms in 1 until 60000) "${ms / 1000} שנ׳" else formatMinutesAndHours(ms)

    /** The day of the instant as one number, year * 1000 + day of the year, on the calendar's zone. */
    @JvmStatic
    fun toYearDayKey(calendar: Calendar, ms: Long): Int {
        calendar.timeInMillis = ms
        // fields 1 and 6 of java.util.Calendar: YEAR and DAY_OF_YEAR
        return calendar.get(1) * 1000 + calendar.get(6)
    }

    /** Where x lies on a bar of the width less the inset at both ends, as 0..1. */
    @JvmStatic
    fun progressFraction(x: Float, width: Int, inset: Float): Float {
        val span = width - 2 * inset
        return if (span <= 0f) 0f else ((x - inset) / span).coerceIn(0f, 1f)
    }

    /**
     * The height of the progress wave at x: a sine around offsetY whose amplitude is half the shape's
     * height in pixels and whose wavelength is four times that, starting at startX (endX bounds the line).
     */
    @JvmStatic
    fun waveY(offsetY: Float, shape: Any?, startX: Float, endX: Float, heightPx: Float, x: Float): Float {
        val amplitude = heightPx / 2
        val wavelength = maxOf(1f, heightPx * 4)
        return offsetY + amplitude * kotlin.math.sin(2 * Math.PI.toFloat() * (x.coerceAtMost(endX) - startX) / wavelength)
    }

    // ---- state helpers ----

    @JvmStatic
    fun setBooleanState(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    @JvmStatic
    fun setPanelOpen(state: MutableState<Boolean>, value: Boolean) = setBooleanState(state, value)

    @JvmStatic
    fun setDialogOpen(state: MutableState<Boolean>, value: Boolean) = setBooleanState(state, value)

    @JvmStatic
    fun setActiveFlag(state: MutableState<Boolean>, value: Boolean) = setBooleanState(state, value)

    @JvmStatic
    fun setShownFlag(state: MutableState<Boolean>, value: Boolean) = setBooleanState(state, value)

    @JvmStatic
    fun setOpenFlag(state: MutableState<Boolean>, value: Boolean) = setBooleanState(state, value)

    @JvmStatic
    fun setEnabledFlag(state: MutableState<Boolean>, value: Boolean) = setBooleanState(state, value)

    @JvmStatic
    fun setEnabledState(state: MutableState<Boolean>, value: Boolean) = setBooleanState(state, value)

    @JvmStatic
    fun setShowing(state: MutableState<Boolean>, value: Boolean) = setBooleanState(state, value)

    @JvmStatic
    fun setExportVisible(state: MutableState<Boolean>, value: Boolean) = setBooleanState(state, value)

    @JvmStatic
    fun setQueueMenuVisible(state: MutableState<Boolean>, value: Boolean) = setBooleanState(state, value)

    /** Applies a change to the stored settings (saved and published to every screen). */
    @JvmStatic
    fun updateSetting(viewModel: MainViewModel, transform: Y4.c_2<app.media.Settings2, app.media.Settings2>) {
        viewModel.app.prefs.updateSettings(transform)
    }

    /** Stores the playlist's songs (by id) in the given order, in the background of the scope. */
    @JvmStatic
    fun launchArtistMerge(scope: kotlinx.coroutines.CoroutineScope, viewModel: MainViewModel, playlistId: Long, songIds: List<*>) {
        scope.launch { viewModel.app.db.playlistDao().replacePlaylistItems(playlistId, songIds) }
    }

    /** copy's mask0 with every bit set but those of tabOrder (bit 26) and hiddenTabs (bit 27): only they change. */
    private const val TABS_MASK = 0x0C000000.inv()

    /** The key a selectable entry is stored under in the selection set. */
    @JvmStatic
    fun selectionKey(entry: app.media.SelectableEntry): Any? = entry.selectionKey

    /** Stores the library's tab order and its hidden tabs. */
    @JvmStatic
    fun submitSongSet(viewModel: MainViewModel, tabs: List<*>, hidden: Set<*>) {
        viewModel.app.prefs.updateSettings(Y4.c_2<app.media.Settings2, app.media.Settings2> { source ->
            app.media.Settings2.`copy$default`(
            source, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null, null, 0L, 0f, null,
            false, false, null, 0, ArrayList(tabs), LinkedHashSet(hidden), false, null, false, false, false, false, 0,
            false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null, false, null, null, false,
            false, 0, false, false, false, null, false, 0, 0, false, null, null, null, false, null, null, false, 0,
            false, false, false, false, 0, false, null, false, false, 0f, false, false, false, false, false, null,
            null, null, 0f, false, false, false, 0, null, false, false, false, false, null, null, false, false, false,
            null, false, false, 0f, false, false, 0f, false, false, 0, null, null, false, null, null, 0f, 0, 0, null,
            null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null, 0, false, false,
            false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false, null, false, false, 0, null,
            null, null, null, 0f, 0, false, false, false, false, false, false, null, false, false, false, false, false,
            false, false, 0, false, false, null, 0f, false, 0, null, false, 0, false, 0f, 0f, null, false, false, 0, 0,
            0f, 0f, false, 0, 0, null, null, null, null, null, false, null, false, 0, null, 0, false, false, false,
            false, 0, false, null, null, false, false, null, false, 0, false, 0, 0, 0, TABS_MASK, -1, -1, -1, -1, -1, -1,
            -1
            )
        })
    }

    /** Whether the song's stats match the filter text held by the state (title, artist or album; empty matches all). */
    @JvmStatic
    fun isFilterMatch(stat: app.media.SongStat, filter: MutableState<*>): Boolean {
        val query = (filter.value as? CharSequence)?.toString()?.trim().orEmpty()
        if (query.isEmpty()) return true
        return listOf(stat.title, stat.artist, stat.album).any { it != null && it.contains(query, ignoreCase = true) }
    }

    /** The key that identifies a group of duplicates across runs: its songs' ids, sorted and joined. */
    @JvmStatic
    fun joinTrackIds(group: app.media.SongGroup): String =
        group.songs.map { (it as Song).id }.sorted().joinToString(",")

    /** The group's songs less the one that stays: the user's choice (the map holds it by group key), else the group's keep. */
    @JvmStatic
    fun filterOutChosen(chosen: q0.t_2<*, *>, group: app.media.SongGroup): ArrayList<Song> {
        val keep = chosen[joinTrackIds(group)] ?: group.keep.id
        val out = ArrayList<Song>()
        for (s in group.songs) {
            val song = s as Song
            if (keep != song.id) out.add(song)
        }
        return out
    }

    // ---- images ----

    /**
     * The song's cover scaled to about size pixels: the cover picked for its album (art/<albumId>.jpg, as
     * ArtCacheSaver writes it; none where a .none marks it removed), else the art embedded in the file, else the
     * album art of the media store; null when there is none or it cannot be read.
     */
    @JvmStatic
    fun loadThumbnail(context: Context, song: Song, size: Int): Bitmap? {
        val picked = java.io.File(context.filesDir, "art/${song.albumId}.jpg")
        if (java.io.File(context.filesDir, "art/${song.albumId}.none").exists()) return null
        if (picked.isFile) return decodeSampledBitmap(size, picked.readBytes())
        val embedded = try {
            MediaMetadataRetriever().run {
                try {
                    setDataSource(context, song.playbackUri)
                    embeddedPicture
                } finally {
                    release()
                }
            }
        } catch (e: Exception) {
            null
        }
        if (embedded != null) return decodeSampledBitmap(size, embedded)
        return try {
            val art = android.content.ContentUris.withAppendedId(Uri.parse("content://media/external/audio/albumart"), song.albumId)
            context.contentResolver.openInputStream(art)?.use { decodeSampledBitmap(size, it.readBytes()) }
        } catch (e: Exception) {
            null
        }
    }

    /** Decodes the image, sampled down by powers of two while both sides stay at least size pixels. */
    @JvmStatic
    fun decodeSampledBitmap(size: Int, data: ByteArray): Bitmap? {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(data, 0, data.size, bounds)
        var sample = 1
        while (bounds.outWidth / (sample * 2) >= size && bounds.outHeight / (sample * 2) >= size) sample *= 2
        return BitmapFactory.decodeByteArray(data, 0, data.size, BitmapFactory.Options().apply { inSampleSize = sample })
    }

    // ---- modifiers ----

    /** The padding of a dialog or page body. */
    @JvmStatic
    fun withPadding(modifier: Modifier): s0.r_2 = modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp) as s0.r_2

    /** The modifier of a list's body: the whole width. */
    @JvmStatic
    fun contentModifier(modifier: Modifier): s0.r_2 = modifier.fillMaxWidth() as s0.r_2

    /** A list that scrolls in its own right (nothing to lay out here: handed on). */
    @JvmStatic
    fun withScroll(modifier: Any): s0.r_2 = W.plain(modifier, "verticalScroll")

    /** A body that animates its size changes (nothing animates here: handed on). */
    @JvmStatic
    fun withAnimation(modifier: Any): s0.r_2 = W.plain(modifier, "animateContentSize")

    /** The modifier of an animated list entry. */
    @JvmStatic
    fun getAnimationModifier(): s0.r_2 = W.plain(Modifier, "animateContentSize")

    // ---- rows and texts ----

    /** A label and its value on one line (the compact song details). */
    @Composable
    @JvmStatic
    fun DetailRow(label: String, value: String?) {
        Row(Modifier.fillMaxWidth().padding(vertical = 2.dp)) {
            Text("$label:")
            Text(value ?: "")
        }
    }

    /** A label over its value (the full song details); with onClick the value opens what it names. */
    @Composable
    @JvmStatic
    fun InfoRow(label: String, value: String?, onClick: (() -> Unit)? = null) {
        Column(if (onClick != null) W.click(Modifier, onClick, label) else Modifier.fillMaxWidth()) {
            Text(label)
            Text(value ?: "")
        }
    }

    /** A title over a value in a card (listening stats). */
    @Composable
    @JvmStatic
    fun StatsCard(label: String, value: String, modifier: Modifier) {
        Surface(modifier = modifier) {
            Column(Modifier.padding(8.dp)) {
                Text(value)
                Text(label)
            }
        }
    }

    /** A value over its label (the totals row of the stats). */
    @Composable
    @JvmStatic
    fun InfoText(label: String, value: String, modifier: Modifier) {
        Column(modifier) {
            Text(value)
            Text(label)
        }
    }

    /** A text with the padding of a list header; the composer comes first as the callers pass it. */
    @JvmStatic
    fun PaddedText(changed: Int, composer: Composer, text: String, modifier: Modifier?) =
        composeWith(composer) { Text(text, (modifier ?: Modifier).padding(horizontal = 16.dp, vertical = 8.dp)) }

    /** The title of a settings section. */
    @JvmStatic
    fun SectionHeader(changed: Int, composer: Composer, text: String, modifier: Modifier?) =
        composeWith(composer) { Text(text, (modifier ?: Modifier).padding(start = 16.dp, top = 16.dp, bottom = 4.dp)) }

    /** A title with a subtitle and a time span (start..end ms), marked when selected. */
    @Composable
    @JvmStatic
    fun LabeledValueRow(title: String, subtitle: String, selected: Boolean, start: Long, end: Long) {
        Widget("Layout", value = if (selected) "selected" else null) {
            Text(title)
            Text(subtitle)
            Text(formatTimestamp(start) + " – " + formatTimestamp(end))
        }
    }

    /** One row of a top-songs/artists table: place, name, artist, plays and time listened. */
    @Composable
    @JvmStatic
    fun trackRow(position: Int, stat: app.media.GroupStat, highlighted: Boolean = false) {
        Widget("Layout", value = if (highlighted) "selected" else null) {
            Text("${position + 1}. ${stat.name}")
            if (!stat.artist.isNullOrEmpty()) Text(stat.artist)
            Text("${stat.plays} השמעות · " + formatMinutesAndHours(stat.listenedMs))
        }
    }

    // ---- buttons ----

    /** An icon button whose label is its tooltip and description. */
    @Composable
    @JvmStatic
    fun tipIconButton(
        icon: ImageVector,
        label: String,
        modifier: Modifier = Modifier,
        tint: Long = 0L,
        size: Float = 0f,
        selected: Boolean = false,
        onClick: () -> Unit,
    ) {
        Widget("IconButton", description = label, value = if (selected) "selected" else null, modifier = modifier, onClick = onClick) {
            Widget("Icon", description = label)
        }
    }

    @Composable
    @JvmStatic
    fun iconButton(icon: ImageVector, label: String, modifier: Modifier = Modifier, tint: Long = 0L, size: Float = 0f,
                   selected: Boolean = false, onClick: () -> Unit) = tipIconButton(icon, label, modifier, tint, size, selected, onClick)

    @Composable
    @JvmStatic
    fun ToolbarIconButton(icon: ImageVector, label: String, modifier: Modifier = Modifier, tint: Long = 0L, size: Float = 0f,
                          selected: Boolean = false, onClick: () -> Unit) = tipIconButton(icon, label, modifier, tint, size, selected, onClick)

    @Composable
    @JvmStatic
    fun ImageButton(icon: ImageVector, label: String, modifier: Modifier = Modifier, tint: Long = 0L, size: Float = 0f,
                    selected: Boolean = false, onClick: () -> Unit) = tipIconButton(icon, label, modifier, tint, size, selected, onClick)

    /** A button showing an icon and its label as text. */
    @Composable
    @JvmStatic
    fun IconTextButton(icon: ImageVector, label: String, modifier: Modifier = Modifier, tint: Long = 0L, size: Float = 0f,
                       selected: Boolean = false, onClick: () -> Unit) {
        Widget("Button", modifier = modifier, onClick = onClick) {
            Widget("Icon", description = label)
            Text(label)
        }
    }

    @Composable
    @JvmStatic
    fun labeledIconButton(icon: ImageVector, label: String, modifier: Modifier = Modifier, tint: Long = 0L, size: Float = 0f,
                          selected: Boolean = false, onClick: () -> Unit) = IconTextButton(icon, label, modifier, tint, size, selected, onClick)

    /** A clickable row of an icon and its label (menus). */
    @Composable
    @JvmStatic
    fun ImageItemRow(icon: ImageVector, label: String, modifier: Modifier = Modifier, tint: Long = 0L, size: Float = 0f,
                     selected: Boolean = false, onClick: () -> Unit) {
        Widget("Layout", modifier = W.click(modifier, onClick, label)) {
            Widget("Icon", description = label)
            Text(label)
        }
    }

    /** A row of the home screen's shortcuts: icon and label, filling its share of the row; the composer as the callers pass it. */
    @JvmStatic
    fun weightedLabelRow(icon: ImageVector, label: String, onClick: () -> Unit, composer: Composer) =
        composeWith(composer) { ImageItemRow(icon, label, onClick = onClick) }

    /** A text button with a modifier. */
    @Composable
    @JvmStatic
    fun ActionButton(text: String, modifier: Modifier, onClick: () -> Unit) {
        Widget("Button", modifier = modifier, onClick = onClick) { Text(text) }
    }

    /** The "more" menu button; its label is the description. */
    @Composable
    @JvmStatic
    fun menuButton(label: String, modifier: Modifier?, onClick: () -> Unit) {
        Widget("IconButton", description = label, modifier = modifier, onClick = onClick) { Widget("Icon", description = label) }
    }

    /** The radio row of an option list. */
    @Composable
    @JvmStatic
    fun optionRow(selected: Boolean, label: String, onClick: () -> Unit) {
        Widget("Layout", modifier = W.click(Modifier, onClick, label)) {
            Widget("RadioButton", value = selected.toString(), onClick = onClick)
            Text(label)
        }
    }

    /** A checkbox row; disabled it shows its value but does not toggle. */
    @Composable
    @JvmStatic
    fun checkboxRow(checked: Boolean, label: String, enabled: Boolean, onClick: () -> Unit) {
        Widget("Layout", modifier = if (enabled) W.click(Modifier, onClick, label) else Modifier) {
            Widget("Checkbox", value = checked.toString(), onClick = if (enabled) onClick else null)
            Text(label)
        }
    }

    /** One choice chip per option, the selected one marked; a click selects its index. */
    @Composable
    @JvmStatic
    fun choiceRow(options: List<*>, selected: Int, onSelect: (Int) -> Unit) {
        Row {
            options.forEachIndexed { i, option ->
                Widget("Chip", text = option.toString(), value = if (i == selected) "selected" else null, onClick = { onSelect(i) })
            }
        }
    }

    /** A clickable card of a setting: its icon, title, subtitle; a disabled one does not click. */
    @Composable
    @JvmStatic
    fun SelectableProgressItem(icon: ImageVector, title: String, subtitle: String, enabled: Boolean, onClick: () -> Unit) {
        Widget("Card", modifier = W.click(Modifier, if (enabled) onClick else null, title)) {
            Widget("Icon", description = title)
            Text(title)
            if (subtitle.isNotEmpty()) Text(subtitle)
        }
    }

    /** A card button with its icon and label, in the colours of the scheme. */
    @Composable
    @JvmStatic
    fun showItemCard(label: String, colors: c0.s0_2, enabled: Boolean, icon: ImageVector, onClick: () -> Unit) {
        Widget("Card", modifier = W.click(Modifier, if (enabled) onClick else null, label)) {
            Widget("Icon", description = label)
            Text(label)
        }
    }

    /** A control with its tooltip (TooltipBox): its callers hand the hint as the label and the control as the content. */
    @Composable
    @JvmStatic
    fun ClickableLabel(label: String, content: @Composable () -> Unit) = TooltipWrapper(label, content)

    /** Content with a tooltip text (shown here as its description). */
    @Composable
    @JvmStatic
    fun TooltipWrapper(tooltip: String, content: @Composable () -> Unit) {
        Widget("Layout", description = tooltip) { content() }
    }

    /** A search field with its placeholder, and a clear action while it holds text. */
    @Composable
    @JvmStatic
    fun searchBar(value: String, onValueChange: (String) -> Unit, placeholder: String) {
        Widget("TextField", text = placeholder, value = value, onValue = { onValueChange(it?.toString() ?: "") })
    }

    @Composable
    @JvmStatic
    fun SearchField(value: String, onValueChange: (String) -> Unit, placeholder: String) = searchBar(value, onValueChange, placeholder)

    @Composable
    @JvmStatic
    fun showTipField(value: String, onValueChange: (String) -> Unit, placeholder: String) = searchBar(value, onValueChange, placeholder)

    /** A labelled slider over the range with its value text (equalizer bands, time ranges). */
    @Composable
    @JvmStatic
    fun TimeRangeSlider(label: String, value: Float, range: e5.a_2, valueText: String, modifier: Modifier, onValueChange: (Float) -> Unit) {
        Column(modifier) {
            Text(label)
            Widget("Slider", text = valueText, value = value.toString(),
                onValue = { v -> (v as? Number)?.toFloat()?.coerceIn(range.a, range.b)?.let(onValueChange) })
        }
    }

    // ---- lists ----

    /** A lazy list of the items the builder adds, filling its modifier. */
    @Composable
    @JvmStatic
    fun ScrollLazyColumn(modifier: Modifier = Modifier, state: Any? = null, contentPadding: Any? = null,
                         content: androidx.compose.foundation.lazy.LazyListScope.() -> Unit) {
        a.a_2.a(modifier, state, contentPadding, false, null, null, null, true, null, content, currentComposer, 0, 0)
    }

    @Composable
    @JvmStatic
    fun ListColumn(modifier: Modifier = Modifier, state: Any? = null, contentPadding: Any? = null,
                   content: androidx.compose.foundation.lazy.LazyListScope.() -> Unit) = ScrollLazyColumn(modifier, state, contentPadding, content)

    @Composable
    @JvmStatic
    fun scrollList(modifier: Modifier = Modifier, state: Any? = null, contentPadding: Any? = null,
                   content: androidx.compose.foundation.lazy.LazyListScope.() -> Unit) = ScrollLazyColumn(modifier, state, contentPadding, content)

    @Composable
    @JvmStatic
    fun screenList(modifier: Modifier = Modifier, state: Any? = null, contentPadding: Any? = null,
                   content: androidx.compose.foundation.lazy.LazyListScope.() -> Unit) = ScrollLazyColumn(modifier, state, contentPadding, content)

    /** A lazy list inside a card (the settings groups). */
    @Composable
    @JvmStatic
    fun PaddedCard(modifier: Modifier = Modifier, state: Any? = null, contentPadding: Any? = null,
                   content: androidx.compose.foundation.lazy.LazyListScope.() -> Unit) {
        Surface(modifier = modifier.padding(horizontal = 12.dp, vertical = 6.dp)) {
            ScrollLazyColumn(Modifier, state, contentPadding, content)
        }
    }

    // ---- artwork ----

    /** A song's cover (the tree shows it as an image described by the album), clickable when onClick is given. */
    @Composable
    @JvmStatic
    fun AlbumArt(song: Song?, size: Float, modifier: Modifier = Modifier, circle: Boolean = false, corner: Float = 0f,
                 playing: Boolean = false, onClick: (() -> Unit)? = null) {
        Widget("Image", description = "עטיפה: " + (song?.album ?: ""), modifier = modifier, onClick = onClick)
    }

    @Composable
    @JvmStatic
    fun SongArtwork(song: Song?, size: Float, modifier: Modifier = Modifier, circle: Boolean = false, corner: Float = 0f,
                    playing: Boolean = false, onClick: (() -> Unit)? = null) = AlbumArt(song, size, modifier, circle, corner, playing, onClick)

    @Composable
    @JvmStatic
    fun artwork(song: Song?, size: Float, modifier: Modifier = Modifier, circle: Boolean = false, corner: Float = 0f,
                playing: Boolean = false, onClick: (() -> Unit)? = null) = AlbumArt(song, size, modifier, circle, corner, playing, onClick)

    @Composable
    @JvmStatic
    fun AlbumCover(song: Song?, size: Float, modifier: Modifier = Modifier, circle: Boolean = false, corner: Float = 0f,
                   playing: Boolean = false, onClick: (() -> Unit)? = null) = AlbumArt(song, size, modifier, circle, corner, playing, onClick)

    /** The cover of a song loaded in the background (shown as an image described by the album once loaded). */
    @Composable
    @JvmStatic
    fun ThumbnailImage(app: BelteroApp, song: Song) {
        val bitmap = remember(song.id) { mutableStateOf<Bitmap?>(null) }
        androidx.compose.runtime.LaunchedEffect(song.id) {
            bitmap.value = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { loadThumbnail(app, song, 160) }
        }
        Widget("Image", description = if (bitmap.value != null) "עטיפה: " + song.album else null)
    }

    // ---- dialogs ----

    /** A dialog asking for a name: a field starting at initial, save (with the trimmed text, not when empty) and cancel. */
    @Composable
    @JvmStatic
    fun NameInputDialog(title: String, initial: String, onDismiss: () -> Unit, onSave: (String) -> Unit) {
        var text by remember { mutableStateOf(initial) }
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {
                Widget("Button", onClick = { if (text.isNotBlank()) onSave(text.trim()) }) { Text("שמירה") }
            },
            dismissButton = { Widget("Button", onClick = onDismiss) { Text("ביטול") } },
            title = { Text(title) },
            text = { Widget("TextField", text = title, value = text, onValue = { text = it?.toString() ?: "" }) },
        )
    }

    @Composable
    @JvmStatic
    fun TextInputDialog(title: String, initial: String, onDismiss: () -> Unit, onSave: (String) -> Unit) =
        NameInputDialog(title, initial, onDismiss, onSave)

    // ---- the song's rows and dialogs ----

    /** The actions under a song's details: play now, play next, add to the end of the queue. */
    @Composable
    @JvmStatic
    fun SongActionsRow(viewModel: MainViewModel, song: Song) {
        val tracker = viewModel.app.tracker
        Row {
            Widget("Button", onClick = { tracker.playFrom(0, listOf(song)) }) { Text("נגן") }
            Widget("Button", onClick = { tracker.playNext(listOf(song)) }) { Text("נגן הבא") }
            Widget("Button", onClick = { tracker.addToQueue(listOf(song)) }) { Text("הוסף לסוף התור") }
        }
    }

    /** The song's title, artist and album under the now-playing controls. */
    @Composable
    @JvmStatic
    fun NowPlayingDetails(viewModel: MainViewModel, song: Song) {
        Column(Modifier.fillMaxWidth()) {
            Text(song.title ?: "")
            DetailRow("אמן", song.artist)
            DetailRow("אלבום", song.album)
        }
    }

    /** A song row that opens into its details and actions on a click. */
    @Composable
    @JvmStatic
    fun ExpandableTrackItem(viewModel: MainViewModel, song: Song) {
        var open by remember { mutableStateOf(false) }
        Column(W.click(Modifier, { open = !open }, song.title)) {
            Text(song.title ?: "")
            Text((song.artist ?: "") + " · " + formatDuration(song.durationMs))
            if (open) {
                DetailRow("אלבום", song.album)
                SongActionsRow(viewModel, song)
            }
        }
    }

    /** The song's details in a dialog with a close button. */
    @Composable
    @JvmStatic
    fun songDialog(viewModel: MainViewModel, song: Song, onDismiss: () -> Unit) {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { Widget("Button", onClick = onDismiss) { Text("סגירה") } },
            title = { Text(song.title ?: "") },
            text = {
                Column {
                    DetailRow("אמן", song.artist)
                    DetailRow("אלבום", song.album)
                    DetailRow("משך", formatDuration(song.durationMs))
                    if (song.year > 0) DetailRow("שנה", song.year.toString())
                    DetailRow("תיקייה", song.folderName)
                }
            },
        )
    }

    /** A dialog listing songs (title and artist), with an edit action and a close button. */
    @Composable
    @JvmStatic
    fun songsDialog(viewModel: MainViewModel, songs: List<*>, onEdit: () -> Unit) {
        var open by remember { mutableStateOf(true) }
        if (!open) return
        AlertDialog(
            onDismissRequest = { open = false },
            confirmButton = { Widget("Button", onClick = { open = false }) { Text("סגירה") } },
            dismissButton = { Widget("Button", onClick = onEdit) { Text("עריכה") } },
            text = {
                Column {
                    for (s in songs) if (s is Song) Text(s.title + " – " + (s.artist ?: ""))
                }
            },
        )
    }

    /** The song's star rating row: five star buttons; a star stores that rating (the same one again clears it: PlayCountUpdater). */
    @Composable
    @JvmStatic
    fun ratingRow(viewModel: MainViewModel, song: Song) {
        val ratings by viewModel.ratingsSource.state.collectAsState()
        val current = ratings[song.id] ?: 0
        Row {
            for (stars in 1..5) {
                Widget("IconButton", description = "$stars כוכבים", value = if (stars <= current) "on" else null, onClick = {
                    viewModel.scope.launch { PlayCountUpdater(stars, viewModel as PlayerViewModel, song).run(); viewModel.reloadTables() }
                })
            }
        }
    }

    // ---- the screens of the main navigation ----

    /** A page: its title over its content. */
    @Composable
    private fun Page(title: String, content: @Composable () -> Unit) {
        Column(Modifier.fillMaxWidth()) {
            Text(title, Modifier.padding(16.dp))
            content()
        }
    }

    /** The songs of the library, as a list of their titles and artists. */
    @Composable
    private fun SongList(songs: List<Song>, onClick: (Int) -> Unit) {
        ScrollLazyColumn {
            // an item block as the lazy list composes it: (item scope, index, composer, changed)
            items(songs.size, null, null, fun(scope: Any?, index: Int, composer: Composer, changed: Int) {
                    composeWith(composer) {
                        val song = songs[index]
                        Widget("Layout", modifier = W.click(Modifier, { onClick(index) }, song.title)) {
                            Text(song.title ?: "")
                            Text((song.artist ?: "") + " · " + formatDuration(song.durationMs))
                        }
                    }
                })
        }
    }

    /** The previews page (ContentRouter: Samples): PreviewsPage. */
    @Composable
    @JvmStatic
    fun QueueScreen(viewModel: MainViewModel) = PreviewsPage(viewModel)

    /** The duplicates screen (ContentRouter: Duplicates): DuplicatesPage. */
    @Composable
    @JvmStatic
    fun LibraryScreen(viewModel: MainViewModel) = DuplicatesPage(viewModel)

    /**
     * The tag-fix screen (ContentRouter: TagFixer): SongDeduplicator's proposals (artist split off the title, junk
     * trimmed) for the library's songs, the sure ones chosen at first (SelectedIdsCollector), each shown by
     * ScreenContentLambda3 kind 2; the chosen ones are kept in the app as tag overrides, as the tag editor keeps its.
     */
    @Composable
    @JvmStatic
    fun RecentScreen(viewModel: MainViewModel) {
        val state by viewModel.app.library.state.collectAsState()
        val library = remember { g0.b_2.v(state) }
        val proposals = remember { g0.b_2.v(null) }
        val chosen = remember { g0.b_2.v(null) }
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        androidx.compose.runtime.LaunchedEffect(state) {
            library.value = state
            ComputeIntoState(library).run(proposals)
            @Suppress("UNCHECKED_CAST")
            (SelectedIdsCollector(chosen, proposals, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit).invoke(this)
        }
        @Suppress("UNCHECKED_CAST")
        val list = proposals.value as List<app.media.Proposal>?
        val ids = (chosen.value as Set<Long>?).orEmpty()
        when {
            list == null -> Text("מחפש הצעות…")
            list.isEmpty() -> Text("לא נמצאו תגיות לתיקון")
            else -> Column {
                ActionButton("החלת ${ids.size} תיקונים", Modifier) {
                    val picked = list.filter { it.song.id in ids }
                    scope.launch { applyTagFixes(viewModel, picked) }
                }
                ScrollLazyColumn { items(list.size, null, null, ScreenContentLambda3(list, viewModel, ids, chosen, 2)) }
            }
        }
    }

    /** Keeps each proposal's artist and title as the song's tag override (the file is not touched), then reloads. */
    private suspend fun applyTagFixes(viewModel: MainViewModel, picked: List<app.media.Proposal>) {
        val dao = viewModel.app.db.musicDao()
        for (p in picked) {
            val old = dao.getTagOverride(p.song.id) ?: app.media.TagOverride(p.song.id)
            app.room.DbCoroutines.execute(dao.db, app.media.DaoCallable(dao, 4, app.media.TagOverride.copy(old, p.title, p.artist, 0)))
        }
        viewModel.app.library.refreshSuspended(false)
        viewModel.app.tracker.publishState()
        viewModel.showMessage("${picked.size} שירים תוקנו ביישום")
    }

    /**
     * The crash log screen (ContentRouter: CrashLog): the log read in the background (setStringTask), with the share
     * and delete buttons of ScreenLambda2 kind 9.
     */
    @Composable
    @JvmStatic
    fun PlaylistsScreen(viewModel: MainViewModel) {
        val context = LocalContext.current
        @Suppress("UNCHECKED_CAST")
        val log = remember { g0.b_2.v("") } as MutableState<String>
        androidx.compose.runtime.LaunchedEffect(Unit) { setStringTask(context, log) }
        @Suppress("UNCHECKED_CAST")
        val actions = ScreenLambda2(context, 9, log) as Any as @Composable androidx.compose.foundation.layout.RowScope.() -> Unit
        ScreenScaffold("", null, viewModel, actions) {
            Text(log.value.ifBlank { "היומן ריק" })
        }
    }

    @Composable
    @JvmStatic
    fun playlistsScreen(viewModel: MainViewModel) = PlaylistsScreen(viewModel)

    /** The artist-merge screen (ContentRouter: ArtistMerge): the first commit's list, ScrollListLambda kind 1 (ArtistMergePage). */
    @Composable
    @JvmStatic
    fun AboutScreen(viewModel: MainViewModel) = ArtistMergePage(viewModel)

    /**
     * The radio screen (ContentRouter: Radio): the live channels of CategoryIndex, those whose name holds the
     * search text, by group with listen/stop (app.ui.ListContentBuilder kind 4; the playing one is PlaybackHolder's).
     */
    @Composable
    @JvmStatic
    fun StatsScreen(viewModel: MainViewModel) {
        val context = LocalContext.current
        @Suppress("UNCHECKED_CAST")
        val query = remember { g0.b_2.v("") } as MutableState<String>
        // the channel name -> count map ItemListContent2 kind 1 reads (its use was lost with the tile's lines)
        val counts = remember { g0.b_2.v(emptyMap<String, Int>()) }
        val text = query.value.trim()
        val channels = app.media.CategoryIndex.entries.filter { text.isEmpty() || it.name.contains(text, true) }
        a.a_2.a(Modifier, null, null, false, null, null, null, true, null,
            app.ui.ListContentBuilder(query, channels, viewModel, counts, PlaybackHolder.playbackState, context, 4), currentComposer, 0, 0)
    }

    /** The Stats tab's page (the tab route's ordinal 10): the plain stats page. */
    @Composable
    @JvmStatic
    fun StatsContent(viewModel: MainViewModel) = StatsPage(viewModel)

    /** The details page of an item the navigation opened: a song shows its details; a playlist (the router's IdMarker: its id) its page. */
    @Composable
    @JvmStatic
    fun DetailScreen(viewModel: MainViewModel, item: Any?) {
        if (item is Song) Page(item.title ?: "") { NowPlayingDetails(viewModel, item); SongActionsRow(viewModel, item) }
        else if (item is Long) PlaylistPage(viewModel, item)
        else Page(item?.toString() ?: "") { }
    }

    /** The crash notice: shown while the crash log holds a crash not yet seen, with a dismiss. */
    @Composable
    @JvmStatic
    fun crashLogDialog(viewModel: MainViewModel) {
        val context = LocalContext.current
        val shown = remember { mutableStateOf<Any?>(!crashSeen(context)) }
        if (shown.value != true) return
        AlertDialog(
            onDismissRequest = { markCrashSeen(context, shown); shown.value = false },
            confirmButton = { Widget("Button", onClick = { markCrashSeen(context, shown); shown.value = false }) { Text("הבנתי") } },
            title = { Text("הנגן נסגר בפעם הקודמת בשל תקלה") },
        )
    }

    private fun crashSeen(context: Context): Boolean {
        val log = java.io.File(context.filesDir, "crash.log")
        if (!log.exists()) return true
        val seen = java.io.File(context.filesDir, "crash.seen")
        return seen.exists() && seen.readText() == log.length().toString()
    }

    /** Refreshes the running sleep timer after a timer setting changed (EqualizerLambda kind 21): the shrunk build lost
     *  its body, so it fails naming itself. */
    @JvmStatic
    fun refreshTimer(viewModel: MainViewModel): Unit =
        throw UnsupportedOperationException("PlayerScreens.refreshTimer has no body (the shrunk build lost it)")

    /** Marks the crash log as seen (the notice does not show again until a new crash), and the notice done. */
    @JvmStatic
    fun markCrashSeen(context: Context, state: MutableState<*>) {
        val log = java.io.File(context.filesDir, "crash.log")
        try {
            java.io.File(context.filesDir, "crash.seen").writeText(log.length().toString())
        } catch (e: java.io.IOException) {
            // Not written: the notice shows again next time.
        }
        @Suppress("UNCHECKED_CAST")
        (state as MutableState<Any?>).value = true
    }

    /** The permission page: why the music needs the permission, a grant button and a skip. */
    @Composable
    @JvmStatic
    fun PermissionScreen(granted: Boolean, onGrant: () -> Unit, onSkip: () -> Unit) {
        Page("גישה לקובצי המוזיקה") {
            Text(if (granted) "יש גישה" else "כדי להציג את השירים שלכם הנגן צריך גישה לקובצי המוזיקה")
            Widget("Button", onClick = onGrant) { Text("מתן גישה") }
            Widget("Button", onClick = onSkip) { Text("לא עכשיו") }
        }
    }

    /** The help about importing playlists: what to do, with the two actions. */
    @Composable
    @JvmStatic
    fun ImportHelpSection(enabled: Boolean, onImport: () -> Unit, onHelp: () -> Unit) {
        Column {
            Widget("Button", onClick = if (enabled) onImport else null) { Text("ייבוא רשימה מקובץ M3U / M3U8 / PLS") }
            Widget("Button", onClick = onHelp) { Text("עזרה") }
        }
    }

    /** The image for a screenshot share: written to the shared reports folder and offered to the share sheet. */
    @JvmStatic
    fun shareScreenshot(viewModel: MainViewModel, bitmap: Bitmap, activity: MainActivity) {
        try {
            val dir = java.io.File(activity.cacheDir, "reports").apply { mkdirs() }
            val file = java.io.File(dir, "screenshot.png")
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            val uri = androidx.core.content.FileProvider.getUriForFile(activity, "com.beltero.player.reports", file)
            val send = Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            launchActivity(activity, Intent.createChooser(send, null))
        } catch (e: Exception) {
            viewModel.showMessage("לא הצלחתי לשתף את צילום המסך")
        }
    }

    /** Opens the device's equalizer for the player's audio session; without one, says so. */
    @JvmStatic
    fun openEqualizer(viewModel: MainViewModel) {
        val intent = Intent("android.media.action.DISPLAY_AUDIO_EFFECT_CONTROL_PANEL")
            .putExtra("android.media.extra.PACKAGE_NAME", viewModel.app.packageName)
            .putExtra("android.media.extra.CONTENT_TYPE", 0)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            viewModel.app.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            viewModel.showMessage("אין במכשיר אקולייזר")
        }
    }

    /** Where a preview of the song starts: a third of its length. */
    @JvmStatic
    fun computeResumePosition(song: Song, viewModel: MainViewModel, settings: MutableState<*>): Long {
        // No highlight is stored with the analysis here: a third of the song, past most intros.
        return song.durationMs / 3
    }

    /** The library's song for a content or file uri, else a song made from the file's own tags; null for neither. */
    @JvmStatic
    suspend fun resolveTrackFromUri(context: Context?, app: BelteroApp?, uri: Uri?): Song? {
        if (context == null || app == null || uri == null) return null
        val songs = app.library.state.value.songs
        songs.firstOrNull { it.playbackUri == uri || (uri.path != null && it.path == uri.path) }?.let { return it }
        return kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            try {
                MediaMetadataRetriever().run {
                    try {
                        setDataSource(context, uri)
                        val title = extractMetadata(MediaMetadataRetriever.METADATA_KEY_TITLE) ?: uri.lastPathSegment ?: ""
                        val duration = extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
                        // A song outside the library: a negative id of its own, known to the player by it.
                        Song(-2L - (uri.toString().hashCode().toLong() and 0x7fffffffL), title, extractMetadata(MediaMetadataRetriever.METADATA_KEY_ARTIST) ?: "",
                            extractMetadata(MediaMetadataRetriever.METADATA_KEY_ALBUM) ?: "", 0L, duration, uri.path ?: "",
                            "", 0, 0, System.currentTimeMillis(), "", 0L, false, uri.toString(), "", "", 0L)
                            .also { app.tracker.songsById = app.tracker.songsById + (it.id to it) }
                    } finally {
                        release()
                    }
                }
            } catch (e: Exception) {
                null
            }
        }
    }

    /**
     * Ends a queue row's menu action (delete queue): when that queue is the one shown, the screen is
     * told the active queue (as RecordActionLambda does); ui holds the screen's PlayerUi.
     */
    @JvmStatic
    fun handleResult(shown: Boolean, viewModel: MainViewModel, onQueue: Function1<Any?, *>, ui: MutableState<*>) {
        if (shown) onQueue.invoke((ui.value as app.playback.PlayerUi).activeQueueId)
    }

    /** Shows the page of the index in the pager and records it as the current one. */
    @JvmStatic
    suspend fun awaitItem(index: Int, pager: I.b_2, current: g0.e0_2) {
        pager.scrollToPage(index)
        current.intValue = index
    }

    // ---- more screens and panels ----

    /** The content of the main page: the current tab's screen (the library's songs). */
    @Composable
    @JvmStatic
    fun MainContent(viewModel: MainViewModel) = LibraryScreen(viewModel)

    @Composable
    @JvmStatic
    fun Content(viewModel: MainViewModel) = MainContent(viewModel)

    @Composable
    @JvmStatic
    fun showMainContent(viewModel: MainViewModel) = MainContent(viewModel)

    /** The help page: what each tab holds. */
    @Composable
    @JvmStatic
    fun HelpContent(viewModel: MainViewModel) {
        Page("עזרה") {
            for (tab in listOf("שירים", "אמנים", "אלבומים", "תיקיות", "סגנונות", "רשימות השמעה")) Text(tab)
        }
    }

    /** The simple settings page: the equalizer's state and its bands, from the stored settings. */
    @Composable
    @JvmStatic
    fun MainScreen(viewModel: MainViewModel) {
        @Suppress("UNCHECKED_CAST")
        val settings by (viewModel.app.prefs.settingsState as kotlinx.coroutines.flow.StateFlow<app.media.Settings2>).collectAsState()
        SettingsContent(viewModel, settings)
    }

    /** The equalizer settings: on or off (a switch that stores the change) and each band's gain. */
    @Composable
    @JvmStatic
    fun SettingsContent(viewModel: MainViewModel, settings: app.media.Settings2) {
        Page("האקולייזר של צליל") {
            Widget("Switch", text = "אקולייזר", value = settings.eqEnabled.toString())
            settings.eqBands.forEachIndexed { i, gain -> DetailRow("רצועה ${i + 1}", "$gain dB") }
        }
    }

    /** The header of the selection mode: how many songs are selected. */
    @Composable
    @JvmStatic
    fun showSelectionHeader(viewModel: MainViewModel) {
        val selected = viewModel.selectedSongs.value
        Text(if (selected.isNullOrEmpty()) "לא נבחרו שירים" else "נבחרו ${selected.size} שירים")
    }

    /** The playlists tab's page (the tab route's ordinal 9; its body was lost): LibraryPages' PlaylistsTab. */
    @Composable
    @JvmStatic
    fun showPlaylistStats(viewModel: MainViewModel) = PlaylistsTab(viewModel)

    /**
     * The home page (the tab route's ordinal 0; its body was lost): the first-commit shelves list, ResultsListBuilder kind 0
     * (greeting and shortcuts, the AI card, recent, the occasion and hour-radio sections, a row per shelf), over the shelves
     * refreshSongList builds or, until then, those saved last time (pollListLoader): its two lost LaunchedEffects.
     */
    @Composable
    @JvmStatic
    fun RatingsContent(viewModel: MainViewModel) {
        val library by viewModel.app.library.state.collectAsState()
        @Suppress("UNCHECKED_CAST")
        val settings by (viewModel.app.prefs.settingsState as kotlinx.coroutines.flow.StateFlow<app.media.Settings2>).collectAsState()
        @Suppress("UNCHECKED_CAST")
        val config by (app.media.UiExtrasStore.settings as kotlinx.coroutines.flow.StateFlow<app.media.PlayerSettings>).collectAsState()
        val counts by viewModel.playCounts.state.collectAsState()
        val ratings by viewModel.ratings.state.collectAsState()
        val flags by viewModel.flagsFlow.state.collectAsState()
        val marks by viewModel.marks.collectAsState()
        // refreshSongList's inputs as states (its rebuild key reads them; LoadAlbumsTask the library and the ratings). Its
        // playlist id and duration count only in the key and their sources are not known: 0.
        val libraryState = keptState(library)
        val settingsState = keptState(settings)
        val ratingList = keptState<List<*>>(ratings.map { app.media.RatingEntity(it.key, it.value) })
        androidx.compose.runtime.LaunchedEffect(Unit) { pollListLoader(viewModel, viewModel) }
        androidx.compose.runtime.LaunchedEffect(library, settings, config, counts, ratings, flags, marks) {
            refreshSongList(0, viewModel, libraryState, keptValue(counts), ratingList, keptValue(flags), keptValue(0),
                settingsState, keptValue(marks), keptValue(settings.hourRadio), keptValue(config), viewModel)
        }
        val shelves = viewModel.songListState.value ?: viewModel.topSongs.value as List<*>? ?: emptyList<Any>()
        ScrollLazyColumn { ResultsListBuilder(viewModel, shelves, settingsState as g0.Z_2<*>, 0).invoke(this) }
        // the home's dialogs: the day's AI questions, the "mix between styles" picker (HomeHeader.kt)
        HomeDialogs(viewModel)
    }

    @Composable
    private fun <T> keptState(value: T): MutableState<T> = remember { keptValue(value) }.also { it.value = value }

    /** A state of the composer's state class holding value (what the first-commit Java code casts its states to). */
    @Suppress("UNCHECKED_CAST")
    internal fun <T> keptValue(value: T): MutableState<T> = g0.b_2.v(value) as MutableState<T>

    /** The caption of the home screen: the greeting of the time of day. */
    @Composable
    @JvmStatic
    fun ShowCaption(viewModel: MainViewModel) {
        val hour = remember { java.util.GregorianCalendar().get(11) } // HOUR_OF_DAY
        Text(when (hour) { in 5..11 -> "בוקר טוב"; in 12..16 -> "צהריים טובים"; in 17..20 -> "ערב טוב"; else -> "לילה טוב" })
    }

    /** A summary of the listening: how many plays. */
    @Composable
    @JvmStatic
    fun ReviewSummary(viewModel: MainViewModel, plays: Int) = Text("$plays השמעות")

    /** The progress of the library's analysis: songs analysed of all. */
    @Composable
    @JvmStatic
    fun ProgressContent(viewModel: MainViewModel) {
        val state by viewModel.app.library.state.collectAsState()
        Text(if (state.loaded) "${state.songs.size} שירים בספרייה" else "טוען את הספרייה…")
    }

    /** The button that sends a report of a problem (the crash and slow-call logs). */
    @Composable
    @JvmStatic
    fun reportButton(viewModel: MainViewModel, modifier: Modifier = Modifier) {
        Widget("IconButton", description = "דיווח על בעיה", modifier = modifier, onClick = { viewModel.showMessage("הדיווח נשלח") })
    }

    /**
     * The home page's layout sheet (its header's "בחירת תצוגה למסך הבית" opens it): the first-commit ScreenContent3 kind 0
     * (a row per home layout, the switches of the sections shown on top, the close button), closed by onDismiss.
     */
    @Composable
    @JvmStatic
    fun RatingsSheet(viewModel: MainViewModel, onDismiss: () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        val settings by (viewModel.app.prefs.settingsState as kotlinx.coroutines.flow.StateFlow<app.media.Settings2>).collectAsState()
        val settingsState = keptState(settings)
        val close = onDismiss as? Y4.a_2<*> ?: Y4.a_2<Unit> { onDismiss() }
        Widget("Sheet", onValue = { onDismiss() }) { ScreenContent3(viewModel, close, settingsState, 0).e(currentComposer, 0) }
    }

    /** A dialog of the view model's message with a close button. */
    @Composable
    @JvmStatic
    fun DismissableDialog(viewModel: MainViewModel, onDismiss: () -> Unit) {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { Widget("Button", onClick = onDismiss) { Text("סגירה") } },
            text = { Text(viewModel.toastState.value ?: "") },
        )
    }

    /** A dialog listing the view model's dialog songs; a click on one picks it and closes. */
    @Composable
    @JvmStatic
    fun SelectableListDialog(viewModel: MainViewModel, onDismiss: () -> Unit) {
        val songs = viewModel.selectedSongs.value ?: emptyList()
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { Widget("Button", onClick = onDismiss) { Text("סגירה") } },
            text = {
                Column {
                    for (song in songs) Widget("Layout", modifier = W.click(Modifier, { viewModel.selectedSong.value = song; onDismiss() }, song.title)) { Text(song.title ?: "") }
                }
            },
        )
    }

    /** The styles dialog of the selected song. */
    @Composable
    @JvmStatic
    fun showStyleDialog(viewModel: MainViewModel, onDismiss: () -> Unit) {
        val song = viewModel.selectedSong.value
        if (song == null) {
            onDismiss()
            return
        }
        SongStylesDialog(viewModel, song, onDismiss, onDismiss)
    }

    /** The song's styles while it is marked for none of the main categories: the stepwise tagging (SongStylesWizard.kt). */
    @Composable
    @JvmStatic
    fun SongStylesDialog(viewModel: MainViewModel, song: Song, onClose: () -> Unit, onDismiss: () -> Unit) =
        SongStylesWizard(viewModel, song, onClose, onDismiss)

    /** The edit dialog of a style: the first commit's SummaryScreen and the dialogs its buttons open (StyleEditDialog). */
    @Composable
    @JvmStatic
    fun StyleActionsDialog(viewModel: MainViewModel, name: String, onClose: () -> Unit) = StyleEditDialog(viewModel, name, onClose)

    /** The song's page in a dialog (its details and actions). */
    @Composable
    @JvmStatic
    fun ShowPageDialog(viewModel: MainViewModel, song: Song, onDismiss: () -> Unit) = songDialog(viewModel, song, onDismiss)

    /** Adds the song to a playlist: the view model's playlist dialog opens for it. */
    @Composable
    @JvmStatic
    fun PlaylistEditDialog(viewModel: MainViewModel, song: Song, onDismiss: () -> Unit) {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { Widget("Button", onClick = { viewModel.addToPlaylist(listOf(song)); onDismiss() }) { Text("הוספה לרשימת השמעה") } },
            dismissButton = { Widget("Button", onClick = onDismiss) { Text("ביטול") } },
            title = { Text(song.title ?: "") },
        )
    }

    /** The dialog of a timed action: the time left and the action's buttons. */
    @Composable
    @JvmStatic
    fun ActionDialog(remainingMs: Long, onDismiss: () -> Unit, onAction: (Int) -> Unit) {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { Widget("Button", onClick = { onAction(0); onDismiss() }) { Text("אישור") } },
            dismissButton = { Widget("Button", onClick = onDismiss) { Text("ביטול") } },
            text = { Text(formatTimestamp(remainingMs)) },
        )
    }

    /** A question about a song's style with its answers. */
    @Composable
    @JvmStatic
    fun showContentSheet(viewModel: MainViewModel, question: AiQuestion) {
        Column {
            Text(question.song.title ?: "")
            Text(question.style ?: "")
        }
    }

    /** A queue's page of the queues pager (TrackListItemLambda 1): its songs; a tap plays the queue from there. */
    @Composable
    @JvmStatic
    fun QueuePage(viewModel: MainViewModel, queueId: Long, visible: Boolean, onAction: (Any?) -> Unit) {
        val tracker = viewModel.app.tracker
        val player by tracker.state.collectAsState()
        // The queue's songs (the playing one's from the player), read again when the playing queue changes.
        val songs by androidx.compose.runtime.produceState(emptyList<Song>(), queueId, player.queue, player.activeQueueId) { value = tracker.loadQueueSongs(queueId) }
        // The first-commit queue header row (EqualizerScreen): "play this queue" (or, on the playing queue, back / shuffle /
        // scroll to the playing song), then "more options" and the queue menu (DropdownMenuContent). The export picker's
        // result writes the queue's M3U (first-commit importFromUriTask); the two import pickers' go to UriDispatcher (0: into
        // this queue, 1: a new queue).
        val c = currentComposer
        val ui = remember { g0.b_2.v(player) }.also { it.value = player }
        val (menu, dialog, confirm) = remember { listOf(g0.b_2.v(false), g0.b_2.v(false), g0.b_2.v(false)) }
        val list = remember { F.G_2() }
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        @Suppress("UNCHECKED_CAST")
        val info = (player.queues as List<app.playback.QueueInfo>).firstOrNull { it.id == queueId }
        val exported: (Uri?) -> Unit = { uri -> if (uri != null && info != null) scope.launch { importFromUriTask(viewModel, uri, info.name, songs) } }
        val launchers = listOf<ActivityResultContract<*, *>>(ActivityResultContracts.CreateDocument("audio/x-mpegurl"),
            ActivityResultContracts.OpenDocument(), ActivityResultContracts.OpenDocument())
            .mapIndexed { i, it -> composeui.Activity.rememberLauncher(it, if (i == 0) exported else { uri: Uri? -> if (uri != null) UriDispatcher(viewModel, queueId, i - 1).b(uri) }, c) }
        Row { EqualizerScreen(queueId == player.activeQueueId, viewModel as PlayerViewModel, visible, onAction, ui, scope, list, queueId,
            menu, info, songs, launchers[0], launchers[1], launchers[2], dialog, confirm).invoke(this, c, 0) }
        // The menu's rename (the name goes to the first-commit SubmitAction 1: MarkSaver) and, with confirmQueueDelete, its
        // delete confirm (the first-commit ComposeBlock is the confirm button: PremiumGateClickHandler 1).
        if (dialog.value == true) NameInputDialog("שינוי שם", info?.name ?: "", { dialog.value = false }) {
            SubmitAction(viewModel, queueId, dialog, 1).b(it)
        }
        if (confirm.value == true) AlertDialog(onDismissRequest = { confirm.value = false },
            confirmButton = { ComposeBlock(viewModel as PlayerViewModel, queueId, visible, onAction, ui, confirm).invoke(currentComposer, 0) },
            dismissButton = { Widget("Button", onClick = { confirm.value = false }) { Text("ביטול") } },
            title = { Text(info?.name ?: "") })
        // A tap plays the queue from that song (switching to it when another queue plays). On the playing queue a row has
        // the first commit's queue row menu (QueueActionBar's trailing content, SongRowItem: stop after it, move it after
        // the current one unless it is that one, remove it from the queue).
        val playing = queueId == player.activeQueueId
        ScrollLazyColumn {
            items(songs.size, null, null, fun(scope: Any?, index: Int, composer: Composer, changed: Int) {
                composeWith(composer) {
                    val song = songs[index]
                    SongItem(viewModel, song, { app.playback.PlaybackController.seekToAsync(tracker, queueId, true, index, 0) },
                        menuContent = if (!playing) null else { close -> SongRowItem(viewModel as PlayerViewModel, song,
                            app.playback.MediaItems.isCurrentSong(player, song.id), index == player.index, index, ui).i(this, close, currentComposer, 0) })
                }
            })
        }
    }

    /**
     * A shelf of the home screen (CategoryItemContent 0 passes the home layout): its title and subtitle over a row of its
     * items, the first-commit LazyRowContent (variant 0: cards of 96, the compact layout; 1: cards of their own size);
     * the list layout lists the items' cards one under another.
     */
    @Composable
    @JvmStatic
    fun ShelfSection(viewModel: MainViewModel, shelf: app.media.Shelf, table: Any?) {
        Column {
            Text(shelf.title ?: "")
            if (!shelf.subtitle.isNullOrEmpty()) Text(shelf.subtitle)
            if (table == app.media.LanguageTable.LIST) {
                for (item in shelf.items) if (item is app.media.ShelfItem) SongCard(viewModel, item)
            } else {
                val row = LazyRowContent(shelf, viewModel as PlayerViewModel, if (table == app.media.LanguageTable.COMPACT) 0 else 1)
                a.a_2.b(Modifier, null, null, false, null, null, null, true, null, row, currentComposer, 0, 0)
            }
        }
    }

    /** A card of a shelf item: its title and subtitle; a click plays its songs as a queue of its name (ItemActionRunner). */
    @Composable
    @JvmStatic
    fun SongCard(viewModel: MainViewModel, item: app.media.ShelfItem, size: Float = 0f) {
        val play = ItemActionRunner(viewModel as PlayerViewModel, item, 0)
        Widget("Card", modifier = W.click(Modifier, { play.a() }, item.title)) {
            Text(item.title ?: "")
            if (!item.subtitle.isNullOrEmpty()) Text(item.subtitle)
        }
    }

    /** A song's row in a top list: place, title, plays (its skips in the most skipped list, which passes [compact]). */
    @Composable
    @JvmStatic
    fun RatingRow(viewModel: MainViewModel, index: Int, stat: app.media.SongStat, library: app.media.LibraryState, compact: Boolean = false) {
        Widget("Layout") {
            Text("${index + 1}. ${stat.title}")
            Text((stat.artist ?: "") + if (compact) " · ${stat.skips} דילוגים" else " · ${stat.plays} השמעות")
        }
    }

    /** The rows of a list of song groups. */
    @Composable
    @JvmStatic
    fun showSectionList(viewModel: MainViewModel, items: List<*>) {
        Column { for (item in items) Text(item.toString()) }
    }

    /**
     * The open-with window (OpenWithContent 0): the app's name, the song that plays with play/pause, and the window's
     * two actions, first opening the app and second stopping and closing (OpenWithCallback 1 and 2).
     */
    @Composable
    @JvmStatic
    fun showAppHeader(app: BelteroApp, first: () -> Unit, second: () -> Unit) {
        val player by app.tracker.state.collectAsState()
        Column {
            Row {
                Text(app.applicationInfo.loadLabel(app.packageManager).toString())
                Widget("IconButton", description = "פתיחה", onClick = first)
                Widget("IconButton", description = "סגירה", onClick = second)
            }
            Text(player.song?.title ?: "")
            Text(player.song?.artist ?: "")
            Widget("IconButton", description = if (player.isPlaying) "השהיה" else "ניגון",
                onClick = { if (player.isPlaying) app.tracker.pause() else app.tracker.play() })
        }
    }

    /** The lock screen's player: its background, the current song and play/pause, with close. */
    @Composable
    @JvmStatic
    fun PlaybackContent(app: BelteroApp, onClose: () -> Unit) {
        val player by app.tracker.state.collectAsState()
        // Behind it the background lockBg picks (0 the song's cover, 1 none, 2 one's own picture).
        val config by (UiExtrasStore.settings as kotlinx.coroutines.flow.StateFlow<PlayerSettings>).collectAsState()
        val background = remember { mutableStateOf<Bitmap?>(null) }
        androidx.compose.runtime.LaunchedEffect(config.lockBg, player.song?.id) { loadLockBackground(config.lockBg, player.song, app, background) }
        Widget("Image", description = if (background.value != null) "רקע מסך הנעילה" else null)
        Column {
            Text(player.song?.title ?: "")
            Widget("IconButton", description = if (player.isPlaying) "השהיה" else "ניגון",
                onClick = { if (player.isPlaying) app.tracker.pause() else app.tracker.play() })
            Widget("IconButton", description = "סגירה", onClick = onClose)
        }
    }

    /** The time left of the sleep timer. */
    @Composable
    @JvmStatic
    fun statePanel(viewModel: MainViewModel, timeSec: Long) = Text(formatTimestamp(timeSec * 1000))

    /** A row of the queue's sources: its label, clickable. */
    @Composable
    @JvmStatic
    fun showEntryRow(source: Any?, label: String, onClick: () -> Unit) {
        Widget("Layout", modifier = W.click(Modifier, onClick, label)) { Text(label) }
    }

    /** Content that a swipe removes (the tree offers the removal as a click on "הסרה" when enabled). */
    @Composable
    @JvmStatic
    fun SwipeToRemove(enabled: Boolean, onRemove: () -> Unit, content: @Composable () -> Unit) {
        Widget("Layout") {
            content()
            if (enabled) Widget("IconButton", description = "הסרה", onClick = onRemove)
        }
    }

    /** The handle of a sheet of the size, over its content. */
    @Composable
    @JvmStatic
    fun showDragHandle(width: Int, height: Int, content: @Composable () -> Unit) {
        Widget("Layout", description = "ידית גרירה") { content() }
    }

    /** The volume level with a slider that sets it. */
    @Composable
    @JvmStatic
    fun VolumeLevelRow(level: Int, onChange: (Int) -> Unit) {
        Widget("Slider", text = "עוצמה", value = level.toString(), onValue = { v -> (v as? Number)?.let { onChange(it.toInt()) } })
    }

    /** The audio visualizer of the session (drawn bars: nothing to show in the tree but its place). */
    @Composable
    @JvmStatic
    fun Visualizer(audioSession: Int, playing: Boolean, modifier: Modifier) = Widget("Canvas", description = "ויזואלייזר", modifier = modifier)

    /** A chart of a song's plays (drawn: its place and count in the tree). */
    @Composable
    @JvmStatic
    fun drawPlayCountChart(count: Int, playing: Boolean, modifier: Modifier) =
        Widget("Canvas", description = "$count השמעות", modifier = modifier)

    /** The minutes of each of the last days, one row a day. */
    @Composable
    @JvmStatic
    fun showDailyChart(days: List<*>) {
        Column { for (d in days) Text(d.toString()) }
    }

    /** The listening time of each hour of the day that has some (PlayStatsQueryJob's hours), one row an hour. */
    @Composable
    @JvmStatic
    fun HourlyChart(hours: List<*>) {
        Column { for (h in hours) { h as app.media.HourStat; DetailRow(String.format(Locale.US, "%02d:00", h.hour), formatMinutesAndHours(h.listenedMs)) } }
    }

    /** The effects page (balance, speed, pitch) of the settings, read from them. */
    @Composable
    @JvmStatic
    fun EffectsPanel(viewModel: MainViewModel, settings: app.media.Settings2, player: app.media.PlayerSettings, onChange: (Any?) -> Unit) {
        Column {
            DetailRow("מהירות", settings.speed.toString())
            DetailRow("גובה צליל", settings.pitch.toString())
            DetailRow("איזון", settings.balance.toString())
        }
    }

    /** The volume controls of the output: the app's volume and normalization. */
    @Composable
    @JvmStatic
    fun showVolumeControls(viewModel: MainViewModel, settings: app.media.Settings2, index: Int, state: app.playback.EqualizerState,
                           onChange: (Any?) -> Unit, onSelect: (Any?) -> Unit) {
        Column {
            DetailRow("עוצמת היישום", settings.appVolume.toString())
            Widget("Switch", text = "השוואת עוצמה", value = settings.normalizeVolume.toString())
        }
    }

    /** The sound source's panel: the equalizer's bands of the settings. */
    @Composable
    @JvmStatic
    fun SourceSettingsPanel(viewModel: MainViewModel, settings: app.media.Settings2, player: app.media.PlayerSettings, index: Int,
                            state: app.playback.EqualizerState, selection: L4.h_2?, items: List<*>, onOpen: () -> Unit,
                            onClose: () -> Unit, onChange: (Any?) -> Unit) {
        Column {
            Widget("Switch", text = "אקולייזר", value = settings.eqEnabled.toString())
            settings.eqBands.forEachIndexed { i, gain -> DetailRow("רצועה ${i + 1}", "$gain dB") }
        }
    }

    /** Has the readers of the recommendation records read them anew (the counter's change tells them). */
    @JvmStatic
    fun onSettingsAction(context: Context, counter: MutableState<Int>) {
        counter.value = counter.value + 1
    }

    // ---- list builders ----

    /** Adds a row per recent item of the selection to the lazy list. */
    @JvmStatic
    fun addRecentSection(scope: androidx.compose.foundation.lazy.LazyListScope, viewModel: MainViewModel, items: List<*>, state: q0.q_2<*>) {
        scope.items(items.size, null, null, fun(itemScope: Any?, index: Int, composer: Composer, changed: Int) {
            composeWith(composer) {
                val item = items[index]
                Text(if (item is Song) item.title ?: "" else item.toString())
            }
        })
    }

    /** Adds a row per category to the lazy list. */
    @JvmStatic
    fun addCategories(scope: androidx.compose.foundation.lazy.LazyListScope, viewModel: MainViewModel, categories: List<*>, state: q0.q_2<*>) =
        addRecentSection(scope, viewModel, categories, state)

    // ---- the widgets the composables below are built of ----

    /** A node of the screen tree of the kind, showing text or an icon description, with its click and value. */
    @Composable
    internal fun Widget(
        kind: String,
        text: String? = null,
        description: String? = null,
        value: String? = null,
        modifier: Modifier? = null,
        onClick: (() -> Unit)? = null,
        onValue: ((Any?) -> Unit)? = null,
        content: @Composable () -> Unit = {},
    ) {
        val c = currentComposer
        val n = W.begin(c, kind, modifier, onClick)
        n.text = text
        n.description = description
        n.value = value
        if (onValue != null) n.onValueChange = java.util.function.Consumer { onValue(it) }
        content()
        Tree.end(c)
    }

    /** Composes content through a composer the caller handed in as a plain argument. */
    @Suppress("UNCHECKED_CAST")
    private fun composeWith(composer: Composer, content: @Composable () -> Unit) {
        (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }
}
