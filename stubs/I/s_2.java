// Stand-in: I.s_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package I;

public class s_2 {
    public s_2(Object... a) {}
}
