// Stand-in: H.Q_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package H;

public class Q_2 {
    public Object m;
    public Q_2(Object... a) {}
}
