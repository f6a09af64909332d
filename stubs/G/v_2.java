// Stand-in: G.v_2 (compose-foundation (lazy.grid) + R8 lambda group) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package G;

public class v_2 {
    public v_2(Object... a) {}
    @SuppressWarnings("unchecked") public <R> R c(Object... a) { return (R) composeui.W.call("G.v_2#c", a); }
    @SuppressWarnings("unchecked") public <R> R b(Object... a) { return (R) composeui.W.call("G.v_2#b", a); }

    /** getLineConfiguration(line): no items are laid out here, so an empty line. */
    public C1.k_2 b(int line) { return new C1.k_2(line, java.util.Collections.emptyList()); }
}
