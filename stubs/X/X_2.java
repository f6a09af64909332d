// Stand-in: X.X_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package X;

public class X_2 {
    public X_2(Object... a) {}
}
