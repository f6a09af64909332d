// Stand-in: z.B1_2 (compose-foundation (gestures)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package z;

public class B1_2 {
    public Object e;
    public B1_2(Object... a) {}
}
