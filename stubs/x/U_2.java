// Stand-in: x.U_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package x;

public class U_2 {
    public U_2(Object... a) {}
}
