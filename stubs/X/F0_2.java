// Stand-in: X.F0_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package X;

public class F0_2 {
    public Object a;
    public F0_2(Object... a) {}
}
