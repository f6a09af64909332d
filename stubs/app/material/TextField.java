// Stand-in: app.material.TextField (compose UI stand-in, generated shell: members as called; see composeui.W).
package app.material;

public class TextField {
    public TextField(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R outlinedTextField(Object... a) { return (R) composeui.W.call("app.material.TextField.outlinedTextField", a); }
}
