// Stand-in: H1.SessionHandleLegacy is the pre-26 media-session handle as a shrunk class keeps it.
package H1;

public class SessionHandleLegacy extends H1.SessionHandle {
    public final Object owner;
    public SessionHandleLegacy(Object owner) { this.owner = owner; }
}
