// Stand-in: g3.D0_2 is Media3's MediaNotificationManager (shrunk internals of MediaSessionService; not run here): a the
// service, e its main executor, g the pending controller futures by session.
package g3;

public class D0_2 {
    public android.app.Service a;
    public java.util.concurrent.Executor e;
    public final java.util.HashMap<Object, Object> g = new java.util.HashMap<>();
}
