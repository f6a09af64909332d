// Stand-in: R.f (compose UI stand-in, generated shell: members as called; see composeui.W).
package R;

public class f {
    public f(Object... a) {}
    @SuppressWarnings("unchecked") public <R> R close(Object... a) { return (R) composeui.W.call("R.f#close", a); }
}
