// Stand-in: T.f (compose? (T.f.a is a CompositionLocal)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package T;

public class f {
    public static g0.X0_2<Object> a = composeui.Theme.local();
    public f(Object... a) {}
}
