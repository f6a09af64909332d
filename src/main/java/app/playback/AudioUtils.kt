/*
 * Decodes audio with MediaExtractor and MediaCodec into a downsampled mono envelope or into
 * loudness windows, derives per-frame spectral features and a trim point from them, computes gated
 * integrated loudness and ReplayGain, and redraws the home-screen widgets. analyzeSpectrum
 * produces the feature list that findTrimPoint consumes. calculateReplayGain runs its own decode
 * loop, passes the metered windows to computeLoudness, merges the gains into the table shared
 * through ReplayGainCache and then rewrites the TSV file in filesDir. refreshWidget reads the
 * current player state and hands it to updateWidgetViews, which builds its button intents through
 * createMediaButtonIntent. The remaining helpers parse comma-separated id maps and HTTP byte
 * ranges without touching shared state.
 */
package app.playback

import android.app.PendingIntent
import android.app.WallpaperManager
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Color
import android.media.MediaCodec
import android.media.MediaExtractor
import android.media.MediaFormat
import android.net.Uri
import android.os.Build
import android.view.KeyEvent
import android.widget.RemoteViews
import app.audio.FloatVector
import app.media.LibraryState
import app.media.ReplayGainCache
import app.media.ReplayGainReader
import app.media.ReplayGainValues
import app.media.ReplayGainValues2
import app.media.Song
import app.media.UiExtrasStore
import app.widget.WidgetTint
import com.beltero.player.R
import com.beltero.player.BelteroApp
import com.beltero.player.playback.PlaybackService
import com.beltero.player.playback.BelteroWidget
import com.beltero.player.ui.MainActivity
import kotlinx.coroutines.launch
import java.io.File
import java.io.IOException
import java.nio.ByteOrder
import kotlin.math.log10
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sqrt

/**
 * Pure / near-pure helpers.
 */
object AudioUtils {

    @JvmField @Volatile var revision: Int = 0

    /**
     * Inclusive bounds that parseGainMap applies to the first number of each entry, so 0.25 and 3
     * themselves are accepted.
     */
    val speedRange: ClosedFloatingPointRange<Float> = 0.25f..3f
    /**
     * Inclusive bounds for the second number of a parseGainMap entry: 4 passes, while 4.01 drops
     * the entry.
     */
    val pitchRange: ClosedFloatingPointRange<Float> = 0.25f..4f

    /**
     * Returns the songs of the album that contains [song], or just [song]
     * when no album contains it.
     */
    fun getAlbumSongs(lib: LibraryState, song: Song): List<Song> {
        // Linear scan in album order. Matching is by id, not by object identity, and the first
        // album holding the id wins, so a song listed in two albums resolves to the earlier one.
        for (a in lib.albums as List<app.media.Album>) {
            if ((a.songs as List<Song>).any { it.id == song.id }) return a.songs as List<Song>
        }
        // Lets callers treat an album-less song as a one-song album, which calculateReplayGain
        // relies on when it groups tracks for album gain.
        return listOf(song)
    }

    /**
     * Returns null when the source has no audio track or when no sample falls inside the window.
     * Setup failures release the extractor, and the codec once it exists, before the error is
     * rethrown. The FloatVector receives the start time in ms, the samples and the output rate.
     */
    @Throws(IOException::class)
    fun decodeWaveform(
        cx: Context,
        source: Uri,
        loMs: Long,
        hiMs: Long,
    ): FloatVector? {
        // Decodes [loMs, hiMs] of the first audio track into a mono envelope.
        val extractor = MediaExtractor()
        // Declared without values so the setup block can assign them once; any exception there
        // releases the extractor and rethrows, so both are definitely assigned afterwards.
        val fmt: MediaFormat
        val codec: MediaCodec
        try {
            extractor.setDataSource(cx, source, null)
            // Select the first audio track we find.
            val audioIdx = (0 until extractor.trackCount).firstOrNull {
                extractor.getTrackFormat(it).getString(MediaFormat.KEY_MIME)?.startsWith("audio/") == true
            }
            // No audio track means nothing to decode. The extractor is freed here because the
            // catch below only runs on exceptions.
            if (audioIdx == null) {
                extractor.release()
                return null
            }
            extractor.selectTrack(audioIdx)
            fmt = extractor.getTrackFormat(audioIdx)
            // Non-null here because the track was chosen for having an audio/ mime.
            val mime = fmt.getString(MediaFormat.KEY_MIME)!!
            // If no decoder exists for the mime this throws, and the catch releases the extractor.
            codec = MediaCodec.createDecoderByType(mime)
        } catch (e: Exception) {
            extractor.release()
            throw e
        }
        try {
            // If configure or start throws, codec and extractor are both released before the first
            // error is rethrown; a failure inside codec.release still frees the extractor and
            // surfaces that second error instead.
            codec.configure(fmt, null, null, 0)
            codec.start()
        } catch (e: Exception) {
            try {
                codec.release()
            } catch (e2: Exception) {
                extractor.release()
                throw e2
            }
            extractor.release()
            throw e
        }
        // The seek lands on the sync sample at or before lo, so decoding may start early; buffers
        // more than 50 ms before lo are skipped below. A lo of 0 leaves the extractor at the
        // start.
        if (loMs > 0) extractor.seekTo(loMs * 1000, MediaExtractor.SEEK_TO_PREVIOUS_SYNC)
        // Initial values come from the container; INFO_OUTPUT_FORMAT_CHANGED can replace them
        // before the first output buffer.
        var sampleRate = fmt.getInteger(MediaFormat.KEY_SAMPLE_RATE)
        var channels = fmt.getInteger(MediaFormat.KEY_CHANNEL_COUNT)
        // Output at ~11kHz mono: this many input frames are averaged per output sample.
        val targetSr = 11025
        // Integer division: 44100 Hz gives 4, 48000 Hz gives 4, 22050 Hz gives 2 and 8000 Hz gives
        // max(1, 0) = 1, so rates below the target are kept unchanged.
        var downsampleFactor = max(1, sampleRate / targetSr)
        // Grows by doubling when full, so a long window costs a few large copies rather than one
        // copy per sample.
        var out = FloatArray(65536)
        var outIdx = 0
        // Accumulate samples-per-output-bin for the downsample averaging.
        var acc = 0.0
        // acc and accCount carry over between output buffers, so a bin can span two decoder
        // buffers; a partial bin left at the end is dropped.
        var accCount = 0
        val info = MediaCodec.BufferInfo()
        var sawEos = false
        var inputDone = false
        var isFloat = false
        // A decoder that goes quiet is what the watchdog is for.
        var lastFrameMs = System.currentTimeMillis()
        // Presentation time in µs of the first buffer kept; stays -1 until a buffer falls in the
        // window.
        var firstTargetPtsUs = -1L
        try {
            while (!sawEos) {
                // If no output buffer arrives for 15 s the loop ends, and whatever was collected
                // is still returned rather than an error thrown.
                if (System.currentTimeMillis() - lastFrameMs >= 15_000) break
                // Feed input.
                if (!inputDone) run {
                    // The 5 ms timeouts on both dequeues bound each pass, so the watchdog check
                    // runs every few milliseconds plus processing time.
                    val inIdx = codec.dequeueInputBuffer(5000)
                    if (inIdx >= 0) {
                        val ib = codec.getInputBuffer(inIdx)!!
                        val n = extractor.readSampleData(ib, 0)
                        // Input ends when the extractor runs out or the current sample starts
                        // after hi; the decoder then drains what it holds and flags its last
                        // output buffer with END_OF_STREAM, which ends the loop.
                        if (n < 0 || extractor.sampleTime > hiMs * 1000) {
                            codec.queueInputBuffer(inIdx, 0, 0, 0,
                                MediaCodec.BUFFER_FLAG_END_OF_STREAM)
                            inputDone = true
                        } else {
                            codec.queueInputBuffer(inIdx, 0, n,
                                extractor.sampleTime, 0)
                            // The extractor moves on only after the current sample is queued, so
                            // sampleTime above always refers to the sample just read.
                            extractor.advance()
                        }
                    }
                }
                // Drain output.
                run {
                    val outIndex = codec.dequeueOutputBuffer(info, 5000)
                    when (outIndex) {
                        // Decoders may report a different rate, channel count or float PCM than
                        // the container did; the factor is recomputed so bins stay near 11025 Hz.
                        MediaCodec.INFO_OUTPUT_FORMAT_CHANGED -> {
                            val f = codec.outputFormat
                            sampleRate = f.getInteger(MediaFormat.KEY_SAMPLE_RATE)
                            channels = f.getInteger(MediaFormat.KEY_CHANNEL_COUNT)
                            isFloat = f.containsKey(MediaFormat.KEY_PCM_ENCODING) &&
                                f.getInteger(MediaFormat.KEY_PCM_ENCODING) ==
                                android.media.AudioFormat.ENCODING_PCM_FLOAT
                            downsampleFactor = max(1, sampleRate / targetSr)
                        }
                        in 0..Int.MAX_VALUE -> {
                            // Any output buffer, even an empty one, resets the watchdog.
                            lastFrameMs = System.currentTimeMillis()
                            if (info.size > 0) {
                                val pts = info.presentationTimeUs
                                // Only take samples after the requested lo.
                                if (pts >= loMs * 1000 - 50_000) {
                                    // Buffers up to 50 ms before lo are kept: with loMs = 2000, a
                                    // buffer at 1 950 000 µs passes and one at 1 949 999 µs is
                                    // skipped. The first kept buffer's time becomes the result's
                                    // start.
                                    if (firstTargetPtsUs < 0) firstTargetPtsUs = pts
                                    // Native byte order matches how MediaCodec writes raw PCM;
                                    // position and limit restrict the typed views to this buffer's
                                    // valid bytes.
                                    val bb = codec.getOutputBuffer(outIndex)!!.order(ByteOrder.nativeOrder())
                                    bb.position(info.offset)
                                    bb.limit(info.offset + info.size)
                                    if (isFloat) {
                                        val fb = bb.asFloatBuffer()
                                        // Each frame's channels are averaged to one mono value; a
                                        // trailing partial frame is left unread.
                                        while (fb.remaining() >= channels) {
                                            var avg = 0.0f
                                            for (c in 0 until channels) avg += fb.get()
                                            avg /= channels
                                            acc += avg; accCount++
                                            if (accCount == downsampleFactor) {
                                                // Mean of downsampleFactor mono frames; with factor
                                                // 4, frames 0.2, 0.4, 0.0 and -0.2 give 0.1.
                                                val sample = (acc / accCount).toFloat()
                                                if (outIdx == out.size) out = out.copyOf(out.size * 2)
                                                out[outIdx++] = sample
                                                acc = 0.0; accCount = 0
                                            }
                                        }
                                    } else {
                                        // Without float encoding the output is read as 16-bit
                                        // signed PCM.
                                        val sb = bb.asShortBuffer()
                                        while (sb.remaining() >= channels) {
                                            var sum = 0
                                            // Dividing the channel sum by channels × 32768 both
                                            // averages and scales to about -1..1: stereo 16384 and
                                            // 16384 give 32768 / 65536 = 0.5.
                                            for (c in 0 until channels) sum += sb.get()
                                            val v = sum / (channels * 32768.0)
                                            acc += v; accCount++
                                            if (accCount == downsampleFactor) {
                                                val sample = (acc / accCount).toFloat()
                                                if (outIdx == out.size) out = out.copyOf(out.size * 2)
                                                out[outIdx++] = sample
                                                acc = 0.0; accCount = 0
                                            }
                                        }
                                    }
                                }
                            }
                            // Released without rendering whether the buffer was kept or skipped,
                            // so the decoder gets it back either way.
                            codec.releaseOutputBuffer(outIndex, false)
                            // The END_OF_STREAM flag on an output buffer is the normal exit; it
                            // follows the empty input buffer queued once the window ends.
                            if (info.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM != 0) sawEos = true
                        }
                        else -> {
                            // INFO_TRY_AGAIN_LATER (outIndex == -1) or an
                            // unknown code. Keep looping so the codec can
                            // produce; the watchdog above bounds us.
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            // Any Throwable from the loop frees codec and extractor before it propagates to the
            // caller.
            codec.stop(); codec.release(); extractor.release()
            throw e
        }
        codec.stop(); codec.release(); extractor.release()
        // No kept samples, for example when lo lies past the end of the track, gives null rather
        // than an empty vector.
        if (outIdx == 0) return null
        // Trims the spare capacity left by the doubling growth.
        val trimmed = out.copyOf(outIdx)
        // actual output rate = sampleRate / downsampleFactor (recomputed
        // from whatever sample rate the decoder settled on).
        val outRate = sampleRate / downsampleFactor
        // Start time of the first decoded sample actually kept.
        val effLo = if (firstTargetPtsUs >= 0) firstTargetPtsUs / 1000 else loMs
        // The output rate follows the decoder's final sample rate: 44100 / 4 = 11025, but 48000 /
        // 4 = 12000. The start time is the first kept buffer's time in ms, which can lie up to 50
        // ms before loMs.
        return FloatVector(effLo, trimmed, outRate)
    }

    /**
     * Scans the features from fStart onward for a sustained, varying, tonal stretch and returns
     * its starting index, fStart when the material already begins that way, or null when fewer
     * than 40 frames follow fStart or no such stretch exists. fps is derived from frameMs; with
     * the 512-sample hop of analyzeSpectrum at 44100 Hz, frameMs ≈ 11.61 and fps ≈ 86.1.
     */
    fun findTrimPoint(feats: ArrayList<CodecOrderComparator>, fStart: Int, frameMs: Double): Int? {
        val n = feats.size - fStart
        if (n < 40) return null
        val fps = 1000.0 / frameMs
        val winSec = 0.7
        // At 86.1 fps, w = (0.7 × 86.1).toInt() = 60 frames; very high frameMs values still get at
        // least 3.
        val w = (winSec * fps).toInt().coerceAtLeast(3)
        // Per-frame energy weighted by tonality (1 - spectral flatness).
        val sm = DoubleArray(feats.size) { feats[it].b * (1.0 - feats[it].c).coerceIn(0.0, 1.0) }
        // Moving average over the last w frames.
        val smoothed = DoubleArray(sm.size)
        // The running sum adds the newest value and subtracts the one leaving the window; the
        // first w - 1 entries divide by i + 1, so the ramp-up is a true mean rather than diluted
        // by frames that do not exist.
        run {
            var acc = 0.0
            for (i in sm.indices) {
                acc += sm[i]
                if (i >= w) acc -= sm[i - w]
                smoothed[i] = acc / min(i + 1, w)
            }
        }
        // Variation per index: stdev/mean inside the last w windows ending at i.
        val rho = DoubleArray(feats.size)
        for (i in feats.indices) {
            // The window start is clamped at 0, so early frames use shorter windows; each window
            // is recomputed from scratch, about w steps per frame.
            val a = (i - w + 1).coerceAtLeast(0)
            // local mean
            var sum = 0.0; var cnt = 0
            for (k in a..i) { sum += sm[k]; cnt++ }
            val mean = sum / cnt
            // local std
            var v = 0.0
            for (k in a..i) v += (sm[k] - mean).pow(2)
            val std = sqrt(v / cnt)
            // The 1e-9 keeps a silent window (mean 0, std 0) from dividing by zero and gives 0 for
            // it.
            rho[i] = std / (mean + 1e-9)
        }
        // Reference values: medians over [fStart, fStart + 2.5s)
        val refEnd = (fStart + (2.5 * fps).toInt()).coerceAtMost(feats.size)
        // At 86.1 fps the reference region is fStart up to fStart + 215 frames, clipped at the end
        // of the list.
        val ref = smoothed.slice(fStart until refEnd).sorted()
        // Upper median of the sorted slice; the 1e-9 keeps the later thresholds above zero for an
        // all-silent reference.
        val refMed = ref[ref.size / 2] + 1e-9
        val rhoRefRaw = rho.slice(fStart until refEnd).sorted()
        val rhoRef = rhoRefRaw[rhoRefRaw.size / 2]
        // The tonality check is only evaluated when the variation check passes, since &&
        // short-circuits.
        val leadingPreroll = rhoRef > 0.55 && run {
            // Also check: mean tonality of the reference region.
            val belowTh = feats.subList(fStart, refEnd).map { 1 - it.c }.average()
            belowTh > 0.55
        }
        if (leadingPreroll) {
            // Already varying and tonal from the start: no trim.
            return fStart
        }
        // Find the first sustained loud, varying run after the reference region.
        val thresh = 2.8 * refMed
        // Energy must exceed 2.8 times the reference median, and variation must exceed 1.25 times
        // its reference but never less than 0.35. For refMed = 0.01 and rhoRef = 0.2: thresh =
        // 0.028 and rhoThresh = max(0.35, 0.25) = 0.35.
        val rhoThresh = max(0.35, rhoRef * 1.25)
        // Required run length is 1.2 s, which is 103 frames at 86.1 fps, with a floor of 4.
        val minStart = (1.2 * fps).toInt().coerceAtLeast(4)
        var consec = 0
        // Any frame failing either test resets the count, so only an unbroken run qualifies.
        for (i in refEnd until feats.size) {
            if (smoothed[i] > thresh && rho[i] > rhoThresh) {
                consec++
            } else consec = 0
            if (consec >= minStart) {
                // When the count first reaches minStart at frame i, cs starts minStart frames
                // back. It then moves earlier while the preceding smoothed value exceeds 1.6 ×
                // refMed (0.016 for refMed 0.01), and the walk stops once cs reaches refEnd.
                var cs = i - minStart
                // Walk back while energy is still above the onset level.
                while (cs > refEnd && smoothed[cs - 1] > 1.6 * refMed) cs--
                return cs
            }
        }
        // No qualifying run after the reference region.
        return null
    }

    /**
     * Returns one feature entry per frame, in frame order; input shorter than 1024 samples gives
     * an empty list because the frame range is empty. Frames start every 512 samples, so 44100
     * samples give starts 0..43008, 85 frames, and trailing samples that do not fill a frame are
     * ignored.
     */
    fun analyzeSpectrum(
        pcm: FloatArray,
        sampleRate: Int,
    ): ArrayList<CodecOrderComparator> {
        // 1024-sample Hann-windowed frames with a hop of 512. Per frame:
        // RMS in dB, vocal-band energy and spectral flatness of the vocal band.
        val n = 1024
        // n must stay a power of two, because the in-place FFT below halves and doubles lengths
        // and relies on it.
        val half = n / 2
        // Capacity is only an estimate of the frame count; the list still grows if needed.
        val out = ArrayList<CodecOrderComparator>(pcm.size / 512 + 1)
        // re and im are reused across frames; each frame overwrites all n entries before the
        // transform.
        val re = DoubleArray(n)
        val im = DoubleArray(n)
        // Pre-compute a Hann window.
        val win = DoubleArray(n) { 0.5 - Math.cos(it * 6.283185307179586 / (n - 1)) * 0.5 }
        // Vocal-ish band: ~300 Hz - 3400 Hz.
        val df = sampleRate.toDouble() / n
        // Bin spacing in Hz. At 44100 Hz df ≈ 43.07, so lo = 6 and hi = 78, a band of 73 bins; hi
        // is capped below half for low sample rates.
        val lo = (300 / df).toInt()
        val hi = (3400 / df).toInt().coerceAtMost(half - 1)
        for (start in 0..(pcm.size - n) step (half)) {
            // Compute RMS while copying.
            var sumsq = 0.0
            // The RMS uses the raw samples while the FFT input is windowed, so the dB figure is
            // not lowered by the window.
            for (i in 0 until n) {
                val v = pcm[start + i].toDouble()
                sumsq += v * v
                re[i] = v * win[i]
                im[i] = 0.0
            }
            // Cooley-Tukey iterative FFT in place. Standard short implementation:
            run {
                // Bit-reversal permutation: j tracks the reversed index of i, and swapping only
                // when i < j exchanges each pair once.
                var j = 0
                for (i in 1 until n) {
                    var bit = n shr 1
                    while (j and bit != 0) { j = j xor bit; bit = bit shr 1 }
                    j = j xor bit
                    if (i < j) {
                        val tr = re[i]; re[i] = re[j]; re[j] = tr
                        val ti = im[i]; im[i] = im[j]; im[j] = ti
                    }
                }
                // Butterfly stages of length 2, 4, … n; within a stage the twiddle factor advances
                // by multiplying with a fixed rotation, so cos and sin are called once per stage
                // rather than once per k.
                var len = 2
                while (len <= n) {
                    val ang = -6.283185307179586 / len
                    val wlenCos = Math.cos(ang)
                    val wlenSin = Math.sin(ang)
                    for (i in 0 until n step len) {
                        var wcos = 1.0; var wsin = 0.0
                        for (k in 0 until len / 2) {
                            val u = i + k
                            val v = i + k + len / 2
                            val ur = re[u]; val ui = im[u]
                            val vr = re[v]; val vi = im[v]
                            val tr = vr * wcos - vi * wsin
                            val ti = vi * wcos + vr * wsin
                            re[u] = ur + tr; im[u] = ui + ti
                            re[v] = ur - tr; im[v] = ui - ti
                            // nwc holds the new cosine because the old wcos is still needed to
                            // compute the new sine.
                            val nwc = wcos * wlenCos - wsin * wlenSin
                            wsin = wsin * wlenCos + wcos * wlenSin
                            wcos = nwc
                        }
                    }
                    len = len shl 1
                }
            }
            // Starts at 1e-12 so the band energy is never exactly zero for a silent frame.
            var voiceE = 1e-12
            var spectralLog = 0.0; var linPowSum = 0.0
            // Bin 0 is skipped; the loop runs to half - 1, but only bins inside lo..hi add to the
            // three sums.
            for (k in 1 until half) {
                val p = re[k] * re[k] + im[k] * im[k]
                if (k in lo..hi) { voiceE += p; spectralLog += Math.log(p + 1e-12); linPowSum += p }
            }
            // Spectral flatness over the vocal band: geometric over arithmetic
            // mean of the band powers. Tones -> ≈ 0, noise -> ≈ 1.
            val bandCount = (hi - lo + 1).toDouble()
            // exp of the mean log power is the geometric mean. Equal powers in every bin give a
            // flatness of 1, while one strong bin among near-zero ones drives it toward 0. The
            // value is clamped to 0..1 before it is stored.
            val flat = (Math.exp(spectralLog / bandCount) / (linPowSum / bandCount + 1e-12))
            // RMS becomes dB full scale: RMS 1.0 gives 0 dB, RMS 0.1 gives -20 dB, and digital
            // silence gives -180 dB from the 1e-9 floor.
            out.add(CodecOrderComparator(log10(sqrt(sumsq / n) + 1e-9) * 20, voiceE,
                flat.coerceIn(0.0, 1.0)))
        }
        return out
    }

    /**
     * Integrated loudness (EBU R128 style, two-pass gating) of a sequence of
     * per-window mean-square values.
     */
    fun computeLoudness(lbufMax: List<Double>): Double {
        // 1. absolute gate (EBU R128): drop windows quieter than -70 LUFS.
        val abs = ArrayList<Double>()
        // Each value is a mean-square power, and one window's LUFS is 10·log10(m) - 0.691, so m =
        // 0.01 maps to -20.69 LUFS.
        for (m in lbufMax) {
            // Non-positive values are skipped before log10, which would give -inf or NaN for them.
            if (m <= 0.0) continue
            val lufs = log10(m) * 10 + -0.691
            if (lufs > -70.0) abs.add(m)
        }
        // Empty input, or input whose windows are all non-positive or below the absolute gate,
        // yields -inf; callers test for infinity before using the result.
        if (abs.isEmpty()) return Double.NEGATIVE_INFINITY
        val mean1 = abs.average()
        // Both means are taken in the power domain, not in LUFS. With windows 0.01 and 0.0001,
        // both pass -70 and mean1 = 0.00505, which is -23.66 LUFS, so the gate is -33.66; 0.0001
        // (-40.69) is dropped and the result is -20.69.
        val loudGate = log10(mean1) * 10 + -0.691 - 10.0
        // 2. relative gate: drop windows more than 10 LU below the
        //    absolute-gated mean.
        val gated = ArrayList<Double>()
        for (m in abs) {
            val lufs = log10(m) * 10 + -0.691
            if (lufs > loudGate) gated.add(m)
        }
        if (gated.isEmpty()) return Double.NEGATIVE_INFINITY
        val mean2 = gated.average()
        return log10(mean2) * 10 + -0.691
    }

    /**
     * The key code doubles as the request code, so play/pause, previous and next each get their
     * own PendingIntent instead of sharing one; FLAG_UPDATE_CURRENT refreshes the extras of an
     * existing match.
     */
    fun createMediaButtonIntent(cx: Context, keyCode: Int): PendingIntent {
        // Only an ACTION_DOWN key event is attached, as the EXTRA_KEY_EVENT extra.
        val intent = Intent(Intent.ACTION_MEDIA_BUTTON)
            .setComponent(ComponentName(cx, PlaybackService::class.java))
            .putExtra(Intent.EXTRA_KEY_EVENT, KeyEvent(KeyEvent.ACTION_DOWN, keyCode))
        // getForegroundService exists from API 26, so older versions fall back to getService.
        return if (Build.VERSION.SDK_INT >= 26)
            PendingIntent.getForegroundService(
                cx, keyCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
        else
            PendingIntent.getService(
                cx, keyCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
    }

    // ── Mime / encoding helpers ────────────────────────────────────────────
    @JvmStatic fun getMimeType(path: String): String = when (path.substringAfterLast('.', "").lowercase()) {
        "mp3" -> "audio/mpeg"
        "ogg", "oga", "opus" -> "audio/ogg"
        "wav" -> "audio/wav"
        "flac" -> "audio/flac"
        "m4a", "aac", "mp4" -> "audio/mp4"
        "webm" -> ""
        else -> "application/octet-stream"
    }

    /**
     * Entries are comma-separated. An entry is dropped when it lacks '=' or '/', when the id is
     * not a Long, or when either number is unparsable or outside its range. Example:
     * "12=1.25/0.9,13=5/1,x=1/1" gives {12 to (1.25, 0.9)}; a repeated id keeps its last entry, as
     * toMap does.
     */
    fun parseGainMap(s: String): Map<Long, Pair<Float, Float>> = s.split(',')
        .mapNotNull { e ->
            // "id=speed/pitch", as ProfileGainUpdater writes each entry (MappingFunction 24).
            val kv = e.split('=', limit = 2)
            if (kv.size != 2) return@mapNotNull null
            val vs = kv[1].split('/', limit = 2)
            if (vs.size != 2) return@mapNotNull null
            val key = kv[0].trim().toLongOrNull() ?: return@mapNotNull null
            val st = vs[0].trim().toFloatOrNull() ?: return@mapNotNull null
            // A parsed NaN fails the inclusive range test as well, so it drops the entry.
            if (st !in speedRange) return@mapNotNull null
            val en = vs[1].trim().toFloatOrNull() ?: return@mapNotNull null
            if (en !in pitchRange) return@mapNotNull null
            key to (st to en)
        }.toMap()

    /**
     * "7=e,8=x,9=l" gives {7 to 'e', 9 to 'l'}; an empty string splits into one empty entry, which
     * is dropped, so the map is empty.
     */
    fun parseFadeMap(s: String): Map<Long, Char> = s.split(',')
        .mapNotNull { e ->
            // "id=c", as the song's lyrics-source entries are written (MappingFunction 20).
            val kv = e.split('=', limit = 2)
            if (kv.size != 2) return@mapNotNull null
            val key = kv[0].trim().toLongOrNull() ?: return@mapNotNull null
            // singleOrNull rejects trimmed values of more than one character, such as "ee", as
            // well as empty ones.
            val shape = kv[1].trim().singleOrNull() ?: return@mapNotNull null
            if (shape != 'e' && shape != 'l') return@mapNotNull null
            key to shape
        }.toMap()

    /** Parses an HTTP Range header of the form "bytes=start-end" against a length. */
    @JvmStatic fun parseByteRange(len: Long, hdr: String?): e5.f? {
        // Null, empty or whitespace-only headers mean no range.
        if (hdr.isNullOrBlank()) return null
        // find is unanchored, so only the first start-end pair is used and surrounding text is
        // ignored; either group may be empty.
        val r = Regex("bytes=(\\d*)-(\\d*)").find(hdr.trim()) ?: return null
        val lo = r.groupValues[1]; val hi = r.groupValues[2]
        // With len = 1000: "bytes=500-" gives 500 and 999, "bytes=900-5000" caps the end at 999,
        // and a start at or past len, such as "bytes=1000-", returns UNSET_RANGE.
        return when {
            // "bytes=-" names neither end, so it is handled like a missing header.
            lo.isEmpty() && hi.isEmpty() -> null
            // Suffix form, the last n bytes: with len = 1000, "bytes=-200" gives 800 and 999,
            // "bytes=-5000" is capped to 0 and 999, and "bytes=-0" returns UNSET_RANGE.
            lo.isEmpty() -> { val n = hi.toLong().coerceAtMost(len); if (n <= 0) StreamServer.UNSET_RANGE else e5.f(len - n, len - 1) }
            else -> { val s = lo.toLong(); if (s >= len) StreamServer.UNSET_RANGE else e5.f(s, if (hi.isEmpty()) len - 1 else min(hi.toLong(), len - 1)) }
        }
    }

    /**
     * Redraws all home-screen widgets from the current player state.
     */
    fun refreshWidget(cx: Context) {
        // runCatching covers the cast and the state lookup; on failure state is null, so the
        // widget shows no song and the play icon.
        val state = runCatching { (cx.applicationContext as BelteroApp).tracker.playerState.value }.getOrNull()
        // Drawing runs as a coroutine in the widget scope, so refreshWidget returns before the
        // widgets are updated.
        BelteroWidget.widgetScope.launch {
            updateWidgetViews(cx, state?.song, state?.isPlaying == true)
        }
    }

    /**
     * Rebuilds the views of every registered widget provider: texts, cover
     * art, button intents, theme and opacity, then updates all its widget ids.
     */
    fun updateWidgetViews(cx: Context, s: Song?, isPlaying: Boolean) {
        // The tint is computed once and shared by every provider's views.
        val wm = AppWidgetManager.getInstance(cx)
        // Accent colour from the cover art when a song and a preview bitmap exist.
        // Falls back to null (no tint) on any error.
        val tint: Int? = if (s != null) BelteroWidget.preview?.let { bm ->
            runCatching {
                // Scaling to 1×1 with filtering averages the cover into one colour.
                val px = Bitmap.createScaledBitmap(bm, 1, 1, true).getPixel(0, 0)
                val hsv = FloatArray(3); Color.colorToHSV(px, hsv)
                // Saturation is raised by 10 % but capped at 0.8, and brightness is clamped to
                // 0.18..0.32, keeping the colour dark; alpha 235 is applied. A pure white cover
                // has saturation 0, which stays 0, and its brightness 1 becomes 0.32, a dark grey.
                hsv[1] = (hsv[1] * 1.1f).coerceAtMost(0.8f)
                hsv[2] = hsv[2].coerceIn(0.18f, 0.32f)
                Color.HSVToColor(235, hsv)
            }.getOrNull()
        } else null
        // Each provider class gets its own RemoteViews from its layout; providers without placed
        // widgets are skipped.
        for ((cls, layout) in BelteroWidget.widgetProviders) {
            val ids = wm.getAppWidgetIds(ComponentName(cx, cls)); if (ids.isEmpty()) continue
            val v = RemoteViews(cx.packageName, layout)
            v.setTextViewText(R.id.w_title, s?.title ?: "")
            v.setTextViewText(R.id.w_sub, s?.artist ?: "בחרו שיר כדי להתחיל")
            // Cover art is shown only when both a song and a preview bitmap exist; otherwise the
            // note icon is used.
            if (BelteroWidget.preview != null && s != null)
                v.setImageViewBitmap(R.id.w_art, BelteroWidget.preview)
            else v.setImageViewResource(R.id.w_art, R.drawable.ic_music_note)
            // The button shows pause while playing and play otherwise.
            v.setImageViewResource(R.id.w_play, if (isPlaying) R.drawable.ic_pause else R.drawable.ic_play)
            // OnClick: routes through the media-button handling of the playback
            // service, like a headset button.
            v.setOnClickPendingIntent(R.id.w_play, createMediaButtonIntent(cx, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE))
            v.setOnClickPendingIntent(R.id.w_prev, createMediaButtonIntent(cx, KeyEvent.KEYCODE_MEDIA_PREVIOUS))
            v.setOnClickPendingIntent(R.id.w_next, createMediaButtonIntent(cx, KeyEvent.KEYCODE_MEDIA_NEXT))
            // Tap the body of the widget - open the main activity.
            v.setOnClickPendingIntent(R.id.w_root,
                PendingIntent.getActivity(cx, 0,
                    Intent(cx, MainActivity::class.java),
                    PendingIntent.FLAG_IMMUTABLE))
            // Theme + opacity. Theme 0 with opacity 92 keeps the layout's own
            // background; anything else overrides the root background colour.
            val st = UiExtrasStore.loadSettings(cx)
            // Night mode of the passed Context's configuration, used by theme 3 and as theme 4's
            // fallback.
            val isNight = (cx.resources.configuration.uiMode and
                android.content.res.Configuration.UI_MODE_NIGHT_MASK) ==
                android.content.res.Configuration.UI_MODE_NIGHT_YES
            // Wallpaper colours are only looked up for theme 4 on API 27 and later; a failure or a
            // null result gives null, and theme 4 then follows night mode.
            val wpNight = if (st.widgetTheme == 4 && Build.VERSION.SDK_INT >= 27)
                runCatching {
                    val c = LockScreenCompat.wallpaperColors(
                        WallpaperManager.getInstance(cx))
                    c?.primaryColor?.toArgb()
                }.getOrNull() else null
            // Dark background 0xFF1E1E1E uses light text, light 0xFFF4F4F4 dark text.
            val (bgBase, text) = when (st.widgetTheme) {
                // Theme 0 uses the cover tint when present, else dark grey; any theme other than
                // 0, 2, 3 or 4 gets the dark background.
                0 -> ((tint ?: 0xFF1E1E1E.toInt()) to true)
                2 -> (0xFFF4F4F4.toInt() to false)
                3 -> if (isNight) (0xFF1E1E1E.toInt() to true) else (0xFFF4F4F4.toInt() to false)
                // Theme 4 forces full alpha onto the wallpaper colour and chooses light text when
                // its weighted luminance is below 0.55. For 0x336699: 0.6 × 0.0722 + 0.4 × 0.7152
                // + 0.2 × 0.2126 ≈ 0.37, so the text is light.
                4 -> wpNight?.let { bg ->
                    (0xFF000000.toInt() or bg) to
                        ((bg and 255) / 255.0 * 0.0722 + ((bg shr 8 and 255) / 255.0 * 0.7152 +
                            (bg shr 16 and 255) / 255.0 * 0.2126) < 0.55)
                }
                    ?: if (isNight) (0xFF1E1E1E.toInt() to true) else (0xFFF4F4F4.toInt() to false)
                else -> (0xFF1E1E1E.toInt() to true)
            }
            val pct = st.widgetOpacity.coerceIn(0, 100)
            // The opacity percentage replaces the alpha byte: 92 gives 92 × 255 / 100 = 234 (0xEA)
            // in integer arithmetic, and 100 gives 255. Infix shl binds looser than × and /, so
            // the whole product is shifted.
            val bg = (bgBase and 0xFFFFFF) or (pct * 255 / 100 shl 24)
            // Only theme 0 together with opacity 92 counts as no override; changing either applies
            // bg.
            val hasOverride = !(st.widgetTheme == 0 && st.widgetOpacity == 92)
            // On API 31 and later the background is tinted through WidgetTint when there is a
            // cover tint or an override. Below 31 only an override changes it, via
            // setBackgroundColor on the root, so a cover tint alone leaves the background as the
            // layout has it.
            if (Build.VERSION.SDK_INT >= 31 && (tint != null || hasOverride))
                WidgetTint.setBackgroundTint(v, ColorStateList.valueOf(bg))
            else if (hasOverride)
                v.setInt(R.id.w_root, "setBackgroundColor", bg)
            val fg = if (text) 0xFFFFFFFF.toInt() else 0xFF1F1F1F.toInt()
            // The subtitle uses the same colour at alpha 0xCC, dimmer than the title.
            v.setTextColor(R.id.w_title, fg); v.setTextColor(R.id.w_sub, (fg and 0xFFFFFF) or 0xCC000000.toInt())
            // The three button icons are recoloured with the text colour through setColorFilter.
            for (id in listOf(R.id.w_play, R.id.w_next, R.id.w_prev)) v.setInt(id, "setColorFilter", fg)
            // Pushes the finished views to all widget ids of this provider at once.
            wm.updateAppWidget(ids, v)
        }
    }

    /**
     * Returns the number of songs that got new values in this run, which can include album members
     * not listed in tracks. Progress is reported before each decode as (done, total, title) and
     * once at the end as (total, total, ""). Cancelling stops the loops, but whatever was computed
     * is still merged and written.
     */
    fun calculateReplayGain(
        cx: Context,
        tracks: List<Song>,
        lib: LibraryState,
        persistLoudness: ScanOptions,
        onProgress: (Int, Int, String) -> Unit,
        isCanceled: () -> Boolean,
    ): Int {
        // Computes track and/or album gain against -18 LUFS and merges the
        // results into ReplayGainCache keyed by song id; existing values are
        // only recalculated when reload is set.

        // Load the cache first so existing values can be checked.
        ReplayGainCache.instance.loadCache(cx)

        // Every song that may need decoding: the tracks, plus all songs of
        // their albums when album gain is requested. Each song is decoded once.
        val toSolve = LinkedHashSet<Song>()
        // LinkedHashSet removes duplicates by Song equality while keeping order; its size is the
        // progress total.
        toSolve.addAll(tracks)
        if (persistLoudness.album) {
            for (s in tracks) toSolve.addAll(getAlbumSongs(lib, s))
        }
        val toSolveList = toSolve.toList()
        // Counts decode attempts, successful or not, for progress reporting.
        var trackDecodeN = 0
        val out = HashMap<Long, ReplayGainValues2>()
        // Per-song decoded sliding means, kept so the album-level pass can reuse
        // a track without decoding it twice when both flags are set.
        val decoded = HashMap<Long, ScaledList?>()
        // Decodes one song through a LoudnessMeter and returns its peak and sliding means, or null
        // on cancel, on any error, or when there is no audio track or no output buffer. A non-null
        // result stored in decoded is returned directly on later calls.
        fun computeTrackLoudness(song: Song): ScaledList? {
            val cached = decoded[song.id]
            if (cached != null) return cached
            onProgress(trackDecodeN, toSolveList.size, song.title)
            val ex = MediaExtractor()
            var result: ScaledList? = null
            try {
                try {
                    // The playback Uri is tried first; if that throws, the file path is used, and
                    // an error from that reaches the outer catch.
                    ex.setDataSource(cx, song.playbackUri, null)
                } catch (_: Exception) {
                    ex.setDataSource(song.path)
                }
                // Look for the first audio track.
                val trk = (0 until ex.trackCount).firstOrNull {
                    ex.getTrackFormat(it).getString(MediaFormat.KEY_MIME)?.startsWith("audio/") == true
                }
                if (trk != null) {
                    ex.selectTrack(trk)
                    val fmtSel = ex.getTrackFormat(trk)
                    val dec = MediaCodec.createDecoderByType(fmtSel.getString(MediaFormat.KEY_MIME)!!)
                    dec.configure(fmtSel, null, null, 0)
                    dec.start()
                    var rate = fmtSel.getInteger(MediaFormat.KEY_SAMPLE_RATE)
                    // The channel count defaults to 2 when the container omits it; a format change
                    // can correct it.
                    var ch = if (fmtSel.containsKey(MediaFormat.KEY_CHANNEL_COUNT))
                        fmtSel.getInteger(MediaFormat.KEY_CHANNEL_COUNT) else 2
                    val info = MediaCodec.BufferInfo()
                    var floatSamples = false
                    var meter: LoudnessMeter? = null
                    var eos = false; var inEos = false
                    var canceled = false
                    var lastFrameMs = System.currentTimeMillis()
                    try {
                        // Same 15 s watchdog as decodeWaveform: output buffers reset it, and it
                        // ends the loop without an error, so a stalled decode still yields the
                        // partial measurement.
                        while (!eos && System.currentTimeMillis() - lastFrameMs < 15_000) {
                            // Checked on every pass, so cancelling takes effect within one pass of
                            // the loop rather than at the end of the song.
                            if (isCanceled()) { canceled = true; break }
                            if (!inEos) {
                                val inIdx = dec.dequeueInputBuffer(5000)
                                if (inIdx >= 0) {
                                    val ib = dec.getInputBuffer(inIdx)!!
                                    val n = ex.readSampleData(ib, 0)
                                    // Unlike decodeWaveform there is no end time: input runs to
                                    // the end of the file.
                                    if (n < 0) {
                                        dec.queueInputBuffer(inIdx, 0, 0, 0,
                                            MediaCodec.BUFFER_FLAG_END_OF_STREAM)
                                        inEos = true
                                    } else {
                                        dec.queueInputBuffer(inIdx, 0, n, ex.sampleTime, 0)
                                        ex.advance()
                                    }
                                }
                            }
                            val outIdx = dec.dequeueOutputBuffer(info, 5000)
                            when (outIdx) {
                                // Dropping the meter means the next buffer starts a new
                                // LoudnessMeter with the new rate and channels; windows measured
                                // before the change are discarded with the old meter.
                                MediaCodec.INFO_OUTPUT_FORMAT_CHANGED -> {
                                    val f = dec.outputFormat
                                    rate = f.getInteger(MediaFormat.KEY_SAMPLE_RATE)
                                    ch = f.getInteger(MediaFormat.KEY_CHANNEL_COUNT)
                                    floatSamples = f.containsKey(MediaFormat.KEY_PCM_ENCODING) &&
                                        f.getInteger(MediaFormat.KEY_PCM_ENCODING) ==
                                        android.media.AudioFormat.ENCODING_PCM_FLOAT
                                    // Restart metering with the new format on the next buffer.
                                    meter = null
                                }
                                in 0..Int.MAX_VALUE -> {
                                    lastFrameMs = System.currentTimeMillis()
                                    // At most two channels are metered: for 6-channel audio each
                                    // frame reads all 6 values but only the first 2 reach the
                                    // meter.
                                    val c = ch.coerceAtMost(2)
                                    // Created lazily on the first buffer, so it uses the format
                                    // current at that point.
                                    if (meter == null) meter = LoudnessMeter(rate, c)
                                    val bb = dec.getOutputBuffer(outIdx)!!
                                        .order(ByteOrder.nativeOrder())
                                    bb.position(info.offset)
                                    bb.limit(info.offset + info.size)
                                    // One frame array is reused for every process call.
                                    val frame = DoubleArray(c)
                                    if (floatSamples) {
                                        val fb = bb.asFloatBuffer()
                                        while (fb.remaining() >= ch) {
                                            for (i in 0 until ch) {
                                                val v = fb.get().toDouble()
                                                if (i < c) frame[i] = v
                                            }
                                            meter.process(frame)
                                        }
                                    } else {
                                        val sb = bb.asShortBuffer()
                                        while (sb.remaining() >= ch) {
                                            for (i in 0 until ch) {
                                                // 16-bit samples are scaled to about -1..1 by 32768.
                                                val v = sb.get() / 32768.0
                                                if (i < c) frame[i] = v
                                            }
                                            meter.process(frame)
                                        }
                                    }
                                    // The buffer is handed back to the decoder before the
                                    // END_OF_STREAM check, as in decodeWaveform.
                                    dec.releaseOutputBuffer(outIdx, false)
                                    if (info.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM != 0) eos = true
                                }
                                else -> {
                                    // INFO_TRY_AGAIN_LATER (-1) / unknown negative
                                    // codes. Nothing to drain; keep polling and rely
                                    // on the watchdog above to bound a decoder that
                                    // goes quiet.
                                }
                            }
                        }
                    } finally {
                        // stop can throw if the codec is in an error state; release still runs.
                        try { dec.stop() } catch (_: Exception) {}
                        dec.release()
                    }
                    // A cancelled decode gives no result.
                    val m = meter
                    // Also null when no output buffer ever arrived, since the meter is only
                    // created on the first one.
                    if (!canceled && m != null) {
                        result = ScaledList(
                            m.peak,
                            m.slidingMeans.toList(),
                        )
                    }
                }
            } catch (_: Throwable) {
                // Any failure leaves the song without a result.
                result = null
            } finally {
                ex.release()
            }
            // The counter and the map are updated for failures too, before the result is returned.
            trackDecodeN++
            decoded[song.id] = result
            return result
        }

        // Track pass: each listed track in order, until cancelled.
        if (persistLoudness.track) {
            for (s in tracks) {
                if (isCanceled()) break
                // Without reload a cached track gain is kept and the song is not decoded.
                if (!persistLoudness.reload) {
                    // Skip if already calculated and we're not rerunning.
                    val existing = ReplayGainCache.instance.gainFor(cx, s.id)
                    if (existing?.track != null) continue
                }
                var tagGain: Float? = null
                if (persistLoudness.preferTags) {
                    // Tags are read only for paths starting with '/'; other songs get no tag value
                    // and fall through to decoding.
                    val tags = if (s.path.startsWith("/")) ReplayGainReader.readReplayGain(s.path)
                        else ReplayGainValues(null, null)
                    tagGain = tags.trackGain
                }
                // A tag gain is stored as is, and the song is not decoded, so nothing is measured
                // for it.
                val loudness = tagGain
                if (loudness != null) {
                    out[s.id] = ReplayGainValues2(loudness)
                    continue
                }
                val lbufMax = computeTrackLoudness(s) ?: continue
                // Example: windows gating to -11 LUFS give a gain of -18 - (-11) = -7 dB, and -23
                // LUFS gives +5 dB.
                val lufs = computeLoudness(lbufMax.items)
                // An infinite result means every window was gated out; such songs get no entry.
                if (!lufs.isInfinite() && !lufs.isNaN()) {
                    val trackGainValue = (-18.0 - lufs).toFloat()
                    out[s.id] = ReplayGainValues2(trackGainValue, null, lbufMax.scale.toFloat())
                }
            }
        }

        // Album-level: one group per distinct album (same set of song ids); the
        // album loudness uses the EBU gating over the windows of all member
        // tracks, and album gain = -18 - album_LUFS.
        if (persistLoudness.album) {
            // distinctBy on sorted id lists merges tracks of the same album into one group,
            // keeping the first, so an album is measured once even when several of its tracks are
            // listed.
            val albums = tracks.map { getAlbumSongs(lib, it) }
                .distinctBy { alb -> alb.map { it.id }.sorted() }
            for (albumTracks in albums) {
                if (isCanceled()) break
                if (!persistLoudness.reload) {
                    // Skip if EVERY member already has an album gain and we're
                    // not rerunning.
                    val allHave = albumTracks.all {
                        ReplayGainCache.instance.gainFor(cx, it.id)?.album != null
                    }
                    if (allHave) continue
                }
                var tagAlbumGain: Float? = null
                if (persistLoudness.preferTags) {
                    // The first member with an album-gain tag supplies the value for all members.
                    for (s in albumTracks) {
                        val tags = if (s.path.startsWith("/")) ReplayGainReader.readReplayGain(s.path)
                            else ReplayGainValues(null, null)
                        tagAlbumGain = tags.albumGain
                        if (tagAlbumGain != null) break
                    }
                }
                val gainToShare: Float = if (tagAlbumGain != null) {
                    tagAlbumGain
                } else {
                    // Concatenate sliding means across all member tracks.
                    val all = ArrayList<ScaledList>()
                    // Members are decoded through computeTrackLoudness, so tracks already measured
                    // in the track pass are reused; members that fail are left out of the
                    // measurement but still receive the gain below.
                    for (s in albumTracks) {
                        val pair = computeTrackLoudness(s) ?: continue
                        all.add(pair)
                    }
                    // continue skips this album when no member could be measured.
                    if (all.isEmpty()) continue
                    val combined = ArrayList<Double>()
                    for (chunk in all) combined.addAll(chunk.items)
                    // Gating runs over the pooled windows, so each track weighs by its number of
                    // windows, that is by its length, not by one vote per track.
                    val albumLufs = computeLoudness(combined)
                    if (albumLufs.isInfinite() || albumLufs.isNaN()) continue
                    ((-18.0) - albumLufs).toFloat()
                }
                // Apply the album gain to each member track, keeping any track
                // gain and peak computed above.
                for (s in albumTracks) {
                    // Members with no entry yet get one that holds only the album gain.
                    val prev = out[s.id] ?: ReplayGainValues2(null)
                    out[s.id] = ReplayGainValues2(
                        prev.track,
                        gainToShare,
                        prev.peak,
                    )
                }
            }
        }

        if (out.isNotEmpty()) {
            // Merge with the cache: a missing value never drops a cached one,
            // and the peak keeps the larger value. The cache file is then
            // rewritten with the full merged table.
            val cache = ReplayGainCache.instance
            // Entries are written straight into the map exposed as gainsBySongId, which is also
            // the table written to the file below.
            val gains = ReplayGainCache.gainsBySongId as MutableMap<Long, ReplayGainValues2>
            cache.loadCache(cx)
            for ((songId, row) in out) {
                val prior = gains[songId]
                val newTrack = (row.track ?: prior?.track)
                val newAlbum = (row.album ?: prior?.album)
                // The peak keeps the larger value, using 0 when there is no prior row.
                val newPeak  = maxOf(row.peak, prior?.peak ?: 0f)
                gains[songId] = ReplayGainValues2(newTrack, newAlbum, newPeak)
            }
            // Synchronized on the cache instance, so only one thread at a time inside such a block
            // writes the file.
            synchronized(cache) {
                // Write to a temp file, then move it over the cache file.
                val tempFile = File(cx.filesDir, "rg_calc.tsv.tmp")
                // One line per song: id, track gain, album gain and peak separated by tabs, with
                // empty fields for missing gains, for example "42\t-7.0\t\t0.9".
                tempFile.writeText(
                    gains.entries.joinToString("\n") { (songId, g) ->
                        "$songId\t${g.track ?: ""}\t${g.album ?: ""}\t${g.peak}"
                    }
                )
                // If the rename fails, the contents are copied over the target file and the temp
                // file is removed.
                if (!tempFile.renameTo(File(cx.filesDir, "rg_calc.tsv"))) {
                    File(cx.filesDir, "rg_calc.tsv").writeText(tempFile.readText())
                    tempFile.delete()
                }
            }
        }
        // Final progress call with the total, signalling completion.
        onProgress(toSolveList.size, toSolveList.size, "")
        return out.size
    }
}
