// Stand-in: app.material.AlertDialog (compose UI stand-in, generated shell: members as called; see composeui.W).
package app.material;

public class AlertDialog {
    public AlertDialog(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R alertDialog(Object... a) { return (R) composeui.W.call("app.material.AlertDialog.alertDialog", a); }
    @SuppressWarnings("unchecked") public static <R> R textButton(Object... a) { return (R) composeui.W.call("app.material.AlertDialog.textButton", a); }
    @SuppressWarnings("unchecked") public static <R> R outlinedButton(Object... a) { return (R) composeui.W.call("app.material.AlertDialog.outlinedButton", a); }
}
