// Stand-in: X.M_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package X;

public class M_2 {
    public M_2(Object... a) {}
}
