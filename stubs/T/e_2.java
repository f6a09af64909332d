// Stand-in: T.e_2 (compose? (T.f.a is a CompositionLocal)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package T;

public class e_2 {
    public e_2(Object... a) {}
}
