// Stand-in: c0.S5 (compose-material3) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package c0;

public class S5 {
    public S5(Object... a) {}
}
