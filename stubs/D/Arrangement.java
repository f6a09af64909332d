// Stand-in: D.Arrangement (compose UI stand-in, generated shell: members as called; see composeui.W).
package D;

public class Arrangement {
    public static Object a;
    public static Object c;
    public Arrangement(Object... a) {}
}
