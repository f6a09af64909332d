// Stand-in: c0.T3_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package c0;

public class T3_2 {
    public static g0.X0_2<Object> a = composeui.Theme.SHAPES;
    public T3_2(Object... a) {}
}
