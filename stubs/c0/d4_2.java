// Stand-in: c0.d4_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package c0;

public class d4_2 {
    public d4_2(Object... a) {}
}
