/*
 * Produces 16-bit PCM WAV copies of songs whose extension is in convertibleExtensions, stores them
 * in the app cache's converted directory, and returns a file the player can open. getPlayableFile
 * tries a finished WAV on disk first, then a released entry from WavCache.activeEntries, then an
 * FFmpegKit conversion on API 24 and up, and finally a MediaExtractor and MediaCodec decode that
 * writes the WAV header last. A shared, lazily built set of finished file names mirrors the
 * directory. findCachedWav, each successful conversion and trimCache update that set, while
 * isCached reads only the set.
 */
package app.playback;

import app.media.Song;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.os.Build;

import com.antonkarpenko.ffmpegkit.FFmpegKit;
import com.antonkarpenko.ffmpegkit.FFmpegKitConfig;
import com.antonkarpenko.ffmpegkit.ReturnCode;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.ShortBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class ConvertedAudioCache {
    public static final ConvertedAudioCache instance = new ConvertedAudioCache();
    /**
     * Names of finished WAVs in the converted directory, null until getFileNames first runs. The
     * field is volatile so other threads see the set published by getFileNames without taking the
     * lock.
     */
    public static volatile ConcurrentHashMap.KeySetView fileNames;
    /**
     * Lowercase extensions, without the dot, that isConvertible compares against.
     */
    public static final Set convertibleExtensions = M4.J_2.K(new String[]{"wma", "asf", "wmv", "ape", "aif", "aiff", "aifc", "dsf", "dff", "ra", "rm", "ram", "ac3", "eac3", "dts", "tta", "wv", "mpc", "mp+", "amr", "awb", "mka", "au", "snd", "caf", "thd", "mlp", "spx", "voc", "w64"});

    /**
     * Builds the name set once under the instance lock, and rechecks fileNames inside the lock so
     * two racing callers scan the directory only once. A scan failure is swallowed and the partial
     * set is still published, so later calls never rescan; after that, only add and remove calls
     * in this class change the set.
     */
    public final Set getFileNames(Context context) {
        ConcurrentHashMap.KeySetView keySet = fileNames;
        if (keySet == null) {
            synchronized (this) {
                keySet = fileNames;
                if (keySet == null) {
                    keySet = ConcurrentHashMap.newKeySet();
                    try {
                        String[] list = getConvertedDir(context).list();
                        if (list != null) {
                            for (String name : list) {
                                // Keeps names that pass the .wav check but fail the .part.wav and
                                // .live.wav checks, the same filter trimCache uses, so in-progress
                                // and live files never count as cached.
                                if (h5.s_2.E(name, ".wav", false) && !h5.s_2.E(name, ".part.wav", false) && !h5.s_2.E(name, ".live.wav", false)) {
                                    keySet.add(name);
                                }
                            }
                        }
                    } catch (Throwable unused) {
                    }
                    fileNames = keySet;
                }
            }
        }
        return keySet;
    }

    public static File getConvertedDir(Context context) {
        File dir = new File(context.getCacheDir(), "converted");
        dir.mkdirs();
        return dir;
    }

    public static boolean isConvertible(Song song) {
        String extension = h5.l_2.l0(song.path, '.', "");
        Locale locale = Locale.ROOT;
        String lowerExtension = extension.toLowerCase(locale);
        return convertibleExtensions.contains(lowerExtension);
    }

    /**
     * The cache name is built from the song's id and size. isCached builds the same name inline,
     * so the two must change together.
     */
    public static File getWavFile(Context context, Song song) {
        return new File(getConvertedDir(context), W.o_2.l(song.size, ".wav", new StringBuilder().append(song.id).append("_")));
    }

    /**
     * Checks the disk rather than the name set and corrects the set either way: an existing file
     * is added, and otherwise the name is removed. Returns the file or null.
     */
    public static File findCachedWav(Context context, Song song) {
        File wavFile = getWavFile(context, song);
        // anything not larger than a bare WAV header counts as missing
        File file = wavFile.isFile() && wavFile.length() > 44 ? wavFile : null;
        Set names = instance.getFileNames(context);
        if (file != null) {
            String name = file.getName();
            names.add(name);
        } else {
            names.remove(getWavFile(context, song).getName());
        }
        return file;
    }

    /**
     * Answers from the in-memory name set only, with no disk access, so it can disagree with the
     * directory until findCachedWav or a deletion brings them back in line.
     */
    public final boolean isCached(Context context, Song song) {
        Set names = getFileNames(context);
        return names.contains(W.o_2.l(song.size, ".wav", new StringBuilder().append(song.id).append("_")));
    }

    public final File getPlayableFile(Context context, Song song) {
        File file = findCachedWav(context, song);
        if (file != null) {
            file.setLastModified(System.currentTimeMillis());
            return file;
        }
        // With no finished WAV, looks for an active WavCache entry for this song and reuses its
        // current file once that entry is released.
        CacheFile cacheFile = (CacheFile) WavCache.activeEntries.get(song.id);
        File liveFile;
        if (cacheFile != null) {
            // wait up to two minutes for the active entry to be released
            long deadline = System.currentTimeMillis() + 120000L;
            while (!cacheFile.released && System.currentTimeMillis() < deadline) {
                try {
                    Thread.sleep(50L);
                } catch (InterruptedException e) {
                    // An interruption during the wait is rethrown unchecked through sneakyThrow
                    // and leaves getPlayableFile, because no catch here surrounds it.
                    throw sneakyThrow(e);
                }
            }
            // The entry's file is used only if it is released and closed and its file still
            // exists. If the two-minute wait ran out first, or any check fails, conversion
            // proceeds instead.
            if (cacheFile.released && cacheFile.closed && cacheFile.currentFile.exists()) {
                liveFile = cacheFile.currentFile;
            } else {
                liveFile = null;
            }
        } else {
            liveFile = null;
        }
        if (liveFile != null) {
            return liveFile;
        }
        File converted = null;
        // The FFmpegKit route writes a .part.wav beside the target, which the name filter ignores,
        // and only a rename gives it the final name.
        if (Build.VERSION.SDK_INT >= 24) {
            File wavFile = getWavFile(context, song);
            String path = wavFile.getPath();
            File partFile = new File(h5.l_2.g0(path, ".wav").concat(".part.wav"));
            try {
                File sourceFile = new File(song.path);
                // Uses the song path directly when it is readable; otherwise it asks
                // FFmpegKitConfig for a SAF parameter for the playback URI.
                if (!sourceFile.canRead()) {
                    sourceFile = null;
                }
                String sourcePath = sourceFile != null ? sourceFile.getPath() : null;
                if (sourcePath == null) {
                    sourcePath = FFmpegKitConfig.getSafParameterForRead(context, song.getPlaybackUri());
                }
                // -y overwrites a leftover part file, -vn drops video, -map 0:a:0 takes the first
                // audio stream, and pcm_s16le writes 16-bit little-endian samples. The result
                // counts only if FFmpeg reports success, the output is longer than a bare 44-byte
                // header and the rename succeeds.
                if (ReturnCode.isSuccess(FFmpegKit.executeWithArguments(new String[]{"-y", "-nostdin", "-loglevel", "error", "-i", sourcePath, "-vn", "-map", "0:a:0", "-acodec", "pcm_s16le", partFile.getPath()}).getReturnCode())
                        && partFile.length() > 44 && partFile.renameTo(wavFile)) {
                    Set names = instance.getFileNames(context);
                    String name = wavFile.getName();
                    names.add(name);
                    converted = wavFile;
                }
            } catch (Throwable unused) {
            }
            // Removes a part file left behind by a failure or a failed rename.
            if (partFile.exists()) {
                partFile.delete();
            }
        }
        if (converted != null) {
            // Each new WAV can push the directory over the limit, so trimming follows every
            // successful conversion.
            instance.trimCache(context);
            return converted;
        }
        // fall back to decoding with MediaCodec into a 16-bit PCM WAV file
        File targetFile = getWavFile(context, song);
        // This temporary file is deleted in the outer finally on every exit; after a successful
        // rename it no longer exists, so the delete is skipped.
        File tempFile = new File(f2.o_2.u(targetFile.getPath(), ".part"));
        MediaExtractor extractor = new MediaExtractor();
        try {
            try {
                // Tries the playback URI first and falls back to the raw path if that throws.
                extractor.setDataSource(context, song.getPlaybackUri(), null);
            } catch (Exception e) {
                extractor.setDataSource(song.path);
            }
            Integer audioTrack = null;
            int trackCount = extractor.getTrackCount();
            // Picks the first track whose mime passes the audio/ check. If none does, null is
            // returned, and the finally blocks still release the extractor and remove the temp
            // file.
            for (int track = 0; track < trackCount; track++) {
                String trackMime = extractor.getTrackFormat(track).getString("mime");
                if (trackMime != null && h5.s_2.K(trackMime, "audio/", false)) {
                    audioTrack = track;
                    break;
                }
            }
            if (audioTrack == null) {
                return null;
            }
            int trackIndex = audioTrack;
            extractor.selectTrack(trackIndex);
            MediaFormat trackFormat = extractor.getTrackFormat(trackIndex);
            String mime = trackFormat.getString("mime");
            MediaCodec codec = MediaCodec.createDecoderByType(mime);
            // The first rate and channel count come from the track. A decoder output-format change
            // replaces them before the header is built.
            int sampleRate = trackFormat.getInteger("sample-rate");
            int channelCount = trackFormat.getInteger("channel-count");
            try {
                try (RandomAccessFile output = new RandomAccessFile(tempFile, "rw")) {
                    long written = 0L;
                    output.setLength(0L);
                    // reserve room for the header, which is written once the data size is known
                    output.write(new byte[44]);
                    codec.configure(trackFormat, null, null, 0);
                    codec.start();
                    MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
                    long lastOutputTime = System.currentTimeMillis();
                    byte[] chunk = new byte[0];
                    boolean outputDone = false;
                    boolean inputDone = false;
                    boolean floatPcm = false;
                    // give up once the decoder has produced no output for 15 seconds
                    while (!outputDone && System.currentTimeMillis() - lastOutputTime < 15000L) {
                        if (!inputDone) {
                            // Feeds compressed samples until the extractor is exhausted, then
                            // queues one empty buffer flagged as end of stream. The 5000 timeouts
                            // are in microseconds, so each dequeue waits at most 5 ms and input
                            // and output interleave on one thread.
                            int inputIndex = codec.dequeueInputBuffer(5000L);
                            if (inputIndex >= 0) {
                                ByteBuffer inputBuffer = codec.getInputBuffer(inputIndex);
                                int sampleSize = extractor.readSampleData(inputBuffer, 0);
                                if (sampleSize < 0) {
                                    codec.queueInputBuffer(inputIndex, 0, 0, 0L, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                                    inputDone = true;
                                } else {
                                    codec.queueInputBuffer(inputIndex, 0, sampleSize, extractor.getSampleTime(), 0);
                                    extractor.advance();
                                }
                            }
                        }
                        int outputIndex = codec.dequeueOutputBuffer(info, 5000L);
                        if (outputIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                            MediaFormat outputFormat = codec.getOutputFormat();
                            sampleRate = outputFormat.getInteger("sample-rate");
                            channelCount = outputFormat.getInteger("channel-count");
                            // pcm-encoding 4 is 32-bit float PCM
                            floatPcm = outputFormat.containsKey("pcm-encoding") && outputFormat.getInteger("pcm-encoding") == 4;
                        } else if (outputIndex >= 0) {
                            // Only real output buffers reset the stall timer; format-change
                            // notices do not. When the timer runs out, any PCM already written is
                            // still finished as a WAV if it is non-empty.
                            lastOutputTime = System.currentTimeMillis();
                            if (info.size > 0) {
                                // Codec output is read in native byte order, limited to
                                // info.offset plus info.size. The converted copy is always
                                // little-endian, as WAV requires.
                                ByteBuffer outputBuffer = codec.getOutputBuffer(outputIndex).order(ByteOrder.nativeOrder());
                                ((Buffer) outputBuffer).position(info.offset);
                                ((Buffer) outputBuffer).limit(info.offset + info.size);
                                ByteBuffer pcm;
                                if (floatPcm) {
                                    // Each float goes through Z.g_2.m with bounds -1 and 1, is
                                    // multiplied by 32767 and cast. For example, 0.5 × 32767 =
                                    // 16383.5, which the cast truncates to 16383.
                                    FloatBuffer floats = outputBuffer.asFloatBuffer();
                                    pcm = ByteBuffer.allocate(floats.remaining() * 2).order(ByteOrder.LITTLE_ENDIAN);
                                    while (floats.hasRemaining()) {
                                        pcm.putShort((short) (int) (Z.g_2.m(floats.get(), -1.0f, 1.0f) * 32767.0f));
                                    }
                                    ((Buffer) pcm).flip();
                                } else {
                                    ShortBuffer shorts = outputBuffer.asShortBuffer();
                                    pcm = ByteBuffer.allocate(shorts.remaining() * 2).order(ByteOrder.LITTLE_ENDIAN);
                                    while (shorts.hasRemaining()) {
                                        pcm.putShort(shorts.get());
                                    }
                                    ((Buffer) pcm).flip();
                                }
                                if (chunk.length < pcm.remaining()) {
                                    chunk = new byte[pcm.remaining()];
                                }
                                int remaining = pcm.remaining();
                                pcm.get(chunk, 0, remaining);
                                output.write(chunk, 0, remaining);
                                written += remaining;
                            }
                            // The buffer goes back to the codec only after its bytes are copied.
                            // End of stream is read from that same buffer's flags, so its data is
                            // still written.
                            codec.releaseOutputBuffer(outputIndex, false);
                            if ((info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                                outputDone = true;
                            }
                        }
                    }
                    // With no decoded bytes nothing is kept, and this return still closes the
                    // file, releases the codec and deletes the temp file.
                    if (written <= 0L) {
                        return null;
                    }
                    // Now that the data length is known, overwrites the 44 placeholder bytes at
                    // the start of the file.
                    output.seek(0L);
                    output.write(buildWavHeader(written, sampleRate, channelCount));
                }
            } finally {
                try {
                    codec.stop();
                } catch (Exception ignored) {
                }
                try {
                    codec.release();
                } catch (Exception ignored) {
                }
            }
            // A failed rename returns null, and the finally below deletes the temp file.
            if (tempFile.renameTo(targetFile)) {
                Set names = getFileNames(context);
                String name = targetFile.getName();
                names.add(name);
                trimCache(context);
                return targetFile;
            }
            return null;
        } catch (Throwable unused) {
            return null;
        } finally {
            try {
                extractor.release();
            } catch (Exception ignored) {
            }
            if (tempFile.exists()) {
                tempFile.delete();
            }
        }
    }

    /**
     * Deletes finished WAVs in the order given by SortComparator(5) until the total size fits the
     * limit.
     */
    public final void trimCache(Context context) {
        File[] files = getConvertedDir(context).listFiles();
        if (files != null) {
            ArrayList candidates = new ArrayList();
            for (File file : files) {
                String name = file.getName();
                if (h5.s_2.E(name, ".wav", false) && !h5.s_2.E(name, ".part.wav", false) && !h5.s_2.E(name, ".live.wav", false)) {
                    candidates.add(file);
                }
            }
            List sorted = M4.p_2.B0(candidates, new SortComparator(5));
            long totalSize = 0L;
            for (Object entry : sorted) {
                totalSize += ((File) entry).length();
            }
            // delete files in sorted order until the cache is no larger than 600 MiB
            for (Object entry : sorted) {
                File file = (File) entry;
                // The size is subtracted whether or not the delete succeeds; only a successful
                // delete drops the name from the set. Example: a 700 MiB total with an 80 MiB
                // first file leaves 620 MiB, still over the limit, so the next file goes too. Once
                // the total is within the limit the method returns and the rest stay.
                if (totalSize > 629145600L) {
                    totalSize -= file.length();
                    if (file.delete()) {
                        Set names = getFileNames(context);
                        names.remove(file.getName());
                    }
                    continue;
                }
                return;
            }
        }
    }

    /**
     * Builds a 44-byte little-endian header for 16-bit PCM. The RIFF size is the data length plus
     * 36, the header bytes after that field, so 1,000,000 data bytes give 1,000,036. Both size
     * fields pass through Z.g_2.k with Integer.MAX_VALUE before the int cast.
     */
    public static byte[] buildWavHeader(long dataLength, int sampleRate, int channels) {
        ByteBuffer header = ByteBuffer.allocate(44);
        header.order(ByteOrder.LITTLE_ENDIAN);
        Charset charset = h5.a_2.a;
        byte[] riffTag = "RIFF".getBytes(charset);
        header.put(riffTag);
        header.putInt((int) Z.g_2.k(dataLength + 36, 2147483647L));
        byte[] waveTag = "WAVE".getBytes(charset);
        header.put(waveTag);
        byte[] formatTag = "fmt ".getBytes(charset);
        header.put(formatTag);
        // The fmt chunk is 16 bytes long and uses format 1, which means PCM.
        header.putInt(16);
        header.putShort((short) 1);
        header.putShort((short) channels);
        header.putInt(sampleRate);
        // Byte rate and block align assume 2 bytes per sample. At 44100 Hz stereo that gives
        // 176400 bytes per second and 4 bytes per frame.
        header.putInt(sampleRate * channels * 2);
        header.putShort((short) (channels * 2));
        header.putShort((short) 16);
        byte[] dataTag = "data".getBytes(charset);
        header.put(dataTag);
        header.putInt((int) Z.g_2.k(dataLength, 2147483647L));
        byte[] bytes = header.array();
        return bytes;
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
