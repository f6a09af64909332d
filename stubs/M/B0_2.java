// Stand-in: M.B0_2 (compose-foundation (text)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package M;

public class B0_2 {
    public c1.I_2 a;
    public B0_2(Object... a) {}
    public long d(Object... a) { return composeui.W.l(composeui.W.call("M.B0_2#d", a)); } // (W5) a packed position
}
