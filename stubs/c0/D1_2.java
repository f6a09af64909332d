// Stand-in: c0.D1_2 (compose-material3) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package c0;

public class D1_2 {
    public String a;
    public D1_2(Object... a) {}
}
