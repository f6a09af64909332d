// Stand-in: c0.e1_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package c0;

public class e1_2 {
    public e1_2(Object... a) {}
}
