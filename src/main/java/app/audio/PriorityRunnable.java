/*
 * Sets the calling thread's priority, to 10 for mode 0 or 11 for any other mode, then runs the
 * task on that thread. The priority is not restored when the task returns.
 */
package app.audio;

import android.os.Process;

public final class PriorityRunnable implements Runnable {
    public final int mode;
    public final Runnable task;

    public PriorityRunnable(Runnable task, int mode) {
        this.mode = mode;
        this.task = task;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                Process.setThreadPriority(10);
                this.task.run();
                return;
            default:
                Process.setThreadPriority(11);
                this.task.run();
                return;
        }
    }
}
