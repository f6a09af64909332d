// Stand-in: part of the ffmpeg-kit stand-in (see FFmpegKit): the MP3 stream copy between two times.
package com.antonkarpenko.ffmpegkit;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

final class Mp3Cut {
    private Mp3Cut() {}

    private static final int[][] BITRATES = {
        // MPEG-1 Layer III, MPEG-2/2.5 Layer III (kbit/s by index)
        {0, 32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 0},
        {0, 8, 16, 24, 32, 40, 48, 56, 64, 80, 96, 112, 128, 144, 160, 0},
    };
    private static final int[][] RATES = {{11025, 12000, 8000}, {0, 0, 0}, {22050, 24000, 16000}, {44100, 48000, 32000}};

    /** Copies the Layer III frames of [in] that start at or after [from] and before [to] seconds into [out]; false when none is found. */
    static boolean cut(File in, File out, double from, double to) {
        byte[] b;
        try {
            b = Files.readAllBytes(in.toPath());
        } catch (IOException e) {
            return false;
        }
        int pos = 0;
        // An ID3v2 tag ahead of the frames: its syncsafe size after the 10-byte header.
        if (b.length >= 10 && b[0] == 'I' && b[1] == 'D' && b[2] == '3') {
            pos = 10 + ((b[6] & 0x7f) << 21 | (b[7] & 0x7f) << 14 | (b[8] & 0x7f) << 7 | (b[9] & 0x7f));
        }
        ByteArrayOutputStream kept = new ByteArrayOutputStream();
        double time = 0;
        int frames = 0;
        while (pos + 4 <= b.length) {
            int h = (b[pos] & 0xff) << 24 | (b[pos + 1] & 0xff) << 16 | (b[pos + 2] & 0xff) << 8 | (b[pos + 3] & 0xff);
            int version = h >>> 19 & 3, layer = h >>> 17 & 3, bitrate = h >>> 12 & 15, rate = h >>> 10 & 3;
            if ((h >>> 21 & 0x7ff) != 0x7ff || layer != 1 || version == 1 || bitrate == 0 || bitrate == 15 || rate == 3) {
                pos++;
                continue;
            }
            boolean mpeg1 = version == 3;
            int sampleRate = RATES[version][rate];
            int samples = mpeg1 ? 1152 : 576;
            int length = samples / 8 * BITRATES[mpeg1 ? 0 : 1][bitrate] * 1000 / sampleRate + (h >>> 9 & 1);
            if (pos + length > b.length) break;
            if (time >= from && time < to) {
                kept.write(b, pos, length);
                frames++;
            }
            time += (double) samples / sampleRate;
            pos += length;
        }
        if (frames == 0) return false;
        try {
            Files.write(out.toPath(), kept.toByteArray());
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
