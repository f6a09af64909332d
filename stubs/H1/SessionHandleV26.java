// Stand-in: H1.SessionHandleV26 is the API 26+ media-session handle as a shrunk class keeps it.
package H1;

public class SessionHandleV26 extends H1.SessionHandle {
    public final Object owner;
    public SessionHandleV26(Object owner) { this.owner = owner; }
}
