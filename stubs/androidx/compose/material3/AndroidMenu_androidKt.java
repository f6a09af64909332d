// Stand-in: androidx.compose.material3.AndroidMenu_androidKt (compose UI stand-in, generated shell: members as called; see composeui.W).
package androidx.compose.material3;

public class AndroidMenu_androidKt {
    public AndroidMenu_androidKt(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R DropdownMenu(Object... a) { return (R) composeui.W.call("androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu", a); }
}
