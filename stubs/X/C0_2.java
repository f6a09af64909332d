// Stand-in: X.C0_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package X;

public class C0_2 {
    public C0_2(Object... a) {}
}
