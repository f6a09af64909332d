// Stand-in: androidx.compose.animation.a_2 (compose-animation) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package androidx.compose.animation;

public class a_2 {
    public static int b;
    public a_2(Object... a) {}
}
