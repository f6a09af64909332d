/*
 * Records an uncaught exception through BackupHelper.crashReporter, then delegates it. The
 * constructor captures the application object and the handler that was installed before, and
 * uncaughtException uses both: first it writes a titled stack trace, then it forwards the same
 * thread and throwable.
 */
package app.media;

import android.util.Log;

import com.beltero.player.BelteroApp;

/**
 * Records an uncaught exception, then hands it on to the handler that was installed before.
 */
public final class CrashLogger implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler previousHandler;
    public final BelteroApp app;
    
    public CrashLogger(@org.jetbrains.annotations.NotNull()
    BelteroApp app, @org.jetbrains.annotations.Nullable()
    java.lang.Thread.UncaughtExceptionHandler previousHandler) {
        super();
        this.app = app;
        // May be null when no handler was installed before this one.
        this.previousHandler = previousHandler;
    }
    
    @java.lang.Override()
    public final void uncaughtException(@org.jetbrains.annotations.NotNull()
    java.lang.Thread thread, @org.jetbrains.annotations.NotNull()
    java.lang.Throwable throwable) {
        BelteroApp app = this.app;
        try {
            BackupHelper errorLog = BackupHelper.crashReporter;
            // Appends the crashing thread's name to the fixed label, so reports from different
            // threads can be told apart.
            String title = "\u05e7\u05e8\u05d9\u05e1\u05d4 (" + thread.getName() + ")";
            String stackTrace = Log.getStackTraceString(throwable);
            errorLog.logCrash(app, title, stackTrace);
        } catch (Throwable ignored) {
            // Logging must never prevent the previous handler from running.
        }
        Thread.UncaughtExceptionHandler previousHandler = this.previousHandler;
        // With no previous handler, the exception ends here once it has been logged.
        if (previousHandler != null) {
            previousHandler.uncaughtException(thread, throwable);
        }
    }
}
