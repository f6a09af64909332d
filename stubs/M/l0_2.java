// Stand-in: M.l0_2 (compose-foundation (text)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package M;

public class l0_2 {
    public l0_2(Object... a) {}
}
