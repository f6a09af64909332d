// Stand-in: j3.P_2 (compose-foundation scroll internals, R8 name): generated shell of the member the code calls;
// c(scope, delta) answers the part of delta it consumed (none here).
package j3;

public class P_2 {
    public P_2(Object... a) {}

    public float c(Object scope, float delta) {
        return 0f;
    }

    // As foundation's MouseWheelScrollingLogic (ScreenBuilder's default kind): f = the channel of wheel deltas,
    // g = its sum of the queued deltas or null, h = trackVelocity. No pointer input comes here, so none is queued.
    public Object f;

    public static z.e0_2 g(l5.f channel) {
        return null;
    }

    public void h(z.e0_2 delta) {}
}
