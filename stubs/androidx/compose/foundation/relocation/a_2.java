// Stand-in: androidx.compose.foundation.relocation.a_2 (compose-foundation) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package androidx.compose.foundation.relocation;

public class a_2 {
    public a_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R a(Object... a) { return (R) composeui.W.call("androidx.compose.foundation.relocation.a_2.a", a); }
}
