// Stand-in: app.session.CommandSet is media3-session's SessionCommands: items = its commands.
package app.session;

import java.util.Set;

public final class CommandSet {
    public final Set<SessionCustomAction> items;

    public CommandSet(Set<SessionCustomAction> items) {
        this.items = items;
    }
}
