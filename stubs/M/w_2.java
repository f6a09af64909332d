// Stand-in: M.w_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package M;

public class w_2 {
    public Object m;
    public w_2(Object... a) {}
    @SuppressWarnings("unchecked") public <R> R b(Object... a) { return (R) composeui.W.call("M.w_2#b", a); }
}
