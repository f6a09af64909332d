// Stand-in: v.I_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package v;

public class I_2 {
    public Object a;
    public Object c;
    public Object d;
    public I_2(Object... a) {}
}
