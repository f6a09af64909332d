// Stand-in: D.m0_2 (compose-foundation (layout): PaddingValues) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package D;

public interface m0_2 {

}
