// Stand-in: B.l_2 (compose-foundation (interaction): MutableInteractionSource impl) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package B;

public class l_2 {
    public l_2(Object... a) {}
}
