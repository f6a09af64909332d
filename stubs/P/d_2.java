// Stand-in: P.d_2 (compose-foundation? (text)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package P;

public class d_2 {
    public String b;
    public Object c;
    public Y4.c_2 d; // (W5) the callback StepRunner kind 11 hands the P.g_2 to
    public d_2(Object... a) {}
}
