// Stand-in: c0.C0_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package c0;

public class C0_2 {
    public C0_2(Object... a) {}
}
