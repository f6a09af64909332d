// Stand-in: typeface names are Compose's Android font loading as the shrunk code names it: LoadingStrategy
// (FontLoadingStrategy's value compare and toString), TypefaceLoader.load (a resource font by ResourcesCompat),
// TypefaceUtils.applyVariationSettings (variation settings are not applied here: the typeface is returned as is).
package typeface

import android.content.Context
import android.graphics.Typeface
import androidx.core.content.res.ResourcesCompat

object LoadingStrategy {
    @JvmStatic fun matches(strategy: Int, other: Int): Boolean = strategy == other
    @JvmStatic fun describe(strategy: Int): String = when (strategy) {
        0 -> "Blocking"; 1 -> "Optional"; 2 -> "Async"; else -> "Invalid(value=$strategy)"
    }
}

object TypefaceLoader {
    @JvmStatic fun load(font: font.CallMode, context: Context?): Typeface? = ResourcesCompat.getFont(context!!, font.resId)
}

object TypefaceUtils {
    @JvmStatic fun applyVariationSettings(typeface: Typeface?, settings: Any?, context: Context?): Typeface? = typeface
}
