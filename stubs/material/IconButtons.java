// Stand-in: material.IconButtons (compose-material3 (alias)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package material;

public class IconButtons {
    public IconButtons(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R iconButton(Object... a) { return (R) composeui.W.call("material.IconButtons.iconButton", a); }
}
