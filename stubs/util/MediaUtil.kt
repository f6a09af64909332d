// Stand-in: util.Assertions.info is Media3's Log.i; util.Vector is Media3's Util (sdkInt = SDK_INT,
// trackTypeName = getTrackTypeString).
package util

object Assertions {
    @JvmStatic fun info(tag: String, message: String) = androidx.media3.common.util.Log.i(tag, message)
}

object Vector {
    @JvmField val sdkInt: Int = android.os.Build.VERSION.SDK_INT
    @JvmStatic fun trackTypeName(trackType: Int): String = androidx.media3.common.util.Util.getTrackTypeString(trackType)
}
