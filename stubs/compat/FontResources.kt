// Stand-in: compat.FontResources.loadFont is androidx.core's ResourcesCompat font loading (hands on to getFont).
package compat

import android.content.Context
import android.util.TypedValue
import androidx.core.content.res.ResourcesCompat

object FontResources {
    @JvmStatic fun loadFont(context: Context, resId: Int, value: TypedValue, style: Int,
                            callback: ResourcesCompat.FontCallback, fromLayoutInflater: Boolean) {
        ResourcesCompat.getFont(context, resId, value, style, callback)
    }
}
