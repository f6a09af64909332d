// Stand-in: app.castevents.ConnectionListener is the cast framework Cast.Listener (not served here).
package app.castevents;

public class ConnectionListener {
}
