// Stand-in: c0.S4_2 (compose-material3) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package c0;

public class S4_2 {
    public S4_2(Object... a) {}
}
