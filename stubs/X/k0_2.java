// Stand-in: X.k0_2 (compose-foundation (text.selection)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package X;

public class k0_2 {
    public static g0.X0_2<Object> a = composeui.Theme.local();
    public k0_2(Object... a) {}
}
