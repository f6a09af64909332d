// Stand-in: V.e_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package V;

public class e_2 {
    public V.q_2 a;
    public e_2(Object... a) {}
    @SuppressWarnings("unchecked") public <R> R i(Object... a) { return (R) composeui.W.call("V.e_2#i", a); }
}
