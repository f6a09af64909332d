// Stand-in: androidx.compose.material3.IconKt (compose UI stand-in, generated shell: members as called; see composeui.W).
package androidx.compose.material3;

public class IconKt {
    public IconKt(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R Icon(Object... a) { return (R) composeui.W.call("androidx.compose.material3.IconKt.Icon", a); }
}
