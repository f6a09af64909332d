// Stand-in: v.l0_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package v;

public class l0_2 {
    public Object s;
    public l0_2(Object... a) {}
}
