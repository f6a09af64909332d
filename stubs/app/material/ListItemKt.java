// Stand-in: app.material.ListItemKt (compose UI stand-in, generated shell: members as called; see composeui.W).
package app.material;

public class ListItemKt {
    public ListItemKt(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R ListItem(Object... a) { return (R) composeui.W.call("app.material.ListItemKt.ListItem", a); }
}
