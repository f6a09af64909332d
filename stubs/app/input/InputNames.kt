// Stand-in: app.input names are Compose text-input names as the code names them: FieldValue = TextFieldValue
// (text and packed selection, low 32 bits the cursor), TextUnit (packed), Unspecified = the unspecified offset.
package app.input

class FieldValue(@JvmField val content: c1.AnnotatedString, @JvmField val selection: Long) {
    private val cursor: Int get() = (selection and 0xFFFFFFFFL).toInt()
    private val text: String get() = content.text

    /** Start of the cursor's line. */
    fun getLineStart(): Int? = text.lastIndexOf('\n', cursor - 1).let { it + 1 }

    /** End of the cursor's line. */
    fun getLineEnd(): Int? = text.indexOf('\n', cursor).let { if (it < 0) text.length else it }

    /** Start of the word before the cursor. */
    fun getWordStart(): Int? {
        val it = java.text.BreakIterator.getWordInstance(); it.setText(text)
        val p = it.preceding(cursor.coerceIn(0, text.length))
        return if (p == java.text.BreakIterator.DONE) null else p
    }

    /** End of the word after the cursor. */
    fun getWordEnd(): Int? {
        val it = java.text.BreakIterator.getWordInstance(); it.setText(text)
        val p = it.following(cursor.coerceIn(0, text.length))
        return if (p == java.text.BreakIterator.DONE) null else p
    }
}

class TextUnit(@JvmField val packedValue: Long)

object Unspecified {
    @JvmField val value: app.animation.Point2 = app.animation.Point2(Float.NaN, Float.NaN)
}
