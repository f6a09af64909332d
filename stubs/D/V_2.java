// Stand-in: D.V_2 (compose-foundation (layout): FlowRowScope) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package D;

public interface V_2 extends composeui.Scopes {

}
