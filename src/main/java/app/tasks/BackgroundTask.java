/*
 * Runnable whose kind, fixed at construction, selects one of five background actions. Kind 0 reads
 * the style aliases and looks up the genre "pop", and any Throwable is swallowed. Kind 1 waits
 * three seconds, clears AppLog.flushScheduled and flushes the log. Kind 2 flushes the log at once.
 * Kind 3 only reads a static field. Any other kind walks the v_2.U0 collection while holding its
 * lock and passes roots to v_2.q.
 */
package app.tasks;

import app.media.AppLog;
import app.media.GenreNormalizer;

import app.audio.StyleManager;

import S0.v_2;

import android.os.Build;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;
import com.beltero.player.BelteroApp;
import com.beltero.player.ui.MainActivity;

import java.util.Map;
import java.util.concurrent.ExecutorService;

import s.H_2;

public final class BackgroundTask implements Runnable {

    public final int kind;

    public BackgroundTask(int kind) {
        this.kind = kind;
    }

    @Override // java.lang.Runnable
    public final void run() {
        boolean activityStarted;
        int index = 0;
        switch (this.kind) {
            case 0:
                ExecutorService executorService = BelteroApp.executor;
                // Catching Throwable keeps any failure in these lookups, including an Error, from
                // escaping run.
                try {
                    ((Map) StyleManager.styleAliases).size();
                    GenreNormalizer.lookupGenre("pop");
                    return;
                } catch (Throwable ignored) {
                    return;
                }
            case 1:
                try {
                    // An interrupt only cuts the wait short. The flag is still cleared and the
                    // flush still runs.
                    Thread.sleep(3000L);
                } catch (InterruptedException ignored) {
                }
                AppLog.flushScheduled = false;
                AppLog.flushToFile();
                return;
            case 2:
                activityStarted = MainActivity.started;
                AppLog.flushToFile();
                return;
            case 3:
                int value = AlarmManagerSchedulerBroadcastReceiver.a;
                return;
            default:
                H_2 roots = v_2.U0;
                // Holding the lock while reading items and count stops them from changing during
                // the loop. Only the first count slots of the array are visited.
                synchronized (roots) {
                    // Below API 30, each entry's show-layout-bounds flag is reset from S0.K_2.o(),
                    // and q runs only for entries whose flag actually changed. On API 30 and
                    // above, q runs for every entry.
                    if (Build.VERSION.SDK_INT < 30) {
                        Object[] items = roots.a;
                        int count = roots.b;
                        while (index < count) {
                            v_2 view = (v_2) items[index];
                            boolean showLayoutBounds = view.getShowLayoutBounds();
                            Class cls = v_2.R0_3;
                            view.setShowLayoutBounds(S0.K_2.o());
                            if (showLayoutBounds != view.getShowLayoutBounds()) {
                                v_2.q(view.getRoot());
                            }
                            index++;
                        }
                    } else {
                        Object[] items = roots.a;
                        int count = roots.b;
                        while (index < count) {
                            v_2.q(((v_2) items[index]).getRoot());
                            index++;
                        }
                    }
                }
                return;
        }
    }
}
