// Stand-in: x.t_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package x;

public class t_2 {
    public t_2(Object... a) {}
}
