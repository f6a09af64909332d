// Stand-in: M.F_2 (compose-foundation (text)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package M;

public class F_2 {
    public F_2(Object... a) {}
}
