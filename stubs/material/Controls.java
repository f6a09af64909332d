// Stand-in: material.Controls (compose UI stand-in, generated shell: members as called; see composeui.W).
package material;

public class Controls {
    public Controls(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R divider(Object... a) { return (R) composeui.W.call("material.Controls.divider", a); }
    @SuppressWarnings("unchecked") public static <R> R textButton(Object... a) { return (R) composeui.W.call("material.Controls.textButton", a); }
    @SuppressWarnings("unchecked") public static <R> R iconButton(Object... a) { return (R) composeui.W.call("material.Controls.iconButton", a); }
}
