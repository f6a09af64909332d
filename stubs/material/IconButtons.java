// Stand-in: material.IconButtons (compose UI stand-in, generated shell: members as called; see composeui.W).
package material;

public class IconButtons {
    public IconButtons(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R iconButton(Object... a) { return (R) composeui.W.call("material.IconButtons.iconButton", a); }
}
