// Stand-in: H.n0_2 (compose-foundation (lazy.layout) + R8 lambda groups: item/layout scope) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package H;

public class n0_2 {
    public P0.p0_2 e;
    public Object n;
    public n0_2(Object... a) {}
}
