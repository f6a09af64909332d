// Stand-in: B.l_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package B;

public class l_2 {
    public l_2(Object... a) {}
}
