// Stand-in: f0.O_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package f0;

public class O_2 {
    public static Object G;
    public static Object N;
    public static Object U;
    public static Object d;
    public O_2(Object... a) {}
}
