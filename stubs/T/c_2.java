// Stand-in: T.c_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package T;

public class c_2 {
    public c_2(Object... a) {}
    @SuppressWarnings("unchecked") public <R> R b(Object... a) { return (R) composeui.W.call("T.c_2#b", a); }
}
