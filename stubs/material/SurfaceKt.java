// Stand-in: material.SurfaceKt (compose UI stand-in, generated shell: members as called; see composeui.W).
package material;

public class SurfaceKt {
    public SurfaceKt(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R Surface(Object... a) { return (R) composeui.W.call("material.SurfaceKt.Surface", a); }
}
