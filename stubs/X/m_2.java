// Stand-in: X.m_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package X;

public class m_2 {
    public m_2(Object... a) {}
}
