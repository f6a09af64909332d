// Stand-in: app.material.SurfaceKt (compose UI stand-in, generated shell: members as called; see composeui.W).
package app.material;

public class SurfaceKt {
    public SurfaceKt(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R surface(Object... a) { return (R) composeui.W.call("app.material.SurfaceKt.surface", a); }
}
