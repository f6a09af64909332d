// Stand-in: c0.o1_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package c0;

public class o1_2 {
    public o1_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R a(Object... a) { return (R) composeui.W.call("c0.o1_2.a", a); }
    @SuppressWarnings("unchecked") public static <R> R c(Object... a) { return (R) composeui.W.call("c0.o1_2.c", a); }
}
