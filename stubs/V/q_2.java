// Stand-in: V.q_2 (compose-foundation (text.input.internal)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package V;

public class q_2 {
    public Object A;
    public Object B;
    public q_2(Object... a) {}
}
