// Stand-in: material.Controls (compose-material3 (alias)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package material;

public class Controls {
    public Controls(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R divider(Object... a) { return (R) composeui.W.call("material.Controls.divider", a); }
    @SuppressWarnings("unchecked") public static <R> R textButton(Object... a) { return (R) composeui.W.call("material.Controls.textButton", a); }
    @SuppressWarnings("unchecked") public static <R> R iconButton(Object... a) { return (R) composeui.W.call("material.Controls.iconButton", a); }
}
