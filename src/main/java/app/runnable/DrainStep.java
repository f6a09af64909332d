package app.runnable;

import java.util.concurrent.atomic.AtomicBoolean;

import app.concurrent.DirectExecutor;
import app.media.AnimationFrameSource;
import app.session.CommandEntry;
import app.session.PendingCommand;

/**
 * One step of media3-session's command-queue flush (ConnectedControllersManager.flushCommandQueue, kind 1): runs the
 * command; when it ends after the loop moved on, the queue is flushed again, else the loop is told to go on.
 */
public final class DrainStep implements Runnable {
    private final AnimationFrameSource owner;
    private final PendingCommand command;
    private final AtomicBoolean executing;
    private final CommandEntry entry;
    private final AtomicBoolean more;

    public DrainStep(AnimationFrameSource owner, PendingCommand command, AtomicBoolean executing, CommandEntry entry,
            AtomicBoolean more, int kind) {
        this.owner = owner;
        this.command = command;
        this.executing = executing;
        this.entry = entry;
        this.more = more;
    }

    @Override
    public void run() {
        command.run().addListener(() -> {
            synchronized (owner.lock) {
                if (!executing.get()) {
                    owner.drainQueue(entry);
                } else {
                    more.set(true);
                }
            }
        }, DirectExecutor.INSTANCE);
    }
}
