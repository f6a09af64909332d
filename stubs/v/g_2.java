// Stand-in: v.g_2 (compose-animation-core) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package v;

public class g_2 {
    public g_2(Object... a) {}
    /** animateFloatAsState(target, spec, label, ...): animations end at once here, so its state holds the target. */
    @SuppressWarnings("unchecked") public static <R> R b(Object... a) { return (R) g0.b_2.v(a[0]); }
}
