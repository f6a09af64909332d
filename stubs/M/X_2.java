// Stand-in: M.X_2 (compose-foundation (text): KeyboardOptions) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package M;

public class X_2 {
    public static M.X_2 g = new M.X_2();
    public X_2(Object... a) {}
}
