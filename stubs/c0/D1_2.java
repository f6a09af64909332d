// Stand-in: c0.D1_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package c0;

public class D1_2 {
    public String a;
    public D1_2(Object... a) {}
}
