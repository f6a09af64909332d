// Stand-in: T.d_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package T;

public class d_2 {
    public d_2(Object... a) {}
    @SuppressWarnings("unchecked") public <R> R E(Object... a) { return (R) composeui.W.call("T.d_2#E", a); }
}
