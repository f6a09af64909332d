/*
 * Decodes the first audio track of a media uri into mono float samples and resamples them to a
 * requested rate. loadSamples drives the flow: decodeAudio runs a MediaExtractor and a MediaCodec
 * decoder over a time window, and if that yields null, loadSamples asks fileResolver for a local
 * file and decodes that instead. The mono result then goes through resample, a windowed-sinc
 * interpolator whose filter tables are shared across calls in windowCache. Failures return null
 * and leave a message in the per-thread lastError, which decodeAudio clears at its start, so a
 * caller must read it on the same thread right after the call.
 */
package app.audio;

import android.content.Context;
import android.media.AudioFormat;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.net.Uri;

import app.tasks.MediaLoader;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.ShortBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public abstract class WaveformLoader {
    /**
     * Message from the latest failure on the calling thread; each thread sees only its own value,
     * and decodeAudio resets it to null before each attempt.
     */
    public static final ThreadLocal<String> lastError = new ThreadLocal<>();
    
    // Upper bound on the decoded span when no end time or usable duration is known
    private static final long MAX_DECODE_DURATION_MS = 90_000L;
    
    // Raised-cosine windowed sinc, 16 taps on each side of the source position
    private static final int KERNEL_HALF_WIDTH = 16;
    private static final int NUM_PHASES = 256; // Table entries per input sample of distance
    
    // Filter tables keyed by the scaled cutoff
    public static final HashMap<Integer, float[]> windowCache = new HashMap<>();

    /**
     * Supplies a fallback File for a uri that could not be decoded directly; volatile, so a value
     * set on one thread is seen by loader threads. Null disables the fallback.
     */
    public static volatile MediaLoader fileResolver;

    /**
     * Decodes the audio track of the uri to mono samples and resamples them to targetSampleRate.
     * Falls back to the file supplied by fileResolver when direct decoding fails.
     */
    public static FloatVector loadSamples(Context context, Uri uri, long startTimeMs, long endTimeMs, int targetSampleRate) {
        FloatVector result = decodeAudio(context, uri, startTimeMs, endTimeMs);
        if (result == null) {
            // Keep the first attempt's message so it can be extended below if no fallback file
            // turns up.
            String ctErr = lastError.get();
            File decodedFile;
            try {
                // Any throwable from the resolver, including a failed cast to File, counts as
                // having no fallback file.
                decodedFile = fileResolver != null ? (File) fileResolver.b(uri) : null;
            } catch (Throwable t) {
                decodedFile = null;
            }
            if (decodedFile == null) {
                // The note is appended only when the thread's message still equals the first
                // decode's message, so a message set during the resolver step is kept as is.
                if (ctErr != null && ctErr.equals(lastError.get())) {
                    setError(ctErr + " – הקובץ כנראה פגום (גם הממיר הפנימי לא הצליח לקרוא אותו)");
                }
                return null;
            }
            // This second decode clears and sets lastError itself, and its message is returned
            // unchanged.
            result = decodeAudio(context, Uri.fromFile(decodedFile), startTimeMs, endTimeMs);
            if (result == null) return null;
        }

        float[] samples = resample(result.size, targetSampleRate, result.values);
        return new FloatVector(result.timestamp, samples, targetSampleRate);
    }

    public static FloatVector decodeAudio(Context context, Uri uri, long startTimeMs, long endTimeMs) {
        // Clear the thread's message so a stale error from an earlier call is not reported for
        // this one.
        setError(null);
        MediaExtractor extractor = new MediaExtractor();
        boolean opened = false;
        try {
            extractor.setDataSource(context, uri, null);
            opened = true;
        } catch (Exception e) {
            // Second try by plain path, only for file uris or paths under /storage; other schemes
            // go straight to the error below.
            try {
                String path = uri.getPath();
                if (path != null && ("file".equals(uri.getScheme()) || path.startsWith("/storage"))) {
                    extractor.setDataSource(path);
                    opened = true;
                }
            } catch (Exception ignored) {
            }
        }
        if (!opened) {
            extractor.release();
            setError("לא הצלחתי לפתוח את הקובץ");
            return null;
        }

        int audioTrack = -1;
        // The first track whose mime starts with audio/ is used; any later audio tracks are
        // ignored.
        for (int i = 0; i < extractor.getTrackCount(); i++) {
            MediaFormat format = extractor.getTrackFormat(i);
            String m = format.getString(MediaFormat.KEY_MIME);
            if (m != null && m.startsWith("audio/")) {
                audioTrack = i;
                break;
            }
        }

        if (audioTrack < 0) {
            extractor.release();
            setError("לא נמצא שמע בקובץ");
            return null;
        }

        extractor.selectTrack(audioTrack);
        MediaFormat format = extractor.getTrackFormat(audioTrack);
        String decodeMime = format.getString(MediaFormat.KEY_MIME);

        // KEY_DURATION is in microseconds, so dividing by 1000 gives ms; 0 means unknown.
        long fileDurationMs = format.containsKey(MediaFormat.KEY_DURATION) ? format.getLong(MediaFormat.KEY_DURATION) / 1000 : 0;
        // An explicit end wins; otherwise the span is capped at 90 s past the start. Start 10000
        // with duration 200000 gives 100000; with duration 50000 it gives 50000; with unknown
        // duration it gives 100000.
        long effectiveEndTimeMs = endTimeMs > startTimeMs ? endTimeMs :
                (fileDurationMs > startTimeMs ? Math.min(fileDurationMs, startTimeMs + MAX_DECODE_DURATION_MS) : startTimeMs + MAX_DECODE_DURATION_MS);

        List<String> codecAttempts = new ArrayList<>();
        // Collect decoder names for the track's mime; an exception here leaves the list empty, so
        // the createDecoderByType fallback is used.
        try {
            MediaCodecInfo[] codecInfos = new MediaCodecList(MediaCodecList.REGULAR_CODECS).getCodecInfos();
            List<MediaCodecInfo> matching = new ArrayList<>();
            for (MediaCodecInfo ci : codecInfos) {
                if (ci.isEncoder()) continue;
                String[] types = ci.getSupportedTypes();
                for (String t : types) {
                    if (h5.s_2.F(t, decodeMime)) {
                        matching.add(ci);
                        break;
                    }
                }
            }
            Iterable<MediaCodecInfo> sorted = (Iterable<MediaCodecInfo>) M4.p_2.B0(matching, new CodecOrderComparator(1));
            for (MediaCodecInfo ci : sorted) {
                codecAttempts.add(ci.getName());
            }
        } catch (Exception ignored) {
        }

        MediaCodec decoder = null;
        // Take the first codec, in sorted order, that can be created.
        for (String codecName : codecAttempts) {
            try {
                decoder = MediaCodec.createByCodecName(codecName);
                break;
            } catch (Exception ignored) {}
        }
        if (decoder == null) {
            try {
                decoder = MediaCodec.createDecoderByType(decodeMime);
            } catch (Exception ignored) {}
        }

        if (decoder == null) {
            extractor.release();
            setError("אין במכשיר מפענח לסוג הקובץ (" + decodeMime + ")");
            return null;
        }
        
        try {
            // Configured with the extractor's track format, no surface, no crypto and flags 0,
            // which makes it a decoder.
            decoder.configure(format, null, null, 0);
            decoder.start();
        } catch (Exception e) {
            decoder.release();
            extractor.release();
            setError("המפענח לא הצליח להתחיל (" + decodeMime + ")");
            return null;
        }

        if (startTimeMs > 0) {
            // Seeking to the previous sync sample can land before startTimeMs; the output window
            // below drops most of that lead-in.
            extractor.seekTo(startTimeMs * 1000, MediaExtractor.SEEK_TO_PREVIOUS_SYNC);
        }

        // Defaults are used until INFO_OUTPUT_FORMAT_CHANGED supplies the decoder's own values.
        int sampleRate = format.containsKey(MediaFormat.KEY_SAMPLE_RATE) ? format.getInteger(MediaFormat.KEY_SAMPLE_RATE) : 44100;
        int channels = format.containsKey(MediaFormat.KEY_CHANNEL_COUNT) ? format.getInteger(MediaFormat.KEY_CHANNEL_COUNT) : 2;

        // Mono accumulator, starting at 262144 floats and doubled whenever it is full.
        float[] buffer = new float[1024 * 256];
        int bufferSize = 0;
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        long outputPresentationStartUs = -1L;

        boolean sawOutputEOS = false;
        boolean sawInputEOS = false;
        // Stall timer, reset on every real output buffer, so the loop quits after 15 s without
        // output rather than after 15 s in total.
        long startTimeWall = System.currentTimeMillis();
        boolean isFloat = false;

        try {
            while (!sawOutputEOS) {
                try {
                    // Leaves without setting a message; if nothing was decoded, the generic
                    // no-audio message is set after the loop.
                    if (System.currentTimeMillis() - startTimeWall >= 15000) break;

                    if (!sawInputEOS) {
                        int inputIndex = decoder.dequeueInputBuffer(5000);
                        if (inputIndex >= 0) {
                            ByteBuffer inputBuffer = decoder.getInputBuffer(inputIndex);
                            int sampleSize = extractor.readSampleData(inputBuffer, 0);
                            // Input ends with an end-of-stream buffer when the extractor runs out
                            // (negative size) or when the next sample lies past
                            // effectiveEndTimeMs.
                            if (sampleSize >= 0 && extractor.getSampleTime() <= effectiveEndTimeMs * 1000) {
                                decoder.queueInputBuffer(inputIndex, 0, sampleSize, extractor.getSampleTime(), 0);
                                extractor.advance();
                            } else {
                                decoder.queueInputBuffer(inputIndex, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                                sawInputEOS = true;
                            }
                        }
                    }

                    int outputIndex = decoder.dequeueOutputBuffer(info, 5000);
                    switch (outputIndex) {
                        case MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED:
                            break;
                        case MediaCodec.INFO_OUTPUT_FORMAT_CHANGED:
                            MediaFormat newFormat = decoder.getOutputFormat();
                            sampleRate = newFormat.getInteger(MediaFormat.KEY_SAMPLE_RATE);
                            channels = newFormat.getInteger(MediaFormat.KEY_CHANNEL_COUNT);
                            // Output is read as 16-bit PCM unless the decoder reports float
                            // encoding.
                            isFloat = newFormat.containsKey(MediaFormat.KEY_PCM_ENCODING) &&
                                    newFormat.getInteger(MediaFormat.KEY_PCM_ENCODING) == AudioFormat.ENCODING_PCM_FLOAT;
                            break;
                        case MediaCodec.INFO_TRY_AGAIN_LATER:
                            break;
                        default:
                            // Any other negative value is a status code, not a buffer index
                            if (outputIndex < 0) break;
                            startTimeWall = System.currentTimeMillis();

                            // Keep buffers from 20 ms before the start up to the end time; any
                            // other buffer is only released.
                            if (info.size > 0 &&
                                    info.presentationTimeUs >= (startTimeMs * 1000 - 20000) &&
                                    info.presentationTimeUs <= effectiveEndTimeMs * 1000) {

                                // The first kept buffer's time becomes the result timestamp.
                                if (outputPresentationStartUs < 0L) {
                                    outputPresentationStartUs = info.presentationTimeUs;
                                }

                                ByteBuffer outBuffer = decoder.getOutputBuffer(outputIndex);
                                // Byte order, position and limit must be set before taking the
                                // float or short view, which covers only the current position up
                                // to the limit.
                                outBuffer.order(ByteOrder.nativeOrder());
                                outBuffer.position(info.offset);
                                outBuffer.limit(info.offset + info.size);

                                if (isFloat) {
                                    FloatBuffer fb = outBuffer.asFloatBuffer();
                                    // The channels of each frame are averaged into one mono
                                    // sample; a trailing partial frame is dropped.
                                    while (fb.remaining() >= channels) {
                                        float sum = 0;
                                        for (int i = 0; i < channels; i++) sum += fb.get();
                                        if (bufferSize == buffer.length) {
                                            float[] nb = Arrays.copyOf(buffer, buffer.length * 2);
                                            buffer = nb;
                                        }
                                        buffer[bufferSize++] = sum / channels;
                                    }
                                } else {
                                    ShortBuffer sb = outBuffer.asShortBuffer();
                                    while (sb.remaining() >= channels) {
                                        int sum = 0;
                                        for (int i = 0; i < channels; i++) {
                                            sum += sb.get();
                                        }
                                        if (bufferSize == buffer.length) {
                                            float[] nb = Arrays.copyOf(buffer, buffer.length * 2);
                                            buffer = nb;
                                        }
                                        // Dividing by channels and by 32768 maps 16-bit values
                                        // into [-1, 1): the stereo frame 16384, 16384 gives 32768
                                        // / 65536 = 0.5.
                                        buffer[bufferSize++] = sum / (channels * 32768.0f);
                                    }
                                }
                                decoder.releaseOutputBuffer(outputIndex, false);
                                // info still holds the flags after release, so end-of-stream is
                                // detected on kept and skipped buffers alike.
                                if ((info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                                    sawOutputEOS = true;
                                }
                            } else {
                                decoder.releaseOutputBuffer(outputIndex, false);
                                if ((info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                                    sawOutputEOS = true;
                                }
                            }
                            break;
                    }
                } catch (Exception e) {
                    // Any decoder or extractor exception ends the loop with a message naming the
                    // exception type; samples gathered so far are still returned.
                    setError("הפענוח נקטע (" + e.getClass().getSimpleName() + ")");
                    break;
                }
            }
        } finally {
            // stop can throw if the decoder never reached the running state, so it is guarded so
            // that both release calls still run.
            try { decoder.stop(); } catch (Exception ignored) {}
            decoder.release();
            extractor.release();
        }
        
        if (bufferSize == 0) {
            // An earlier, more specific message, such as an interrupted decode, is kept.
            if (lastError.get() == null) {
                setError("לא יצא שמע מהקובץ (" + decodeMime + ")");
            }
            return null;
        }

        float[] finalResult = Arrays.copyOf(buffer, bufferSize);
        // Keeps a zero rate from reaching callers.
        int actualSampleRate = Math.max(1, sampleRate);
        long effectiveTimestampMs = outputPresentationStartUs < 0L
            ? startTimeMs
            : outputPresentationStartUs / 1000L;
        return new FloatVector(effectiveTimestampMs, finalResult, actualSampleRate);
    }

    public static float[] resample(int fromRate, int toRate, float[] input) {
        // Returns the same array instance when no conversion is needed.
        if (fromRate == toRate || input.length == 0) return input;

        // With 22050 to 44100 the ratio is 2.0, so 1000 input samples give 2000 output samples.
        double ratio = (double) toRate / fromRate;
        int outputLen = (int) (input.length * ratio);
        float[] output = new float[outputLen];

        // Low-pass cutoff relative to the source rate, with a 0.95 margin
        double filterCutoff = Math.min(1.0, ratio) * 0.95;
        // Cache key: ratio 2.0 gives cutoff 0.95 and key 9500, and ratio 0.5 gives 0.475 and key
        // 4750. Cutoffs truncating to the same key share the table computed first.
        int cutoffRaw = (int)(10000 * filterCutoff);
        float[] currentWindow;
        synchronized (windowCache) {
            float[] cached = windowCache.get(cutoffRaw);
            if (cached == null) {
                // Indexed by distance in steps of 1/256 input sample from 0 to 16 inclusive, which
                // gives 16 * 256 + 1 = 4097 entries.
                cached = new float[NUM_PHASES * KERNEL_HALF_WIDTH + 1];
                for (int i = 0; i < cached.length; i++) {
                    double x = (double) i / NUM_PHASES;
                    // The sinc is stretched by the cutoff, and the Hann window falls from 1 at
                    // distance 0 to 0 at distance 16.
                    double sinc = (x == 0) ? 1.0 : Math.sin(x * Math.PI * filterCutoff) / (x * Math.PI * filterCutoff);
                    double window = 0.5 * (1.0 + Math.cos(Math.PI * x / KERNEL_HALF_WIDTH));
                    cached[i] = (float)(sinc * window);
                }
                windowCache.put(cutoffRaw, cached);
            }
            currentWindow = cached;
        }

        for (int i = 0; i < outputLen; i++) {
            // Position of output sample i in input samples; with ratio 2.0, output 3 maps to 1.5.
            double sourcePos = i / ratio;
            int intPos = (int) Math.floor(sourcePos);
            float sample = 0;
            float weightSum = 0;

            // 32 taps, from intPos-15 to intPos+16; with intPos 1 that is -14 to 17, and indices
            // outside the input are skipped.
            for (int j = intPos - KERNEL_HALF_WIDTH + 1; j <= intPos + KERNEL_HALF_WIDTH; j++) {
                if (j >= 0 && j < input.length) {
                    double dist = Math.abs(sourcePos - j);
                    // Distance is truncated to the table step; it is at most 16, so the index is
                    // at most 4096, the last entry.
                    int windowIdx = (int)(dist * NUM_PHASES);
                    if (windowIdx <= NUM_PHASES * KERNEL_HALF_WIDTH) {
                        float weight = currentWindow[windowIdx];
                        sample += input[j] * weight;
                        weightSum += weight;
                    }
                }
            }
            // Dividing by the summed weights keeps a constant input constant and makes up for taps
            // lost at the edges; all-zero weights give 0.
            output[i] = weightSum == 0 ? 0 : sample / weightSum;
        }
        return output;
    }

    /**
     * Stores the message for the calling thread only; null clears it.
     */
    public static void setError(String msg) {
        lastError.set(msg);
    }
}
