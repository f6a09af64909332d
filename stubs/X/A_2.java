// Stand-in: X.A_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package X;

public class A_2 {
    public Object a;
    public Object b;
    public A_2(Object... a) {}
}
