// Stand-in: D.r0_2 (compose-foundation (layout)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package D;

public class r0_2 {
    public r0_2(Object... a) {}
}
