/*
 * Runs one of thirty branches picked by the integer tag, each casting the captured state and the
 * argument p to the types that branch expects, so a mismatched pairing throws ClassCastException.
 * Most branches return a copy of a settings or player config object with one or two fields
 * replaced. Tags 2 and 8 share one scroll routine that keeps the sub-pixel remainder between calls
 * and returns how much of the delta was used. Other branches filter folders and tracks, format
 * lyric lines, build streams, page a pager, or set the translation of a dragged item.
 */
package app.ui

import app.media.LibraryScanner as FolderScanOptions
import app.data.LabeledItem
import app.media.PlayerSettings as PlayerConfig
import app.media.RepeatMode as QueueEndAction
import app.media.Settings2 as Settings
import app.data.SetupState
import app.data.SongFilter
import app.media.JewishHoliday as SourceEntry
import app.data.Track
import app.media.PlayerEvent as TrackEndAction
import app.media.ScheduleParser.sentinel as allSources
import app.media.ScheduleParser.toJson as encodeSources
import app.media.copy

import app.playback.LyricLine
import app.playback.Lyrics as LyricsFormatter
import app.playback.ReverbPresets.formatSettings as encodeLevels

import app.ui2.DragReorder as ReorderState
import app.screens.SeekRange

import android.view.View

import java.io.ByteArrayInputStream
import java.io.File
import java.util.Locale

import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt

import org.json.JSONArray

import z.R0_2

/**
 * One-argument callback whose behaviour is chosen by [tag]; [state] is the value it captured.
 */
class StateLambda(val tag: Int, val state: Any?) : Y4.c_2<Any?, Any?> {

    /**
     * Always builds tag 16 with the scroller as state; the scope argument is not stored.
     */
    constructor(scroller: I.M_2, scope: R0_2) : this(16, scroller)

    /**
     * Forwards to invoke, so both entry points run the same branch.
     */
    override fun b(p: Any?): Any? = invoke(p)

    /**
     * Tags 0 to 28 have their own branch and every other tag falls through to the else branch.
     */
    override fun invoke(p: Any?): Any? {
        when (tag) {
            0 -> {
                val vector = state as i0.e_2<*>
                val content = vector.l
                val size = vector.n
                // Only the first n slots of l are visited, in index order, so slots past n are
                // never called.
                for (i in 0 until size) (content[i] as P0.P_2).b()
                return Unit
            }
            1 -> {
                val provider = state as F.r_2
                return provider.e1(p as Int, provider.e)
            }
            2 -> {
                // The delta is negated here and negated again on return, so the caller's sign
                // convention is kept; for example p = 10f gives delta -10f.
                var delta = -(p as Float)
                val listState = state as F.G_2
                var consumed = 0f
                // A negative delta needs c() and a positive one needs a(); a zero delta passes
                // both checks and simply adds nothing to the pending amount.
                if ((!(delta < 0f) || listState.c()) && (!(delta > 0f) || listState.a())) {
                    if (!(Math.abs(listState.h) <= 0.5f)) {
                        C.b_2.c("entered drag with non-zero pending scroll")
                    }
                    listState.d = true
                    // Pending scroll builds up in h, so fractions up to 0.5 carry over to the next
                    // call instead of being lost.
                    listState.h += delta
                    if (Math.abs(listState.h) > 0.5f) {
                        val pending = listState.h
                        // Math.round on a Float gives an Int with ties going up, e.g. 2.5 becomes
                        // 3 and -2.5 becomes -2.
                        val rounded = Math.round(pending)
                        var scrolled: F.u_2? = (listState.f.value as F.u_2).d(rounded, !listState.b)
                        if (scrolled != null) {
                            val previous = listState.c
                            if (previous != null) {
                                // When a previous value exists, it must also accept the same
                                // rounded amount; if it returns null the whole step is dropped, so
                                // the two never get out of step.
                                val previousScrolled = previous.d(rounded, true)
                                if (previousScrolled != null) {
                                    listState.c = previousScrolled
                                } else {
                                    scrolled = null
                                }
                            }
                        }
                        if (scrolled != null) {
                            listState.g(scrolled, listState.b, true)
                            listState.v_3.value = Unit
                            // The first argument is how far h moved from the pending value read
                            // before this step.
                            listState.i(pending - listState.h, scrolled)
                        } else {
                            listState.k?.k()
                            listState.i(pending - listState.h, listState.h())
                        }
                    }
                    // Whatever could not be applied stays out of the consumed amount.
                    if (!(Math.abs(listState.h) <= 0.5f)) {
                        // Example: with delta -10f and h left at -3f, delta becomes -7f, h is
                        // cleared, and 7f is returned; a remainder of 0.5 or less stays in h for
                        // the next call.
                        delta -= listState.h
                        listState.h = 0f
                    }
                    consumed = delta
                }
                // Returns 0 when the direction check failed, since consumed is still 0f.
                return -consumed
            }
            3 -> {
                val dir = p as File
                val options = state as FolderScanOptions
                // A name starting with a dot is rejected unless includeHidden is set.
                if (!options.includeHidden && dir.name.startsWith(".")) return false
                // "Android" and "LOST.DIR" are matched exactly and case-sensitively; with
                // respectNoMedia, a folder holding a .nomedia file is also rejected.
                return dir.name != "Android" && dir.name != "LOST.DIR" &&
                    (!options.respectNoMedia || !File(dir, ".nomedia").exists())
            }
            4 -> {
                val settings = p as Settings
                // Returns null when setup is already done, otherwise a copy with setupDone set to
                // true.
                return if (!(state as SetupState).done) settings.copy(setupDone = true) else null
            }
            5 -> {
                val track = p as Track
                val filter = state as SongFilter
                // A disabled filter or a track with no sources lets the track through; otherwise
                // at least one of its sources must be in allowedSources.
                if (!filter.enabled) return true
                val sources = filter.sourcesOf(track)
                if (sources.isEmpty()) return true
                return sources.any { filter.allowedSources.contains(it) }
            }
            6 -> {
                val settings = p as Settings
                val included = settings.notIsolatedSongs
                @Suppress("UNCHECKED_CAST")
                val transform = state as (Any?) -> Any?
                return settings.copy(
                    notIsolatedSongs = transform(included) as Set<*>,
                    isolatedSongs = transform(settings.isolatedSongs) as Set<*>
                )
            }
            7 -> {
                return (state as G.v_2).c(p as Int)
            }
            8 -> {
                // Same routine as tag 2 applied to the grid state, with g holding the pending
                // amount; unlike tag 2, no flag is set before accumulating.
                var delta = -(p as Float)
                val gridState = state as G.y_2
                var consumed = 0f
                if ((!(delta < 0f) || gridState.c()) && (!(delta > 0f) || gridState.a())) {
                    if (!(Math.abs(gridState.g) <= 0.5f)) {
                        C.b_2.c("entered drag with non-zero pending scroll")
                    }
                    gridState.g += delta
                    if (Math.abs(gridState.g) > 0.5f) {
                        val pending = gridState.g
                        // roundToInt also rounds ties towards positive infinity, matching
                        // Math.round in tag 2.
                        val rounded = pending.roundToInt()
                        var scrolled: G.p_2? = (gridState.e.value as G.p_2).d(rounded, !gridState.b)
                        if (scrolled != null) {
                            val previous = gridState.c
                            if (previous != null) {
                                val previousScrolled = previous.d(rounded, true)
                                if (previousScrolled != null) {
                                    gridState.c = previousScrolled
                                } else {
                                    scrolled = null
                                }
                            }
                        }
                        if (scrolled != null) {
                            gridState.f(scrolled, gridState.b, true)
                            gridState.r.value = Unit
                            gridState.h(pending - gridState.g, scrolled)
                        } else {
                            gridState.j?.k()
                            gridState.h(pending - gridState.g, gridState.g())
                        }
                    }
                    // Whatever could not be applied stays out of the consumed amount.
                    if (!(Math.abs(gridState.g) <= 0.5f)) {
                        delta -= gridState.g
                        gridState.g = 0f
                    }
                    consumed = delta
                }
                return -consumed
            }
            9 -> {
                return H.I_2(0, state as H.J_2)
            }
            10 -> {
                return H.I_2(2, state as H.V_2)
            }
            11 -> {
                val registry = state as p0.e_2?
                return if (registry != null) registry.c(p) else true
            }
            12 -> {
                val prefetchState = (p as H.x0_2).z
                @Suppress("UNCHECKED_CAST")
                val result = state as Ref.ObjectRef<MutableList<H.Z_2>?>
                // The list is created only on the first match, so element stays null when nothing
                // is found.
                var states = result.element
                if (states != null) {
                    states.add(prefetchState)
                } else {
                    states = mutableListOf(prefetchState)
                }
                result.element = states
                // Skipping the subtree means nodes below a match are not visited, while traversal
                // goes on elsewhere.
                return R0.D0_2.SkipSubtreeAndContinueTraversal
            }
            13 -> {
                // The offset is truncated to Int and the stream runs to the end of the array; for
                // a 100-byte array and p = 40L it covers 60 bytes.
                val offset = (p as Long).toInt()
                val bytes = state as ByteArray
                return ByteArrayInputStream(bytes, offset, bytes.size - offset)
            }
            14 -> {
                val settings = p as Settings
                val action = state as QueueEndAction
                return settings.copy(
                    queueEnd = action,
                    // Remember the last choice that is not a queue repeat.
                    queueEndNoRepeat = if (action != QueueEndAction.REPEAT_QUEUE) action else settings.queueEndNoRepeat
                )
            }
            15 -> {
                val settings = p as Settings
                val action = state as TrackEndAction
                // Repeat is stored as "next" plus the repeat flag.
                return if (action == TrackEndAction.REPEAT) {
                    settings.copy(songEnd = TrackEndAction.NEXT, songRepeat = true)
                } else {
                    settings.copy(songEnd = action, songRepeat = false)
                }
            }
            16 -> {
                val delta = p as Float
                val scroller = state as I.M_2
                val pageSize = scroller.b.o()
                val pagerState = scroller.b
                // The delta is rounded to whole pages, and a page size of 0 gives 0 pages; for
                // example delta 250f with page size 100 gives 2.5, which rounds to 3.
                val pages = (if (pageSize != 0) delta / pagerState.o() else 0f).roundToInt()
                // The target is the current page plus the page count, passed through j before it
                // is handed to s.
                val target = pagerState.j(pagerState.k() + pages)
                pagerState.s.l(target)
                return Unit
            }
            17 -> {
                val config = p as PlayerConfig
                // Only reverbParams changes; the IntArray levels are encoded into it.
                return config.copy(reverbParams = encodeLevels(state as IntArray))
            }
            18 -> {
                val settings = p as Settings
                val array = state as JSONArray
                val length = array.length()
                val order = ArrayList<Int>(length)
                // Elements are read in array order, and getInt throws JSONException for an element
                // that cannot be read as an int.
                for (i in 0 until length) order.add(array.getInt(i))
                // The equalizer is always switched on along with the new bands.
                return settings.copy(eqEnabled = true, eqBands = order)
            }
            19 -> {
                val line = p as LyricLine
                var text = line.text
                if ((state as LyricsFormatter).synced) {
                    val time = line.timeMs
                    // Example: timeMs 83450 gives minutes 1 and seconds 23.45, so the result is
                    // "[01:23.45]" plus the text; Locale.US keeps the decimal point.
                    text = String.format(Locale.US, "[%02d:%05.2f]%s", time / 60000L, time % 60000L / 1000.0, text)
                }
                return text
            }
            20 -> {
                val settings = p as Settings
                // The constant's name is stored, so renaming an enum constant changes the stored
                // value.
                return settings.copy(albumSort = (state as Enum<*>).name)
            }
            21 -> {
                val settings = p as Settings
                return settings.copy(artistSort = (state as Enum<*>).name)
            }
            22 -> {
                val settings = p as Settings
                return settings.copy(songSort = (state as Enum<*>).name)
            }
            23 -> {
                val settings = p as Settings
                return settings.copy(hiddenMenuItems = M4.p_2.L0(state as k0.c_2<*>))
            }
            24 -> {
                val config = p as PlayerConfig
                val source = state as PlayerConfig
                // Only the two queue flags come from source; every other field of config is kept.
                return config.copy(rewindQueue = source.rewindQueue, reshuffleQueue = source.reshuffleQueue)
            }
            25 -> {
                val entry = state as SourceEntry
                val settings = p as Settings
                val remaining = ArrayList<SourceEntry>()
                @Suppress("UNCHECKED_CAST")
                for (source in allSources as List<SourceEntry>) {
                    // Every entry whose name matches is removed, duplicates included, and the rest
                    // are re-encoded in their original order.
                    if (source.name != entry.name) remaining.add(source)
                }
                return settings.copy(customOccasions = encodeSources(remaining))
            }
            26 -> {
                // True only while the position is strictly before endOffset.
                return (p as Long) < (state as SeekRange).endOffset
            }
            27 -> {
                val layer = p as z0.I_2
                val reorder = state as ReorderState
                // With no dragged key the translation is 0.
                val key = reorder.draggedKey.value
                val translation: Float
                if (key != null) {
                    var dragged: F.v_2? = null
                    // Takes the first entry whose l equals the dragged key.
                    for (info in reorder.list.h().k as Iterable<*>) {
                        if ((info as F.v_2).l == key) {
                            dragged = info
                            break
                        }
                    }
                    // Falls back to the last known offset while the item is off screen.
                    if (dragged == null) {
                        translation = reorder.shiftAnim.k() + reorder.dragOffsetAnim.k() - reorder.dragOffset
                    } else {
                        // dragOffset is refreshed while the item is visible, so the fallback above
                        // can use the last value seen.
                        reorder.dragOffset = dragged.p
                        translation = reorder.shiftAnim.k() + reorder.dragOffsetAnim.k() - dragged.p
                    }
                } else {
                    translation = 0f
                }
                layer.r(translation)
                return Unit
            }
            28 -> {
                val view = state as View
                // keepScreenOn is set as soon as this runs, before the wrapper is returned.
                view.keepScreenOn = true
                return H.I_2(6, view)
            }

            else -> {
                val semantics = p as Z0.m_2
                // Only the label of the item is passed along.
                Z0.x_2.c(semantics, (state as LabeledItem).label)
                return Unit
            }
        }
    }
}
