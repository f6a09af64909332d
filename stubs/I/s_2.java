// Stand-in: I.s_2 (compose-foundation (pager)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package I;

public class s_2 {
    public s_2(Object... a) {}
}
