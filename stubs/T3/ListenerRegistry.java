// Stand-in: T3.ListenerRegistry is the Cast remote-media-client listener registry (not served here): LOG its logger, pending requests, listeners.
package T3;

public class ListenerRegistry {
    public static final W3.LogTag LOG = new W3.LogTag("RemoteMediaClient");
    public final java.util.List<Object> pending = new java.util.ArrayList<>();
    public final java.util.concurrent.CopyOnWriteArrayList<T3.Listener> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
}
