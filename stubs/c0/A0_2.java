// Stand-in: c0.A0_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package c0;

public class A0_2 {
    public A0_2(Object... a) {}
    @SuppressWarnings("unchecked") public <R> R a(Object... a) { return (R) composeui.W.call("c0.A0_2#a", a); }
}
