// Stand-in: font.CallMode is Compose's ResourceFont (a font resource id, its variation settings and its
// loading strategy) and FontLoadCallback the ResourcesCompat.FontCallback its async load resumes with.
package font

import android.graphics.Typeface
import androidx.core.content.res.ResourcesCompat
import kotlinx.coroutines.CancellableContinuation

class CallMode(@JvmField val resId: Int, @JvmField val variationSettings: Any?, @JvmField val loadingStrategy: Int)

class FontLoadCallback(private val continuation: CancellableContinuation<Typeface?>, private val font: CallMode) :
    ResourcesCompat.FontCallback() {
    override fun onFontRetrieved(typeface: Typeface) = continuation.resumeWith(Result.success(typeface))
    override fun onFontRetrievalFailed(reason: Int) =
        continuation.resumeWith(Result.failure(IllegalStateException("Unable to load font ${font.resId} (reason=$reason)")))
    fun onFailure(reason: Int) = onFontRetrievalFailed(reason)
}
