// Stand-in: M.i0_2 (compose-foundation (text)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package M;

public class i0_2 {
    public c1.g_2 b; // (W5) the AnnotatedString StepRunner kind 8 reads and writes
    public i0_2(Object... a) {}
}
