// Stand-in: d0.U_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package d0;

public class U_2 {
    public String c;
    public U_2(Object... a) {}
}
