// Stand-in: M.n0_2 (compose-foundation (text)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package M;

public class n0_2 {
    public static float a;
    public n0_2(Object... a) {}
}
