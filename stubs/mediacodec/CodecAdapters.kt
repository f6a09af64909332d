// Stand-in: mediacodec names are Media3's MediaCodecAdapter and its Factory as the shrunk code names them.
package mediacodec

typealias Adapter = androidx.media3.exoplayer.mediacodec.MediaCodecAdapter
typealias CodecAdapterFactory = androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Factory
