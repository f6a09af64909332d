// Stand-in: app.media.MetadataUtils is emoji2's MetadataRepo (typeface plus emoji metadata) as the
// shrunk code names it; emoji2 is not served, so it only keeps both.
package app.media

class MetadataUtils(@JvmField val typeface: android.graphics.Typeface, @JvmField val metadata: Any?)
