// Stand-in: G.m_2 (compose-foundation (lazy.grid) + R8 lambda group) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package G;

public class m_2 {
    public Object e;
    public m_2(Object... a) {}
    @SuppressWarnings("unchecked") public <R> R e1(Object... a) { return (R) composeui.W.call("G.m_2#e1", a); }
}
