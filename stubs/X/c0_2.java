// Stand-in: X.c0_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package X;

public class c0_2 {
    public c0_2(Object... a) {}
}
