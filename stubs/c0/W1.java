// Stand-in: c0.W1 (compose UI stand-in, generated shell: members as called; see composeui.W).
package c0;

public class W1 {
    public static P0.m_2 a;
    public W1(Object... a) {}
}
