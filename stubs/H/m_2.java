// Stand-in: H.m_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package H;

public class m_2 {
    public i0.e_2 a;
    public m_2(Object... a) {}
}
