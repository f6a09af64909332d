// Stand-in: app.session.SessionCustomAction is media3-session's SessionCommand: id = commandCode.
package app.session;

public final class SessionCustomAction {
    public final int id;

    public SessionCustomAction(int id) {
        this.id = id;
    }
}
