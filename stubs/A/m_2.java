// Stand-in: A.m_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package A;

public class m_2 {
    public m_2(Object... a) {}
}
