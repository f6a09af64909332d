// Stand-in: c0.W1 (compose-material3) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package c0;

public class W1 {
    public static P0.m_2 a;
    public W1(Object... a) {}
}
