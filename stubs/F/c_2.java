// Stand-in: F.c_2 (compose-foundation (lazy): LazyItemScope) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package F;

public interface c_2 extends composeui.Scopes {

}
