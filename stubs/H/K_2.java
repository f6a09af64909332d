// Stand-in: H.K_2 (compose-foundation (lazy.layout) + R8 lambda groups) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package H;

public class K_2 {
    public Object a;
    public Y4.a_2 b;
    public K_2(Object... a) {}
}
