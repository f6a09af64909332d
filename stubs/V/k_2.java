// Stand-in: V.k_2 (compose-foundation (text.input.internal): cursor blink animation) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package V;

public class k_2 {
    public g0.d0_2 c;
    public k_2(Object... a) {}
}
