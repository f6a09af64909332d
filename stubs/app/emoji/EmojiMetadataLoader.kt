// Stand-in: app.emoji.EmojiMetadataLoader is emoji2's FontRequestEmojiCompatConfig loader as the shrunk
// code names it; the font fetch hands on to androidx.core's FontsContractCompat.
package app.emoji

import android.content.Context
import androidx.core.provider.FontRequest
import androidx.core.provider.FontsContractCompat

class EmojiMetadataLoader(@JvmField val context: Context, private val request: FontRequest) {
    @JvmField val lock = Any()
    @JvmField var callback: Callback? = null

    /** The first font of the request; a failed fetch throws. */
    fun retrieveFontInfo(): FontsContractCompat.FontInfo {
        val result = FontsContractCompat.fetchFonts(context, null, request)
        if (result.statusCode != 0) throw RuntimeException("fetchFonts failed (" + result.statusCode + ")")
        return result.fonts.firstOrNull() ?: throw RuntimeException("fetchFonts failed (empty result)")
    }

    fun releaseIfIdle() {}

    interface Callback {
        fun onLoaded(repo: app.media.MetadataUtils)
        fun onFailed(throwable: Throwable)
    }
}
