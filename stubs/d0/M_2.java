// Stand-in: d0.M_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package d0;

public class M_2 {
    public Object o;
    public M_2(Object... a) {}
}
