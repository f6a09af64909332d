// Stand-in: c0.P_2 (compose-material3) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package c0;

public class P_2 {
    public z0.h_2 a;
    public z0.i_2 b;
    public z0.h_2 c;
    public P_2(Object... a) {}
}
