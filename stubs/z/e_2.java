// Stand-in: z.e_2 (compose-foundation (gestures)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package z;

public class e_2 {
    public Y4.a_2 a; // (W5) the request's rect provider and its continuation (ActionRunner2)
    public j5.k_2 b;
    public e_2(Object... a) {}
}
