// Stand-in: z.y0_2 (compose-foundation (gestures)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package z;

public class y0_2 {
    public y0_2(Object... a) {}
}
