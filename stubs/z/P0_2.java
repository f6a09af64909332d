// Stand-in: z.P0_2 (compose-foundation (gestures): ScrollableState) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package z;

public class P0_2 {
    public P0_2(Object... a) {}
}
