// Stand-in: B.e_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package B;

public class e_2 {
    public e_2(Object... a) {}
}
