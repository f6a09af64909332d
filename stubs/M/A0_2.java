// Stand-in: M.A0_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package M;

public class A0_2 {
    public A0_2(Object... a) {}
}
