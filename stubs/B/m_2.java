// Stand-in: B.m_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package B;

public class m_2 {
    public m_2(Object... a) {}
}
