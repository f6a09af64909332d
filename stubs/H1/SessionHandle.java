// Stand-in: H1.SessionHandle is a platform media-session handle as a shrunk class keeps it (API 26 and legacy variants).
package H1;

public class SessionHandle {

}
