// Stand-in: G.i_2 (compose-foundation (lazy.grid) + R8 lambda group) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package G;

public class i_2 {
    public static Object f;
    public Intervals d = new Intervals();

    /** The grid's interval list: a(count, interval) adds count items drawn by interval. */
    public static final class Intervals {
        public final java.util.List<Object> items = new java.util.ArrayList<>();
        public int size;

        public void a(int count, Object interval) {
            size += count;
            items.add(interval);
        }
    }
    public i_2(Object... a) {}
}
