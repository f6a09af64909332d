// Stand-in: F.w_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package F;

public class w_2 {
    public w_2(Object... a) {}
}
