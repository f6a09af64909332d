// Stand-in: d0.A_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package d0;

public class A_2 {
    public A_2(Object... a) {}
}
