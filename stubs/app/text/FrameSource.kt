// Stand-in: app.text.FrameSource is media3's SubtitleParser as the shrunk code names it: decodeFrames = parse,
// version = getCueReplacementBehavior, createBufferedSource = an own form of parseToLegacySubtitle. Input, Subtitle and
// CuesWithTiming are media3's SubtitleParser.OutputOptions, Subtitle and CuesWithTiming.
package app.text

import androidx.media3.common.util.Consumer
import androidx.media3.extractor.text.SubtitleParser
import app.util.FrameSink

typealias Input = SubtitleParser.OutputOptions

typealias Subtitle = androidx.media3.extractor.text.Subtitle

typealias CuesWithTiming = androidx.media3.extractor.text.CuesWithTiming

interface FrameSource : SubtitleParser {
    val version: Int

    fun createBufferedSource(value: ByteArray, offset: Int, length: Int): Subtitle

    fun decodeFrames(framesData: ByteArray, offset: Int, length: Int, input: Input, decoder: FrameSink)

    override fun getCueReplacementBehavior(): Int = version

    override fun parse(data: ByteArray, offset: Int, length: Int, outputOptions: Input, output: Consumer<CuesWithTiming>) {
        decodeFrames(data, offset, length, outputOptions, output as? FrameSink ?: FrameSink { output.accept(it) })
    }
}
