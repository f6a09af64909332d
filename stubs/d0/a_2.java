// Stand-in: d0.a_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package d0;

public class a_2 {
    public a_2(Object... a) {}
}
