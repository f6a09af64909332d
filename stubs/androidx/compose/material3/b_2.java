// Stand-in: androidx.compose.material3.b_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package androidx.compose.material3;

public class b_2 {
    public b_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R a(Object... a) { return (R) composeui.W.call("androidx.compose.material3.b_2.a", a); }
}
