// Stand-in: app.session.CommandEntry is media3-session's ConnectedControllersManager.ConnectedControllerRecord:
// allowedCommands = sessionCommands, metadata = playerCommands, pendingMetadata/pendingQueue/draining = the command queue.
package app.session;

import java.util.ArrayDeque;

import app.node.ResultHolder;
import app.player.PlaylistMetadata;

public final class CommandEntry {
    public final Object token;
    public final ResultHolder resultHolder;
    public CommandSet allowedCommands;
    public PlaylistMetadata metadata;
    public PlaylistMetadata pendingMetadata = PlaylistMetadata.EMPTY;
    public final ArrayDeque<PendingCommand> pendingQueue = new ArrayDeque<>();
    public boolean draining;

    public CommandEntry(Object token, ResultHolder resultHolder, CommandSet allowedCommands, PlaylistMetadata metadata) {
        this.token = token;
        this.resultHolder = resultHolder;
        this.allowedCommands = allowedCommands;
        this.metadata = metadata;
    }
}
