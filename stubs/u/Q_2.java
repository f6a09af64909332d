// Stand-in: u.Q_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package u;

public class Q_2 {
    public static Object b;
    public Q_2(Object... a) {}
}
