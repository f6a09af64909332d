// Stand-in: c0.q2_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package c0;

public class q2_2 {
    public q2_2(Object... a) {}
    public static long c(Object... a) { return composeui.W.l(composeui.W.call("c0.q2_2.c", a)); }
}
