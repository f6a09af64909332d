// Stand-in: d0.j0_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package d0;

public class j0_2 {
    public j0_2(Object... a) {}
}
