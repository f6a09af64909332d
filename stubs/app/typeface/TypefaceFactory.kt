// Stand-in: app.typeface.TypefaceFactory.impl is androidx.core's TypefaceCompat implementation as the
// shrunk code names it; createFromFontInfo hands on to TypefaceCompat.
package app.typeface

import android.content.Context
import android.graphics.Typeface
import androidx.core.provider.FontsContractCompat

object TypefaceFactory {
    @JvmField val impl = Impl()

    class Impl {
        fun createFromFontInfo(context: Context, fonts: Array<FontsContractCompat.FontInfo>, style: Int): Typeface? =
            androidx.core.graphics.TypefaceCompat.createFromFontInfo(context, null, fonts, style)
    }
}
