// Stand-in: c0.b6 (compose UI stand-in, generated shell: members as called; see composeui.W).
package c0;

public class b6 {
    public Object a;
    public b6(Object... a) {}
}
