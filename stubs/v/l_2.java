// Stand-in: v.l_2 (compose-animation-core) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package v;

public class l_2 {
    public A a;
    /** The animation the scope runs (b: its type converter's to-vector function). */
    public static class A { public Y4.c_2 b; }
    public g0.h0_2 e;
    public Object f;
    public l_2(Object... a) {}
    @SuppressWarnings("unchecked") public <R> R a(Object... a) { return (R) composeui.W.call("v.l_2#a", a); }
}
