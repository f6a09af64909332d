// Stand-in: ffmpeg-kit (native ffmpeg) is not served here. A run converts only what needs no
// decoder: a 16-bit PCM WAV input written to a WAV output is copied, and encoded ("-c:a flac") to
// a FLAC output between the input options -ss and -to (FlacCut); an MP3 input stream-copied
// ("-c:a copy") to an MP3 output keeps the MPEG audio frames that start between the input options
// -ss and -to (a cut); every other run (other codecs, cover pictures) reports failure, which the
// callers already handle. The cut writes no tags (ID3 and -metadata are dropped), does not mend a
// Xing/VBR header's counts, and does not see the bit reservoir (as a real stream copy does not).
package com.antonkarpenko.ffmpegkit;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FFmpegKit {
    private static final Map<Long, FFmpegSession> RUNNING = new ConcurrentHashMap<>();

    private FFmpegKit() {}

    public static FFmpegSession executeWithArguments(String[] arguments) {
        FFmpegSession session = new FFmpegSession(arguments);
        run(session);
        return session;
    }

    public static FFmpegSession executeWithArgumentsAsync(String[] arguments, FFmpegSessionCompleteCallback callback) {
        FFmpegSession session = new FFmpegSession(arguments);
        RUNNING.put(session.getSessionId(), session);
        Thread thread = new Thread(() -> {
            run(session);
            RUNNING.remove(session.getSessionId());
            if (callback != null) callback.apply(session);
        }, "ffmpeg-standin");
        thread.setDaemon(true);
        thread.start();
        return session;
    }

    public static void cancel(long sessionId) {
        FFmpegSession session = RUNNING.get(sessionId);
        if (session != null) session.cancelled = true;
    }

    private static void run(FFmpegSession session) {
        String[] args = session.arguments;
        String input = null;
        for (int i = 0; i + 1 < args.length; i++) if ("-i".equals(args[i])) input = args[i + 1];
        String output = args.length > 0 ? args[args.length - 1] : null;
        boolean wavOut = output != null && (output.endsWith(".wav") || contains(args, "pcm_s16le"));
        int code = 1;
        if (input != null && output != null && output.toLowerCase().endsWith(".mp3") && codec(args, "copy")) {
            code = Mp3Cut.cut(new File(input), new File(output), seconds(args, "-ss", 0), seconds(args, "-to", Double.MAX_VALUE))
                    ? ReturnCode.SUCCESS : 1;
        } else if (input != null && output != null && codec(args, "flac") && isPcm16Wav(new File(input))) {
            code = FlacCut.encode(new File(input), new File(output), seconds(args, "-ss", 0), seconds(args, "-to", Double.MAX_VALUE))
                    ? ReturnCode.SUCCESS : 1;
        } else if (input != null && output != null && wavOut && !contains(args, "image2") && isPcm16Wav(new File(input))) {
            try {
                Files.copy(new File(input).toPath(), new File(output).toPath(), StandardCopyOption.REPLACE_EXISTING);
                code = ReturnCode.SUCCESS;
            } catch (IOException e) {
                code = 1;
            }
        }
        session.returnCode = new ReturnCode(session.cancelled ? ReturnCode.CANCEL : code);
    }

    /** The audio codec [name] ("copy" a stream copy): "-c:a name", "-acodec name" or "-c name". */
    private static boolean codec(String[] args, String name) {
        for (int i = 0; i + 1 < args.length; i++) {
            if (("-c:a".equals(args[i]) || "-acodec".equals(args[i]) || "-c".equals(args[i])) && name.equals(args[i + 1])) return true;
        }
        return false;
    }

    /** The seconds an option before "-i" gives (plain seconds or [hh:]mm:ss[.frac]), else [otherwise]. */
    private static double seconds(String[] args, String option, double otherwise) {
        for (int i = 0; i + 1 < args.length && !"-i".equals(args[i]); i++) {
            if (option.equals(args[i])) {
                double total = 0;
                for (String part : args[i + 1].split(":")) total = total * 60 + Double.parseDouble(part);
                return total;
            }
        }
        return otherwise;
    }

    private static boolean contains(String[] args, String value) {
        for (String a : args) if (value.equals(a)) return true;
        return false;
    }

    // RIFF....WAVE with a PCM (format 1), 16-bit "fmt " chunk first.
    static boolean isPcm16Wav(File file) {
        if (!file.isFile()) return false;
        byte[] h = new byte[36];
        try (InputStream in = new FileInputStream(file)) {
            if (in.read(h) < 36) return false;
        } catch (IOException e) {
            return false;
        }
        return h[0] == 'R' && h[1] == 'I' && h[2] == 'F' && h[3] == 'F' && h[8] == 'W' && h[9] == 'A' && h[10] == 'V'
                && h[11] == 'E' && h[12] == 'f' && h[13] == 'm' && h[14] == 't' && h[20] == 1 && h[21] == 0 && h[34] == 16;
    }
}
