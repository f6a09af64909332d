// Stand-in: app.session.SessionConnector is media3's MediaSessionLegacyStub media-button path (its receiver is merged
// into AppReceiver, kind 4): the legacy session, its MediaSessionCompat and that one's controller, under invented
// names; media3's own receiver does the work at run time.
package app.session;

public class SessionConnector {
    public Session session;

    public static class Session {
        public Compat compat;
    }

    public static class Compat {
        public Object controller;
    }
}
