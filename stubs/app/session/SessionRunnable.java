// Stand-in: app.session.SessionRunnable is the task ConnectedControllersManager posts when a controller is removed
// (the session callback's onDisconnected; no session callback is kept here, so it does nothing).
package app.session;

public final class SessionRunnable implements Runnable {
    public SessionRunnable(SessionCallbacks session, CommandKey key, int kind) {
    }

    @Override
    public void run() {
    }
}
