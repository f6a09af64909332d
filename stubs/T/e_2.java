// Stand-in: T.e_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package T;

public class e_2 {
    public e_2(Object... a) {}
}
