// Stand-in: c0.p1_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package c0;

public class p1_2 {
    public Object a;
    public Object d;
    public Object e;
    public p1_2(Object... a) {}
    @SuppressWarnings("unchecked") public <R> R c(Object... a) { return (R) composeui.W.call("c0.p1_2#c", a); }
    @SuppressWarnings("unchecked") public <R> R b(Object... a) { return (R) composeui.W.call("c0.p1_2#b", a); }
    @SuppressWarnings("unchecked") public <R> R a(Object... a) { return (R) composeui.W.call("c0.p1_2#a", a); }
}
