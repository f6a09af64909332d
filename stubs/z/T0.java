// Stand-in: z.T0 (compose-foundation (gestures)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package z;

public class T0 {
    public T0(Object... a) {}
}
