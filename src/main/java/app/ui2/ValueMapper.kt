/*
 * Maps one input to one output, with the conversion picked by kind in a single when. Song, folder,
 * style and holiday objects become string keys. Text field values become DeleteAroundCursor edits
 * measured from the cursor. Packed offsets and points convert both ways, and a context yields the
 * text-processing activities. Each branch casts its input to the type it expects, so a wrong type
 * throws ClassCastException. Some branches return null when no edit applies, and some return Unit
 * after only a cast or a side effect.
 */
package app.ui2

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import app.animation.Point2
import app.audio.Style
import app.edit.DeleteAroundCursor
import app.edit.LayoutInfo
import app.edit.LayoutResult
import app.foundation.FeaturePatterns
import app.foundation.OrientedValue
import app.geometry.PackedOffset
import app.gestures.Orientation
import app.input.FieldValue
import app.input.TextUnit
import app.input.Unspecified
import app.layout.Keys2
import app.measure.MeasureScope
import app.media.Folder
import app.media.JewishHoliday
import app.media.Song
import app.semantics.Descriptors
import app.semantics.Encoder
import app.text.AnnotatedPart
import app.text.AnnotatedRange
import app.text.LinkAnnotationHolder
import app.text.SpanStyle

/**
 * kind is fixed at construction, so each instance always applies the same branch.
 */
class ValueMapper(val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(t: Any?): Any? {
        when (kind) {
        0 -> {
            // Kinds 0 to 4 prefix the song id with a different letter; song id 7 under kind 1
            // gives "s7".
            val s = t as Song
            return "e" + s.id
        }
        1 -> {
            val s = t as Song
            return "s" + s.id
        }
        2 -> {
            val s = t as Song
            return "m" + s.id
        }
        3 -> {
            val s = t as Song
            return "u" + s.id
        }
        4 -> {
            val s = t as Song
            return "r" + s.id
        }
        5 -> {
            val f = t as Folder
            return f.path
        }
        6 -> {
            // Kinds 6 to 8 build keys from the style name with their own letter prefix.
            val s = t as Style
            return "f" + s.name
        }
        7 -> {
            val s = t as Style
            return "k" + s.name
        }
        8 -> {
            val s = t as Style
            return "m" + s.name
        }
        9 -> {
            val h = t as JewishHoliday
            return h.name
        }
        10 -> {
            val e = t as Encoder
            // Kinds 10 and 22 only add a marker entry to the encoder and return Unit.
            e.put(Descriptors.markerKey, Unit)
            return Unit
        }
        11 -> {
            val v = t as AnnotatedPart
            return Unit
        }
        12 -> {
            // Kind 12 passes the Long through unchanged.
            val v = t as Long
            return v
        }
        13 -> {
            val v = t as LayoutResult
            return Unit
        }
        14 -> {
            val v = t as FieldValue
            val text = v.content.text
            // The low 32 bits of selection are used as the cursor position here and in kinds 15 to
            // 19.
            val end = (v.selection and 0xFFFFFFFFL).toInt()
            // previous break: emoji-aware when emoji support is loaded, else one code point back
            val offset = if (end > 0) {
                val emoji = FeaturePatterns.emojiSupport()
                if (emoji == null) {
                    Character.offsetByCodePoints(text, end, -1)
                } else {
                    // With emoji support loaded, a cursor right after an emoji steps back to the
                    // emoji's start. When no emoji ends there, or support is absent, it steps back
                    // one code point. For "ab" with the cursor at 2 this gives offset 1, so one
                    // char is deleted before the cursor.
                    val emojiStart = emoji.emojiStart(text, end - 1)
                    if (emojiStart < 0) Character.offsetByCodePoints(text, end, -1) else emojiStart
                }
            } else -1
            if (offset != -1) {
                return DeleteAroundCursor((v.selection and 0xFFFFFFFFL).toInt() - offset, 0)
            }
            return null
        }
        15 -> {
            val v = t as FieldValue
            // followingBreak returning -1 means there is no break after the cursor, and the branch
            // returns null. Otherwise the edit deletes from the cursor up to the break.
            val next = FeaturePatterns.followingBreak((v.selection and 0xFFFFFFFFL).toInt(), v.content.text)
            if (next != -1) {
                return DeleteAroundCursor(0, next - (v.selection and 0xFFFFFFFFL).toInt())
            }
            return null
        }
        16 -> {
            val v = t as FieldValue
            val lineStart = v.getLineStart()
            // With the cursor at 10 and the line starting at 4, six chars before the cursor are
            // deleted. A null line start yields null.
            val start = if (lineStart != null) (v.selection and 0xFFFFFFFFL).toInt() - lineStart.toInt() else null
            if (start != null) {
                return DeleteAroundCursor(start, 0)
            }
            return null
        }
        17 -> {
            val v = t as FieldValue
            val end = v.getLineEnd()
            val start = if (end != null) (v.selection and 0xFFFFFFFFL).toInt() else null
            // Deletes forward from the cursor to the line end, or returns null when there is no
            // line end.
            val diff = if (end != null) end.toInt() - (v.selection and 0xFFFFFFFFL).toInt() else null
            if (start != null && diff != null) {
                return DeleteAroundCursor(0, diff)
            }
            return null
        }
        18 -> {
            val v = t as FieldValue
            val wordStart = v.getWordStart()
            // The word-start and word-end branches mirror the line branches, using the word
            // boundaries instead.
            val start = if (wordStart != null) (v.selection and 0xFFFFFFFFL).toInt() - wordStart.toInt() else null
            if (start != null) {
                return DeleteAroundCursor(start, 0)
            }
            return null
        }
        19 -> {
            val v = t as FieldValue
            val wordEnd = v.getWordEnd()
            val start = if (wordEnd != null) (v.selection and 0xFFFFFFFFL).toInt() else null
            val diff = if (wordEnd != null) wordEnd.toInt() - (v.selection and 0xFFFFFFFFL).toInt() else null
            if (start != null && diff != null) {
                return DeleteAroundCursor(0, diff)
            }
            return null
        }
        20 -> {
            // Expects a two-item list, with the Float at index 0 and the Boolean at index 1; true
            // selects the vertical orientation.
            val v = t as List<*>
            val g = v[1] as Boolean
            val v2 = v[0] as Float
            return OrientedValue(
                if (g) Orientation.Vertical else Orientation.Horizontal,
                v2
            )
        }
        21 -> {
            val v = t as AnnotatedRange<*>
            val item = v.item
            if (item is LinkAnnotationHolder) {
                val style = item.getStyle()
                // When the link annotation has any of its four link styles set, a second range
                // with the plain link style is added over the same span. If linkStyle itself is
                // null, an empty SpanStyle is used. Other ranges are returned alone.
                if (style != null && (style.linkStyle != null || style.focusedLinkStyle != null || style.hoveredLinkStyle != null || style.pressedLinkStyle != null)) {
                    val holder = v.item as LinkAnnotationHolder
                    val linkStyle = holder.getStyle()?.linkStyle ?: SpanStyle()
                    return listOf(
                        v, AnnotatedRange(
                            linkStyle, v.start, v.end
                        )
                    )
                }
            }
            return listOf(v)
        }
        22 -> {
            val v = t as Encoder
            v.put(Descriptors.flagKey, Unit)
            return Unit
        }
        23 -> {
            val v = t as Context
            // Collects activities that accept PROCESS_TEXT for plain text.
            val list = v.packageManager.queryIntentActivities(
                Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0
            )
            val list2 = ArrayList<ResolveInfo>(list.size)
            for (info in list) {
                // other apps' handlers must be exported and their permission granted
                if (!v.getPackageName().equals(info.activityInfo.packageName)) {
                    val activityInfo: ActivityInfo = info.activityInfo
                    if (!activityInfo.exported) {
                        continue
                    }
                    val permission = activityInfo.permission
                    if (permission != null && v.checkSelfPermission(permission) != 0) {
                        continue
                    }
                }
                list2.add(info)
            }
            return list2
        }
        24 -> {
            val v = t as List<*>
            return Unit
        }
        25 -> {
            val v = t as LayoutInfo
            return Unit
        }
        26 -> {
            val v = t as PackedOffset
            val packedValue = v.packedValue
            // The high 32 bits hold x's float bits and the low 32 bits hold y's. If the value,
            // masked to ignore both halves' sign bits, equals the constant, the branch returns
            // Unspecified.value instead of a point.
            return if (packedValue and 0x7FFFFFFF7FFFFFFFL != 9205357640488583168L) {
                Point2(
                    Float.fromBits((packedValue shr 32).toInt()),
                    Float.fromBits((v.packedValue and (0xFFFFFFFFL.toLong())).toInt())
                )
            } else Unspecified.value
        }
        27 -> {
            val v = t as Point2
            // Inverse of kind 26: Point2(1f, 2f) packs as 0x3F800000 in the high half and
            // 0x40000000 in the low half.
            return PackedOffset(
                (v.x.toRawBits().toLong() shl 32) or (v.y.toRawBits().toLong() and 0xFFFFFFFFL)
            )
        }
        28 -> {
            val v = t as Long
            // Kind 28 wraps the raw Long in a TextUnit.
            return TextUnit(v)
        }
        else -> {
            val v = t as MeasureScope
            // Any kind not listed above lands here. It stores the high 32 bits of the node's
            // packed size as the width and sets the offset to 0.
            v.set(Keys2.widthKey, (v.getNode().getPackedSize() shr 32).toInt())
            v.set(Keys2.offsetKey, 0.0f)
            return Unit
        }
        }
    }
}
