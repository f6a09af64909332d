// Stand-in: c0.W4_2 (compose-material3: SurfaceKt (a = Surface)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package c0;

public class W4_2 {
    public W4_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R a(Object... a) { return (R) composeui.W.call("c0.W4_2.a", a); }
}
