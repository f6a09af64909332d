// Stand-in: c0.B0_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package c0;

public class B0_2 {
    public Object e;
    public Object w;
    public B0_2(Object... a) {}
}
