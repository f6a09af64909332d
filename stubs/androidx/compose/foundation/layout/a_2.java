// Stand-in: androidx.compose.foundation.layout.a_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package androidx.compose.foundation.layout;

public class a_2 {
    public static androidx.compose.foundation.layout.a_2 a = new androidx.compose.foundation.layout.a_2();
    public a_2(Object... a) {}
    @SuppressWarnings("unchecked") public <R> R a(Object... a) { return (R) composeui.W.call("androidx.compose.foundation.layout.a_2#a", a); }
}
