// Stand-in: x.r0_2 (compose-foundation (foundation): modifier nodes) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package x;

public class r0_2 {
    public z0.L_2 C;
    public g0.e0_2 D; // (W5) int states StepRunner's default kind reads
    public g0.e0_2 E;
    public Object H;
    public r0_2(Object... a) {}
}
