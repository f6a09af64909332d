// Stand-in: y.c_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package y;

public class c_2 {
    public c_2(Object... a) {}
}
