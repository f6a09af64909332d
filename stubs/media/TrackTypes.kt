// Stand-in: media.TrackFormat is Media3's Format; TrackTypes.trackTypeOf is MimeTypes.getTrackType.
package media

typealias TrackFormat = androidx.media3.common.Format

object TrackTypes {
    @JvmStatic fun trackTypeOf(mimeType: String?): Int = androidx.media3.common.MimeTypes.getTrackType(mimeType)
}
