// Stand-in: c0.O5 (compose UI stand-in, generated shell: members as called; see composeui.W).
package c0;

public class O5 {
    public O5(Object... a) {}
}
