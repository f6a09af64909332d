// Stand-in: B.o_2 (compose-foundation (interaction)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package B;

public class o_2 implements B.k_2 {
    public o_2(Object... a) {}
}
