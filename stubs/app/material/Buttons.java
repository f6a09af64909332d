// Stand-in: app.material.Buttons (compose UI stand-in, generated shell: members as called; see composeui.W).
package app.material;

public class Buttons {
    public Buttons(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R n(Object... a) { return (R) composeui.W.call("app.material.Buttons.n", a); }
}
