// Stand-in: app.material.Toggles (compose UI stand-in, generated shell: members as called; see composeui.W).
package app.material;

public class Toggles {
    public Toggles(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R a(Object... a) { return (R) composeui.W.call("app.material.Toggles.a", a); }
}
