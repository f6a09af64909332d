// Stand-in: u.q_2 (compose-animation: AnimatedContentScope) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package u;

public class q_2 {
    /** targetSizeMap: the content sizes by target state (k = remove). */
    public final Sizes d = new Sizes();

    public static final class Sizes extends java.util.HashMap<Object, Object> {
        public Object k(Object key) {
            return remove(key);
        }
    }
    public q_2(Object... a) {}
}
