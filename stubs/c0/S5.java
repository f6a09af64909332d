// Stand-in: c0.S5 (compose UI stand-in, generated shell: members as called; see composeui.W).
package c0;

public class S5 {
    public S5(Object... a) {}
}
