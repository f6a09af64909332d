// Stand-in: c0.X2_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package c0;

public class X2_2 {
    public X2_2(Object... a) {}
}
