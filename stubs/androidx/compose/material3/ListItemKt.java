// Stand-in: androidx.compose.material3.ListItemKt (compose UI stand-in, generated shell: members as called; see composeui.W).
package androidx.compose.material3;

public class ListItemKt {
    public ListItemKt(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R ListItem(Object... a) { return (R) composeui.W.call("androidx.compose.material3.ListItemKt.ListItem", a); }
}
