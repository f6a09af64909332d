// Stand-in: c0.c_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package c0;

public class c_2 {
    public c_2(Object... a) {}
}
