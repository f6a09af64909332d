// Stand-in: X.x_2 (compose-foundation (text.selection)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package X;

public class x_2 {
    public F f;
    /** f.b.d(index) (DelayedSeekAction kind 2): generic body. */
    public static class F { public B b; }
    public static class B { public Object d(int index) { return composeui.W.call("X.x_2.f.b.d", new Object[]{index}); } }
    public x_2(Object... a) {}
}
