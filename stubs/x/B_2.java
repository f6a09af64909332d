// Stand-in: x.B_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package x;

public class B_2 {
    public B_2(Object... a) {}
}
