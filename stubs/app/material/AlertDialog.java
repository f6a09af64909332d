// Stand-in: app.material.AlertDialog (compose-material3 (alias)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package app.material;

public class AlertDialog {
    public AlertDialog(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R alertDialog(Object... a) { return (R) composeui.W.call("app.material.AlertDialog.alertDialog", a); }
    @SuppressWarnings("unchecked") public static <R> R textButton(Object... a) { return (R) composeui.W.call("app.material.AlertDialog.textButton", a); }
    @SuppressWarnings("unchecked") public static <R> R outlinedButton(Object... a) { return (R) composeui.W.call("app.material.AlertDialog.outlinedButton", a); }
}
