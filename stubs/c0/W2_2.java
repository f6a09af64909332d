// Stand-in: c0.W2_2 (compose-material3) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package c0;

public class W2_2 {
    public static c0.X2_2 a;
    public W2_2(Object... a) {}
}
