// Stand-in: S.f (unknown) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package S;

public class f {
    public f(Object... a) {}
    @SuppressWarnings("unchecked") public <R> R m0(Object... a) { return (R) composeui.W.call("S.f#m0", a); }
}
