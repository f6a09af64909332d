// Stand-in: X.S_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package X;

public class S_2 {
    public static Object c;
    public S_2(Object... a) {}
}
