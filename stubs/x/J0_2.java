// Stand-in: x.J0_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package x;

public class J0_2 {
    public Object A;
    public Object B;
    public Object z_3;
    public J0_2(Object... a) {}
}
