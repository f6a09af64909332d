// Stand-in: J4.a_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package J4;

public class a_2 {
    public a_2(Object... a) {}
    @SuppressWarnings("unchecked") public <R> R a(Object... a) { return (R) composeui.W.call("J4.a_2#a", a); }
}
