// Stand-in: app.playback.SessionCommandRunnable is MediaSessionImpl.callWithControllerForCurrentRequestSet's task:
// runs the step for the controller (no per-controller request state is kept here).
package app.playback;

import app.session.CommandKey;
import app.session.SessionCallbacks;

public final class SessionCommandRunnable implements Runnable {
    private final Runnable step;

    public SessionCommandRunnable(SessionCallbacks session, CommandKey key, Runnable step) {
        this.step = step;
    }

    @Override
    public void run() {
        step.run();
    }
}
