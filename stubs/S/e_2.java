// Stand-in: S.e_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package S;

public class e_2 {
    public e_2(Object... a) {}
}
