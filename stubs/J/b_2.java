// Stand-in: J.b_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package J;

public class b_2 {
    public b_2(Object... a) {}
}
