// Stand-in: app.compat.TraceUtils = androidx.core's TraceCompat (beginSection), TypefaceUtils =
// androidx.core's TypefaceCompatUtil (mmap of a font file by content uri); both hand on.
package app.compat

object TraceUtils {
    @JvmStatic fun beginSection(name: String) = androidx.core.os.TraceCompat.beginSection(name)
}

object TypefaceUtils {
    @JvmStatic fun mmap(context: android.content.Context, uri: android.net.Uri): java.nio.ByteBuffer? =
        androidx.core.graphics.TypefaceCompatUtil.mmap(context, null, uri)
}
