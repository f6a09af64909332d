// Stand-in: g3.C0_2 is Media3's MediaNotificationManager controller listener (shrunk internals only).
package g3;

public class C0_2 implements androidx.media3.session.MediaController.Listener {
    public C0_2(Object service, g3.q0_2 session) {}
}
