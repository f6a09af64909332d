// Stand-in: F4.a3_2 is Media3's ConnectedControllersManager (shrunk internals of the session stub; not run here):
// v(binder) the controller of a binder, D(controller) removes it, n(controller) flushes its pending commands.
package F4;

public class a3_2 {
    private final java.util.HashMap<android.os.IBinder, g3.G0_2> byBinder = new java.util.HashMap<>();

    public g3.G0_2 v(android.os.IBinder binder) {
        return byBinder.get(binder);
    }

    public void D(g3.G0_2 controller) {
        byBinder.values().remove(controller);
    }

    public void n(g3.G0_2 controller) {
    }

    /** Whether the controller holds the session command with this code: none is connected here. */
    public boolean B(g3.G0_2 controller, int commandCode) {
        return false;
    }
}
