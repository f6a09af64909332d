// Stand-in: M.P_2 (compose-foundation (text)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package M;

public class P_2 {
    public boolean l;
    public P_2(Object... a) {}
    /** The key command's ordinal (an enum in the library; shell). */
    public int ordinal() { return 0; }
}
