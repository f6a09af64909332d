// Stand-in: app.material.MaterialTheme (compose UI stand-in, generated shell: members as called; see composeui.W).
package app.material;

public class MaterialTheme {
    public MaterialTheme(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R typography(Object... a) { return (R) composeui.W.call("app.material.MaterialTheme.typography", a); }
    @SuppressWarnings("unchecked") public static <R> R colorScheme(Object... a) { return (R) composeui.W.call("app.material.MaterialTheme.colorScheme", a); }
    @SuppressWarnings("unchecked") public static <R> R divider(Object... a) { return (R) composeui.W.call("app.material.MaterialTheme.divider", a); }
    @SuppressWarnings("unchecked") public static <R> R textButton(Object... a) { return (R) composeui.W.call("app.material.MaterialTheme.textButton", a); }
    @SuppressWarnings("unchecked") public static <R> R outlinedButton(Object... a) { return (R) composeui.W.call("app.material.MaterialTheme.outlinedButton", a); }
    @SuppressWarnings("unchecked") public static <R> R button(Object... a) { return (R) composeui.W.call("app.material.MaterialTheme.button", a); }
}
