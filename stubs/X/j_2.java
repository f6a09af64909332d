// Stand-in: X.j_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package X;

public class j_2 {
    public j_2(Object... a) {}
}
