// Stand-in: G.m_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package G;

public class m_2 {
    public Object e;
    public m_2(Object... a) {}
    @SuppressWarnings("unchecked") public <R> R e1(Object... a) { return (R) composeui.W.call("G.m_2#e1", a); }
}
