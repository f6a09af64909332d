package app.playback

import java.util.concurrent.ConcurrentHashMap

/**
 * Tells from the first bytes of an MP3 (after any ID3v2 tag) how its bitrate runs, so the extractor can pick a
 * seek mode: the LAME "Info" tag marks constant bitrate; a "Xing" tag with a table of contents, or a "VBRI"
 * tag, variable bitrate with a table; a "Xing" tag without one, variable bitrate. With no tag, the frames in
 * the data decide: all at the first frame's bitrate is constant, else variable.
 */
object Mp3Parser {
    /** The seek flags chosen per uri string (1 constant bitrate, 0 table of contents, 4 index). */
    @JvmField val modeCache = ConcurrentHashMap<String, Int>()

    /** Ordinals as the extractor factory reads them: 0 constant, 1 variable with a table, 2 variable without. */
    enum class BitrateMode { CONSTANT, VARIABLE_WITH_TOC, VARIABLE_NO_TOC }

    private class Header(val offset: Int, val mpeg1: Boolean, val mono: Boolean, val bitrate: Int, val length: Int)

    private val BITRATES_V1 = intArrayOf(0, 32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320)
    private val BITRATES_V2 = intArrayOf(0, 8, 16, 24, 32, 40, 48, 56, 64, 80, 96, 112, 128, 144, 160)
    private val SAMPLE_RATES = intArrayOf(44100, 48000, 32000)

    @JvmStatic
    fun readBitrateMode(data: ByteArray): BitrateMode {
        val first = firstFrame(data) ?: return BitrateMode.VARIABLE_NO_TOC
        // The tag sits after the side information, whose size depends on version and channel count.
        val sideInfo = if (first.mpeg1) (if (first.mono) 17 else 32) else (if (first.mono) 9 else 17)
        val tag = first.offset + 4 + sideInfo
        when (ascii(data, tag)) {
            "Info" -> return BitrateMode.CONSTANT
            // Flag bit 2 of the big-endian flags word after "Xing" says a table of contents follows.
            "Xing" -> return if (tag + 8 <= data.size && (data[tag + 7].toInt() and 4) != 0) BitrateMode.VARIABLE_WITH_TOC
                else BitrateMode.VARIABLE_NO_TOC
        }
        if (ascii(data, first.offset + 36) == "VBRI") return BitrateMode.VARIABLE_WITH_TOC
        var pos = first.offset + first.length
        while (true) {
            val next = header(data, pos) ?: break
            if (next.bitrate != first.bitrate) return BitrateMode.VARIABLE_NO_TOC
            pos += next.length
        }
        return BitrateMode.CONSTANT
    }

    /** The first MPEG audio layer III header whose following frame, when it lies in the data, starts with one too. */
    private fun firstFrame(data: ByteArray): Header? {
        for (i in 0 until data.size - 4) {
            val h = header(data, i) ?: continue
            val next = i + h.length
            if (next + 4 > data.size || header(data, next) != null) return h
        }
        return null
    }

    private fun header(data: ByteArray, at: Int): Header? {
        if (at < 0 || at + 4 > data.size) return null
        val b1 = data[at + 1].toInt() and 0xFF
        val b2 = data[at + 2].toInt() and 0xFF
        val b3 = data[at + 3].toInt() and 0xFF
        if ((data[at].toInt() and 0xFF) != 0xFF || (b1 and 0xE0) != 0xE0) return null
        val version = (b1 shr 3) and 3 // 3 MPEG-1, 2 MPEG-2, 0 MPEG-2.5, 1 reserved
        val layer = (b1 shr 1) and 3 // 1 is layer III
        val bitrateIndex = (b2 shr 4) and 15
        val rateIndex = (b2 shr 2) and 3
        if (version == 1 || layer != 1 || bitrateIndex == 0 || bitrateIndex == 15 || rateIndex == 3) return null
        val mpeg1 = version == 3
        val bitrate = (if (mpeg1) BITRATES_V1 else BITRATES_V2)[bitrateIndex] * 1000
        val sampleRate = SAMPLE_RATES[rateIndex] shr (if (mpeg1) 0 else if (version == 2) 1 else 2)
        val padding = (b2 shr 1) and 1
        val length = (if (mpeg1) 144 else 72) * bitrate / sampleRate + padding
        return Header(at, mpeg1, (b3 shr 6) == 3, bitrate, length)
    }

    private fun ascii(data: ByteArray, at: Int): String? =
        if (at < 0 || at + 4 > data.size) null else String(data, at, 4, Charsets.ISO_8859_1)
}
