/*
 * ThreadFactory whose kind picks the thread name and setup for one executor. Every kind except the
 * default makes daemon threads, so those threads never keep the process alive. Kind 0 also gets
 * the lowest priority. Kind 2 wraps the task in PriorityRunnable with 0 before running it. The
 * default kind makes an ordinary non-daemon thread.
 */
package app.tasks;

import app.audio.PriorityRunnable;

import com.beltero.player.BelteroApp;
import com.beltero.player.playback.BelteroWidget;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {

    public final int kind;

    public NamedThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        switch (this.kind) {
            case 0:
                ExecutorService executorService = BelteroApp.executor;
                Thread thread = new Thread(runnable, "beltero-bg");
                // 1 is Thread.MIN_PRIORITY, so these threads yield to others for CPU time.
                thread.setPriority(1);
                thread.setDaemon(true);
                return thread;
            case 1:
                Thread thread2 = new Thread(runnable, "beltero-eventlog");
                thread2.setDaemon(true);
                return thread2;
            case 2:
                // The wrapper, not the raw task, becomes the thread body, so it runs first on the
                // new thread.
                Thread thread3 = new Thread(new PriorityRunnable(runnable, 0), "beltero-fast");
                thread3.setDaemon(true);
                return thread3;
            case 3:
                Thread thread4 = new Thread(runnable, "beltero-live");
                thread4.setDaemon(true);
                return thread4;
            case 4:
                Thread thread5 = new Thread(runnable, "beltero-cast-http");
                thread5.setDaemon(true);
                return thread5;
            case 5:
                Thread thread6 = new Thread(runnable, "beltero-fx");
                thread6.setDaemon(true);
                return thread6;
            case 6:
                String str = BelteroWidget.Companion.getLabel();
                Thread thread7 = new Thread(runnable, "beltero-widget");
                thread7.setDaemon(true);
                return thread7;
            case 7:
                Thread thread8 = new Thread(runnable, "beltero-list-search");
                thread8.setDaemon(true);
                return thread8;
            default:
                // Unlike the other kinds, this thread is not marked daemon.
                return new Thread(runnable, "ExoPlayer:AudioTrackReleaseThread");
        }
    }
}
