// Stand-in: S.d_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package S;

public class d_2 {
    public d_2(Object... a) {}
}
