// Stand-in: H4.b0_2 is the router's route (app.playback.RouteState) under its R8 name: a = the main device, a() = the
// output copies. RouteState extends it.
package H4;

public abstract class b0_2 {
    public final Object a;

    protected b0_2(Object mainDevice) {
        this.a = mainDevice;
    }

    public abstract java.util.List a();
}
