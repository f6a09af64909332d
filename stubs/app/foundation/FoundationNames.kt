// Stand-in: app.foundation names are Compose foundation text helpers as the code names them:
// FeaturePatterns = the emoji-compat / break-iterator helpers (no emoji support loaded here), OrientedValue =
// an orientation with its value.
package app.foundation

interface EmojiSupport {
    fun emojiStart(text: CharSequence, index: Int): Int
}

object FeaturePatterns {
    @JvmStatic fun emojiSupport(): EmojiSupport? = null

    /** The offset of the next character break after [offset] in [text], or -1 at the end. */
    @JvmStatic fun followingBreak(offset: Int, text: String): Int {
        val it = java.text.BreakIterator.getCharacterInstance()
        it.setText(text)
        val next = it.following(offset.coerceIn(0, text.length))
        return if (next == java.text.BreakIterator.DONE) -1 else next
    }
}

class OrientedValue(@JvmField val orientation: app.gestures.Orientation, @JvmField val value: Float)
