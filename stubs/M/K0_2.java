// Stand-in: M.K0_2 (compose-foundation (text)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package M;

public class K0_2 {
    public M.y0_2 a;
    public int b;
    public Object c;
    /** The text layout result provider (a Function0). */
    public Y4.a_2 d;
    public K0_2(Object... a) {}
}
