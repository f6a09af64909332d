// Stand-in: T.f (compose UI stand-in, generated shell: members as called; see composeui.W).
package T;

public class f {
    public static g0.X0_2<Object> a = composeui.Theme.local();
    public f(Object... a) {}
}
