// Stand-in: H.n0_2 (compose-foundation (lazy.layout) + R8 lambda groups: item/layout scope) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package H;

public class n0_2 {
    public P0.p0_2 e;
    /** The keys its items registered (n.i(key) adds one). */
    public Keys n = new Keys();

    public static class Keys {
        public final java.util.LinkedHashSet<Object> keys = new java.util.LinkedHashSet<>();

        public void i(Object key) { keys.add(key); }
    }
    public n0_2(Object... a) {}
}
