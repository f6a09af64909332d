/*
 * When run, stores its ticket in SlowCallReporter.lastTimestamp, showing the watchdog that this
 * posted ping was processed.
 */
package app.media;

public final class PingTask implements Runnable {
    public final long ticket;

    public PingTask(long ticket) {
        this.ticket = ticket;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SlowCallReporter.lastTimestamp = this.ticket;
    }
}
