// Stand-in: c0.S4_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package c0;

public class S4_2 {
    public S4_2(Object... a) {}
}
