// Stand-in: d.m_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package d;

public class m_2 {
    public static int D;
    public Object l;
    public m_2(Object... a) {}
}
