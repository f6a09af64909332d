// Stand-in: material.ListItemKt (compose UI stand-in, generated shell: members as called; see composeui.W).
package material;

public class ListItemKt {
    public ListItemKt(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R ListItem(Object... a) { return (R) composeui.W.call("material.ListItemKt.ListItem", a); }
}
