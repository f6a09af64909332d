// Stand-in: app.cue.Cue is media3's text Cue; the 17-argument form is Cue's private constructor, made here
// through Cue.Builder (text as Any? so this factory does not clash with that constructor).
package app.cue

import android.graphics.Bitmap
import android.text.Layout

typealias Cue = androidx.media3.common.text.Cue

fun Cue(
    text: Any?, textAlignment: Layout.Alignment?, multiRowAlignment: Layout.Alignment?, bitmap: Bitmap?,
    line: Float, lineType: Int, lineAnchor: Int, position: Float, positionAnchor: Int, textSizeType: Int,
    textSize: Float, size: Float, bitmapHeight: Float, windowColorSet: Boolean, windowColor: Int,
    verticalType: Int, shearDegrees: Float,
): Cue {
    val builder = androidx.media3.common.text.Cue.Builder()
    if (text != null) builder.setText(text as CharSequence)
    if (bitmap != null) builder.setBitmap(bitmap)
    builder.setTextAlignment(textAlignment).setMultiRowAlignment(multiRowAlignment)
        .setLine(line, lineType).setLineAnchor(lineAnchor).setPosition(position).setPositionAnchor(positionAnchor)
        .setTextSize(textSize, textSizeType).setSize(size).setBitmapHeight(bitmapHeight)
        .setVerticalType(verticalType).setShearDegrees(shearDegrees)
    if (windowColorSet) builder.setWindowColor(windowColor)
    return builder.build()
}
