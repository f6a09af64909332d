// Stand-in: D.z_2 (compose-foundation (layout): ColumnScopeInstance) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package D;

public interface z_2 extends composeui.Scopes {
    D.z_2 a = (D.z_2) composeui.W.SCOPE;
}
