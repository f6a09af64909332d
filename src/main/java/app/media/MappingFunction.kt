/*
 * Maps one argument to a result picked by kind; each branch casts the argument to its expected
 * type, so a mismatch throws ClassCastException. Branches clean up text, parse tag lines into
 * MediaTagReader.tagCache, copy settings, reduce audio score arrays over CedClassifier label ids,
 * downscale bitmaps and format values; any unlisted kind marks the intro shown.
 */
package app.media

import android.graphics.Bitmap
import app.audio.CedClassifier
import com.beltero.player.BelteroApp
import java.util.Locale
import kotlin.math.roundToInt

class MappingFunction(

val kind: Int

) : (Any?) -> Any?

{

override fun invoke(o1: Any?): Any? {

return when (kind)

{

0 -> {

"?"

}

1 -> {

val s = o1 as String

var x = s

// Tabs and newlines become spaces, keeping the text to one field of a tab-separated line.
x = x.replace('\t', ' ')

x = x.replace('\n', ' ')

x

}

2 -> {

val s = o1 as String

val parts = s.split('\t')

// Lines with fewer than nine tab fields are skipped; fields 5 and 6 fall back to 0 when not
// integers.
if (parts.size >= 9)

{

MediaTagReader.tagCache[parts[0]] = TrackTags(

parts[1], parts[2],

parts[3], parts[4],

parts[5].toIntOrNull() ?: 0,

parts[6].toIntOrNull() ?: 0,

parts[7], parts[8]

)

}

Unit

}

3 -> {

val s = o1 as AppSettings

s.copy(qualityCode = 0)

}

4 -> {

val s = o1 as PlayerSettings

s.copy(migr = 2239)

}

5 -> {

val parts = o1 as List<Any?>

val index = (parts[0] as Number).toInt()

val offset = (parts[1] as Number).toInt()

val state = G.y_2(index, offset)

state

}

6 -> {

val line = o1 as Int

emptyList<Any>()

}

7 -> {

val line = o1 as Int

-1

}

8 -> {

val m = o1 as kotlin.text.MatchResult

val kindStr = m.groupValues[1].uppercase()

val from = m.groupValues[2].toDouble()

val to = m.groupValues[3].toDouble()

val range = Triple(kindStr, from, to)

val gain = m.groupValues[4].toDoubleOrNull() ?: 0.707

Pair(range, gain)

}

9 -> {

val s = o1 as PlayerSettings

s.copy(lyricsEnabled = true)

}

10 -> {

val a = o1 as FloatArray

val bins = CedClassifier.keptLabelIds

var total = 0.0

// Sums only the first seven ids of keptLabelIds; each id indexes the score array.
for (i in 0 until 7)

{

total += a[bins[i]].toDouble()

}

total.toFloat()

}

11 -> {

val a = o1 as FloatArray

val iterator = CedClassifier.labelRange.iterator()

if (!iterator.hasNext()) throw NoSuchElementException()

var maxVal = a[iterator.nextInt()]

while (iterator.hasNext())

{

val idx = iterator.nextInt()

val curr = a[idx]

maxVal = maxOf(maxVal, curr)

}

maxVal

}

12 -> {

val buffer = o1 as app.audio.SampleBuffer

buffer.toFloats()

}

13 -> {

var bitmap = o1 as Bitmap

val maxDim = maxOf(bitmap.width, bitmap.height)

// scale down so the longer side is at most 400 px

if (maxDim > 400)

{

// For 1200x800 the scale is 1/3, giving 400x266; coerceAtLeast keeps very thin images at least 1
// px wide or high.
val scale = 400.0f / maxDim

val newWidth = (bitmap.width * scale).toInt().coerceAtLeast(1)

val newHeight = (bitmap.height * scale).toInt().coerceAtLeast(1)

bitmap = Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true)

}

bitmap

}

14 -> {

val e = o1 as app.playback.OutputCopy

val id = e.device

app.playback.AudioOutputRouter.describeDevice(id)

}

15 -> {

val value = o1 as Float

String.format(Locale.US, "%.1f", value)

}

16 -> {

val id = o1 as Long

BelteroApp.instance.library.songsById()[id]

}

17 -> {

val t = o1 as Byte

// Gives two lowercase hex digits; a negative byte such as -1 prints as ff.
String.format("%02x", t)

}

18 -> {

val line = o1 as app.playback.LyricLine

line.text

}

19 -> {

val line = o1 as app.playback.LyricLine

line.text

}

20 -> {

val m = o1 as Map.Entry<Any?, Any?>

val message = "${m.key}=${m.value}"

message

}

21 -> {

val m = o1 as Map.Entry<Any?,*>

val id = m.key as String

val cfg = m.value as app.playback.VolumeConfig

val enabled = if (cfg.enabled) "1" else "0"

val vol = cfg.volume

// fields joined with the unit separator

"$id\u001f$enabled\u001f$vol"

}

22 -> {

val d = o1 as app.playback.DeviceInfo2

app.playback.TrackVolumes.keyOf(d)

}

23 -> {

val s = o1 as AppSettings

val steps = 20

// The input is the constant 1.0, so this is always 20 / 20 = 1.0.
val quantized = (1.0f.coerceIn(0.0f, 1.0f) * steps).roundToInt() / steps.toFloat()

s.copy(appVolume = quantized)

}

24 -> {

val e = o1 as Map.Entry<Any?, Any?>

val label = e.key

val value = e.value as Pair<*, *>

"$label=${value.first}/${value.second}"

}

25 -> {

val c = o1 as List<Any?>

// The GroupingFunction of kind 2 yields c[2] as an Int when invoked.
I.G_2(

c[0] as Int,

c[1] as Float,

app.media.GroupingFunction(c, 2)

)

}

26 -> {

val s = o1 as AppSettings

// An empty hiddenTabs set is replaced by SONGS, LECTURES and STATS; a non-empty one is kept.
val hiddenChoices = if (s.hiddenTabs.isEmpty()) setOf(LibrarySection.SONGS, LibrarySection.LECTURES, LibrarySection.STATS) else s.hiddenTabs

s.copy(hiddenTabs = hiddenChoices, tabsV2 = true)

}

27 -> {

val p = o1 as PlayEvent

p.songId

}

28 -> {

val x = o1 as ArtistWithSongs

x.name

}

else -> {

val settings = o1 as AppSettings

val updated =

settings.copy(

introShown = true

)

updated

}

}

}

}
