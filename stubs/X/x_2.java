// Stand-in: X.x_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package X;

public class x_2 {
    public Object f;
    public x_2(Object... a) {}
}
