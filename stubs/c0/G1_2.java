// Stand-in: c0.G1_2 (compose-material3) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package c0;

public class G1_2 {
    public G1_2(Object... a) {}
    @SuppressWarnings("unchecked") public <R> R a(Object... a) { return (R) composeui.W.call("c0.G1_2#a", a); }
}
