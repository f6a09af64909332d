// Stand-in: c0.G1_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package c0;

public class G1_2 {
    public G1_2(Object... a) {}
    @SuppressWarnings("unchecked") public <R> R a(Object... a) { return (R) composeui.W.call("c0.G1_2#a", a); }
}
