package app.media;

import app.tasks.BackgroundTask;
import app.tasks.NamedThreadFactory;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class AppLog {
    // Buffer of the most recent log lines (capped at 5000).
    public static final M4.l_2 logBuffer = new M4.l_2();
    // Path of the on-disk log file, or null if file logging isn't enabled yet.
    public static volatile File logFile;
    // Set while a flush to disk is already scheduled.
    public static volatile boolean flushScheduled;
    public static final SimpleDateFormat timestampFormat;
    // Single worker thread that does the file I/O off the caller's thread.
    public static final ExecutorService writerExecutor;

    public final static void log(final String tag, final String text) {
        Z4.j_2.f("text", text);
        SimpleDateFormat simpleDateFormat = timestampFormat;
        String format;
        synchronized (simpleDateFormat) {
            format = timestampFormat.format(new Date());
        }

        String singleLine = h5.s_2.I(text, '\n', ' ');
        String line = format + " [" + tag + "] " + singleLine;

        M4.l_2 arrayDeque = logBuffer;
        synchronized (arrayDeque) {
            arrayDeque.addLast(line);
            while (true) {
                arrayDeque = logBuffer;
                if (arrayDeque.n <= 5_000) {
                    break;
                }
                arrayDeque.removeFirst();
            }
        }
        if (!flushScheduled && logFile != null) {
            flushScheduled = true;
            writerExecutor.execute(new BackgroundTask(1));
        }
    }

    public final static void flushToFile() {
        File file = logFile;
        if (file == null)
            return;

        M4.l_2 arrayDeque = logBuffer;
        List list;
        synchronized (arrayDeque) {
            list = M4.p_2.H0(arrayDeque);
        }

        try {
            // Write to a temp file, then rename it over the log file.
            File file2 = new File(file.getPath() + ".tmp");
            W4.m_2.V(file2, M4.p_2.m0(list, "\n", null, "\n", null, 58));
            file2.renameTo(file);
        }
        catch (Throwable unused) {
        }
    }

    public final static String dumpText() {
        M4.l_2 arrayDeque = logBuffer;
        String text;
        synchronized (arrayDeque) {
            text = M4.p_2.m0(arrayDeque, "\n", null, null, null, 62);
        }
        return text;
    }

    static {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("", Locale.US);
        timestampFormat = simpleDateFormat;
        writerExecutor = Executors.newSingleThreadExecutor(new NamedThreadFactory(1));
    }
}
