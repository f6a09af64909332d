// Stand-in: app.session.PendingRequest is the command ConnectedControllersManager queues when a controller's
// commands are flushed (it reports the player commands used; no session callback is kept here): done at once.
package app.session;

import app.player.PlaylistMetadata;

public final class PendingRequest implements PendingCommand {
    public PendingRequest(Object owner, CommandKey key, PlaylistMetadata playerCommands) {
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<?> run() {
        return com.google.common.util.concurrent.Futures.immediateVoidFuture();
    }
}
