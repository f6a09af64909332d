// Stand-in: app.material.MaterialComponents (compose-material3 (alias)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package app.material;

public class MaterialComponents {
    public MaterialComponents(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R HorizontalDivider(Object... a) { return (R) composeui.W.call("app.material.MaterialComponents.HorizontalDivider", a); }
    @SuppressWarnings("unchecked") public static <R> R TextButton(Object... a) { return (R) composeui.W.call("app.material.MaterialComponents.TextButton", a); }
    @SuppressWarnings("unchecked") public static <R> R OutlinedButton(Object... a) { return (R) composeui.W.call("app.material.MaterialComponents.OutlinedButton", a); }
    @SuppressWarnings("unchecked") public static <R> R card(Object... a) { return (R) composeui.W.call("app.material.MaterialComponents.card", a); }
    @SuppressWarnings("unchecked") public static <R> R cardColors(Object... a) { return (R) composeui.W.call("app.material.MaterialComponents.cardColors", a); }
    @SuppressWarnings("unchecked") public static <R> R alertDialog(Object... a) { return (R) composeui.W.call("app.material.MaterialComponents.alertDialog", a); }
    @SuppressWarnings("unchecked") public static <R> R iconButton(Object... a) { return (R) composeui.W.call("app.material.MaterialComponents.iconButton", a); }
}
