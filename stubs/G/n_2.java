// Stand-in: G.n_2 (compose-foundation (lazy.grid) + R8 lambda group) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package G;

public class n_2 {
    /** The span layout: i its slot count, e(index) the end of that line. */
    public Spans e = new Spans();

    public static class Spans {
        public int i;

        public int e(int index) { return 0; }
    }
    public n_2(Object... a) {}
    @SuppressWarnings("unchecked") public <R> R a(Object... a) { return (R) composeui.W.call("G.n_2#a", a); }
}
