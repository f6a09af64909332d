// Stand-in: J.b_2 (compose-foundation (relocation): BringIntoViewRequesterImpl) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package J;

public class b_2 {
    public b_2(Object... a) {}
}
