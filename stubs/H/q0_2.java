// Stand-in: H.q0_2 (compose-foundation (lazy.layout) + R8 lambda groups) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package H;

public class q0_2 {
    public P0.p0_2 e;
    public Object n;
    public q0_2(Object... a) {}
}
