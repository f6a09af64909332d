// Stand-in: codec.AsyncAdapterFactory is Media3's AsynchronousMediaCodecAdapter.Factory for one track type; that
// class is package-private, so this hands on to DefaultMediaCodecAdapterFactory forced asynchronous (which
// takes the same track type from the configuration's format).
package codec

import androidx.media3.exoplayer.mediacodec.DefaultMediaCodecAdapterFactory
import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter

class AsyncAdapterFactory(@JvmField val trackType: Int) {
    @Throws(java.io.IOException::class)
    fun createAdapter(config: MediaCodecAdapter.Configuration): MediaCodecAdapter =
        DefaultMediaCodecAdapterFactory().forceEnableAsynchronous().createAdapter(config)
}
