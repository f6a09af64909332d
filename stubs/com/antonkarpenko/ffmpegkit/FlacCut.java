// Stand-in: part of the ffmpeg-kit stand-in (see FFmpegKit): "-c:a flac" from a 16-bit PCM WAV, the samples between
// two times encoded by javaFlacEncoder (a pure-Java FLAC encoder, a Maven package).
package com.antonkarpenko.ffmpegkit;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;

import net.sourceforge.javaflacencoder.FLACEncoder;
import net.sourceforge.javaflacencoder.FLACFileOutputStream;
import net.sourceforge.javaflacencoder.StreamConfiguration;

final class FlacCut {
    private FlacCut() {}

    /** Encodes the frames of the WAV [in] from [from] to [to] seconds into the FLAC file [out]; false when none is there. */
    static boolean encode(File in, File out, double from, double to) {
        try {
            ByteBuffer b = ByteBuffer.wrap(Files.readAllBytes(in.toPath())).order(ByteOrder.LITTLE_ENDIAN);
            int channels = b.getShort(22), rate = b.getInt(24);
            // The chunks after "fmt ": the samples are the "data" chunk's.
            int pos = 12, data = -1, size = 0;
            while (pos + 8 <= b.limit()) {
                int length = b.getInt(pos + 4);
                if (b.get(pos) == 'd' && b.get(pos + 1) == 'a' && b.get(pos + 2) == 't' && b.get(pos + 3) == 'a') {
                    data = pos + 8;
                    size = Math.min(length, b.limit() - data);
                    break;
                }
                pos += 8 + length + (length & 1);
            }
            int frames = data < 0 ? 0 : size / (2 * channels);
            int first = (int) Math.min(frames, Math.max(0, Math.round(from * rate)));
            int last = (int) Math.min(frames, Math.round(Math.min(to, frames / (double) rate) * rate));
            if (last <= first) return false;
            int[] samples = new int[(last - first) * channels];
            for (int i = 0; i < samples.length; i++) samples[i] = b.getShort(data + (first * channels + i) * 2);
            FLACEncoder encoder = new FLACEncoder();
            encoder.setStreamConfiguration(new StreamConfiguration(channels, StreamConfiguration.DEFAULT_MIN_BLOCK_SIZE,
                    StreamConfiguration.DEFAULT_MAX_BLOCK_SIZE, rate, 16));
            FLACFileOutputStream stream = new FLACFileOutputStream(out);
            encoder.setOutputStream(stream);
            encoder.openFLACStream();
            encoder.addSamples(samples, last - first);
            encoder.encodeSamples(last - first, true);
            stream.close();
            return out.length() > 0;
        } catch (IOException | RuntimeException e) {
            return false;
        }
    }
}
