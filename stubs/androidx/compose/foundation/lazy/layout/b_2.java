// Stand-in: androidx.compose.foundation.lazy.layout.b_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package androidx.compose.foundation.lazy.layout;

public class b_2 {
    public b_2(Object... a) {}
}
