// Stand-in: c0.o1_2 (compose-material3) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package c0;

public class o1_2 {
    public o1_2(Object... a) {}
    /** A padding of the date picker (read as a field). */
    public static final D.m0_2 a = new D.m0_2() {};
    @SuppressWarnings("unchecked") public static <R> R a(Object... a) { return (R) composeui.W.call("c0.o1_2.a", a); }
    @SuppressWarnings("unchecked") public static <R> R c(Object... a) { return (R) composeui.W.call("c0.o1_2.c", a); }
}
