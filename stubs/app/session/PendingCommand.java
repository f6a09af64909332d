// Stand-in: app.session.PendingCommand is media3-session's ConnectedControllersManager.AsyncCommand.
package app.session;

public interface PendingCommand {
    com.google.common.util.concurrent.ListenableFuture<?> run();
}
