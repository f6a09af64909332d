// Stand-in: androidx.compose.material3.IconKt (compose-material3 (real)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package androidx.compose.material3;

public class IconKt {
    public IconKt(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R Icon(Object... a) { return (R) composeui.W.call("androidx.compose.material3.IconKt.Icon", a); }
}
