// Stand-in: androidx.compose.foundation.layout.a_2 (compose-foundation (kept pkg)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package androidx.compose.foundation.layout;

public class a_2 {
    public static androidx.compose.foundation.layout.a_2 a = new androidx.compose.foundation.layout.a_2();
    public a_2(Object... a) {}
    @SuppressWarnings("unchecked") public <R> R a(Object... a) { return (R) composeui.W.call("androidx.compose.foundation.layout.a_2#a", a); }
}
