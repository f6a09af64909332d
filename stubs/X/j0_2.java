// Stand-in: X.j0_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package X;

public class j0_2 {
    public j0_2(Object... a) {}
}
