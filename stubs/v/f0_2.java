// Stand-in: v.f0_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package v;

public class f0_2 {
    public f0_2(Object... a) {}
}
