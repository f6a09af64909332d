// Stand-in: X.Q_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package X;

public class Q_2 {
    public Q_2(Object... a) {}
}
