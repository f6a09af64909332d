// Stand-in: app.material.MaterialTheme (compose-material3 (alias)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package app.material;

public class MaterialTheme {
    public MaterialTheme(Object... a) {}
    public static app.material.Typography typography(Object... a) { return (app.material.Typography) composeui.W.call("app.material.MaterialTheme.typography", a); }
    public static app.material.ColorScheme colorScheme(Object... a) { return (app.material.ColorScheme) composeui.W.call("app.material.MaterialTheme.colorScheme", a); }
    @SuppressWarnings("unchecked") public static <R> R divider(Object... a) { return (R) composeui.W.call("app.material.MaterialTheme.divider", a); }
    @SuppressWarnings("unchecked") public static <R> R textButton(Object... a) { return (R) composeui.W.call("app.material.MaterialTheme.textButton", a); }
    @SuppressWarnings("unchecked") public static <R> R outlinedButton(Object... a) { return (R) composeui.W.call("app.material.MaterialTheme.outlinedButton", a); }
    @SuppressWarnings("unchecked") public static <R> R button(Object... a) { return (R) composeui.W.call("app.material.MaterialTheme.button", a); }
}
