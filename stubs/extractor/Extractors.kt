// Stand-in: extractor names are Media3's extractor API as the shrunk code names it: Extractor; ExtractorsFactory
// extends the real interface (getExtractors = createExtractors; withFlag = experimentalSetTextTrackTranscodingEnabled);
// DefaultExtractors is the real DefaultExtractorsFactory with its MP3 flags as seekFlags (1 constant-bitrate,
// 4 index seeking).
package extractor

import android.net.Uri
import androidx.media3.extractor.DefaultExtractorsFactory

typealias Extractor = androidx.media3.extractor.Extractor

interface ExtractorsFactory : androidx.media3.extractor.ExtractorsFactory {
    fun getExtractors(uri: Uri, map: Map<String, List<String>>): Array<Extractor>
    fun withFlag(z: Boolean): ExtractorsFactory
    fun create(g: timing.TimeSource): ExtractorsFactory

    override fun createExtractors(): Array<Extractor> = getExtractors(Uri.EMPTY, emptyMap())
    override fun createExtractors(uri: Uri, responseHeaders: Map<String, List<String>>): Array<Extractor> =
        getExtractors(uri, responseHeaders)
    override fun experimentalSetTextTrackTranscodingEnabled(textTrackTranscodingEnabled: Boolean): ExtractorsFactory =
        withFlag(textTrackTranscodingEnabled)
}

class DefaultExtractors {
    private val real = DefaultExtractorsFactory()

    var seekFlags: Int = 0
        set(value) { field = value; real.setMp3ExtractorFlags(value) }

    fun getExtractors(uri: Uri, map: Map<String, List<String>>): Array<Extractor> = real.createExtractors(uri, map)
}
