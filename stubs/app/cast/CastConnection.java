// Stand-in: app.cast.CastConnection is the cast framework client (not served here): connection state, lock, pending result sink.
package app.cast;

public class CastConnection {
    public int connectionState;
    public final Object lock = new Object();
    public Object listener;
    public void notifyError(int statusCode) {
        listener = null;
    }
}
