// Stand-in: c0.u1_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package c0;

public class u1_2 {
    public static Object a;
    public u1_2(Object... a) {}
}
