// Stand-in: I.w_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package I;

public class w_2 {
    public w_2(Object... a) {}
}
