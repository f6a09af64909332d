// Stand-in: c0.i2_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package c0;

public class i2_2 {
    public i2_2(Object... a) {}
}
