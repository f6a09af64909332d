// Stand-in: M.P_2 (compose-foundation (text)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package M;

public class P_2 {
    public boolean l;
    public P_2(Object... a) {}
}
