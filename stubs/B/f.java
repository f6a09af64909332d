// Stand-in: B.f (compose UI stand-in, generated shell: members as called; see composeui.W).
package B;

public class f {
    public f(Object... a) {}
}
