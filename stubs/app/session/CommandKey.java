// Stand-in: app.session.CommandKey is media3-session's MediaSession.ControllerInfo as ConnectedControllersManager
// keys it (only as a map key here).
package app.session;

public class CommandKey {
}
