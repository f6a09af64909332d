// Stand-in: v.n_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package v;

public class n_2 {
    public Object m;
    public n_2(Object... a) {}
}
