/*
 * Routes a four-argument call by kind: kind 0 appends a row to a TSV log, kind 1 starts a text
 * selection, and any other kind resolves a typeface. The target is cast to a PlaybackController,
 * SelectionHost or ParagraphFonts depending on the kind. A target of the wrong type therefore
 * fails with a ClassCastException when the call is made.
 */
package app.playback

import android.graphics.Typeface
import java.io.File
import java.io.FileOutputStream

internal class TaskDispatcher(
    private val kind: Int,
    private val target: Any?
) : Action4 {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        return when (kind) {
            0 -> {
                appendEvalRow(p1 as Long, p2 as Long, p3 as Long, p4 as Boolean)
                Unit
            }
            1 -> {
                onSelectionStart(
                    p1 as Boolean,
                    p2 as LayoutBox,
                    p3 as PackedPoint,
                    p4 as SelectionRule?
                )
                Unit
            }
            else -> resolveTypeface(p1 as FontSpec?, p2 as WeightSpec?, p3 as StyleSpec, p4 as SynthesisSpec)
        }
    }

    private fun appendEvalRow(id: Long, durationMs: Long, positionMs: Long, isPlaying: Boolean) {
        val controller = target as PlaybackController
        // Only ids in pendingIds are logged, and any other id returns without touching the file.
        if (!controller.pendingIds.contains(id)) return
        val ts = System.currentTimeMillis()
        val version = controller.lastUpdate.value
        val context = controller.context
        try {
            // Appends one line holding the time, id, duration, position, 1 or 0 for playing, and
            // the version with tabs turned into spaces so it stays one column; any write error is
            // ignored.
            val f = File(
                context.filesDir,
                "rec_eval.tsv"
            ); val l = listOf(
                ts,
                id,
                durationMs,
                positionMs,
                (if (isPlaying) 1 else 0),
                version.replace('\t', ' ')
            ).joinToString("\t"); FileOutputStream(f, true).use { it.write((l + "\n").toByteArray(Charsets.UTF_8)) }
        } catch (_: Exception) {
        }
    }

    private fun onSelectionStart(touchMode: Boolean, coordinates: LayoutBox, position: PackedPoint, rule: SelectionRule?) {
        // The size packs width in the high 32 bits and height in the low 32 bits as integers,
        // while the position packs two float bit patterns.
        val size = coordinates.sizePacked()
        var width = (size shr 32).toInt().toFloat()
        var height = (size and 0xffffffffL).toInt().toFloat()
        val raw = position.packed
        val x = Float.fromBits((raw shr 32).toInt())
        val inside = if (0f <= x && x <= width) {
            val y = Float.fromBits((raw and 0xffffffffL).toInt())
            0f <= y && y <= height
        } else {
            false
        }
        var point = position.packed
        // Clamps each axis into the size; for example, size 100x50 with position (120, -5) becomes
        // (100, 0).
        if (!inside) {
            // Clamp the position into the bounds of the layout
            val px = Float.fromBits((point shr 32).toInt())
            if (px < 0f) {
                width = 0f
            } else if (!(px > width)) {
                width = px
            }
            val py = Float.fromBits((point and 0xffffffffL).toInt())
            if (py < 0f) {
                height = 0f
            } else if (!(py > height)) {
                height = py
            }
            point = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
        }
        val host = target as SelectionHost
        val inHost = host.toHostPosition(coordinates, point)
        // 9205357640488583168L packs NaN in both halves, i.e. an unspecified position
        if ((0x7fffffff7fffffffL and inHost) != 9205357640488583168L) {
            host.setTouchMode(touchMode)
            host.dragAnchor = null
            host.updateSelection(inHost, 9205357640488583168L, false, rule)
            FocusHelper.request(host.focusTarget)
            host.toolbarShown = false
            host.refreshHandles()
            host.selecting = true
        }
    }

    private fun resolveTypeface(family: FontSpec?, weight: WeightSpec?, style: StyleSpec, synthesis: SynthesisSpec): Typeface {
        val fonts = target as ParagraphFonts
        val result = (fonts.resolver as DefaultFontResolver).resolve(family, weight, style.value, synthesis.value)
        val typeface: Typeface
        // A FixedFont gives its typeface directly, while any other result is wrapped in a
        // TypefaceLink pushed onto the head of fonts.links.
        if (result !is FixedFont) {
            val link = TypefaceLink(result, fonts.links)
            fonts.links = link
            typeface = link.typeface as Typeface
        } else {
            typeface = result.value as Typeface
        }
        return typeface
    }
}
