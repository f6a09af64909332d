// Stand-in: u.P_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package u;

public class P_2 {
    public static Object b;
    public P_2(Object... a) {}
}
