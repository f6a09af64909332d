// Stand-in: androidx.compose.animation.a_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package androidx.compose.animation;

public class a_2 {
    public static int b;
    public a_2(Object... a) {}
}
