// Stand-in: B.n_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package B;

public class n_2 {
    public n_2(Object... a) {}
}
