// Stand-in: androidx.compose.material3.AndroidMenu_androidKt (compose-material3 (real)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package androidx.compose.material3;

public class AndroidMenu_androidKt {
    public AndroidMenu_androidKt(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R DropdownMenu(Object... a) { return (R) composeui.W.call("androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu", a); }
}
