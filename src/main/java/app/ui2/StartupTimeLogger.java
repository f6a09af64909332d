/*
 * Runnable that measures the time since a stored uptime mark and reports it. It subtracts
 * elapsedMillis from SystemClock.uptimeMillis() and adds a log line with that span through
 * SlowCallReporter.addRecentLog. It then passes the same span, the activity and a 2500 ms limit to
 * reportIfSlow.
 */
package app.ui2;

import android.os.SystemClock;

import app.media.SlowCallReporter;
import com.beltero.player.ui.MainActivity;

public final class StartupTimeLogger implements Runnable {
    public final long elapsedMillis;
    public final MainActivity activity;

    public StartupTimeLogger(long j6, MainActivity mainActivity) {
        this.elapsedMillis = j6;
        this.activity = mainActivity;
    }

    @Override
    public final void run() {
        boolean ignored = MainActivity.started;
        // elapsedMillis must also come from SystemClock.uptimeMillis() for the difference to mean
        // anything. For example, a mark of 10000 read at 12600 gives 2600, which exceeds the 2500
        // passed below.
        long sinceStart = SystemClock.uptimeMillis() - this.elapsedMillis;
        SlowCallReporter slowCallReporter = SlowCallReporter.INSTANCE;
        SlowCallReporter.addRecentLog("\u05e6\u05d9\u05d5\u05e8 \u05e8\u05d0\u05e9\u05d5\u05df \u05d0\u05d7\u05e8\u05d9 " + sinceStart + " \u05de\"\u05e9 \u05de\u05e4\u05ea\u05d9\u05d7\u05ea \u05d4\u05de\u05e1\u05da");
        slowCallReporter.reportIfSlow(this.activity, "\u05e4\u05ea\u05d9\u05d7\u05ea \u05d4\u05de\u05e1\u05da \u05e2\u05d3 \u05d4\u05e6\u05d9\u05d5\u05e8 \u05d4\u05e8\u05d0\u05e9\u05d5\u05df", sinceStart, 2500L);
    }
}
