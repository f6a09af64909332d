// Stand-in: D.u0_2 (compose-foundation (layout): RowScopeInstance) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package D;

public interface u0_2 extends composeui.Scopes {
    D.u0_2 a = (D.u0_2) composeui.W.SCOPE;
}
