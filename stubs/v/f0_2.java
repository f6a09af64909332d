// Stand-in: v.f0_2 (compose-animation-core) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package v;

public class f0_2 {
    public Object c;
    public f0_2(Object... a) {}
    /** The value at the given play time (nothing animates here: the target c). */
    public Object b(long playTimeNanos) { return c; }
}
