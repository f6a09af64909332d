// Stand-in: P.d_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package P;

public class d_2 {
    public String b;
    public Object c;
    public Object d;
    public d_2(Object... a) {}
}
