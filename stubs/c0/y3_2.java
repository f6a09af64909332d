// Stand-in: c0.y3_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package c0;

public class y3_2 {
    public y3_2(Object... a) {}
}
