// Stand-in: S.f (compose UI stand-in, generated shell: members as called; see composeui.W).
package S;

public class f {
    public f(Object... a) {}
    @SuppressWarnings("unchecked") public <R> R m0(Object... a) { return (R) composeui.W.call("S.f#m0", a); }
}
