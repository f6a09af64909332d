// Stand-in: c0.r1_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package c0;

public class r1_2 {
    public static Object a;
    public r1_2(Object... a) {}
}
