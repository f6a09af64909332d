// Stand-in: C2.a_2 (compose-foundation? (lazy.layout)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package C2;

public class a_2 {
    public a_2(Object... a) {}
    @SuppressWarnings("unchecked") public <R> R a(Object... a) { return (R) composeui.W.call("C2.a_2#a", a); }
}
