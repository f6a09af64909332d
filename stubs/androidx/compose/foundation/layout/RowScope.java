// Stand-in: androidx.compose.foundation.layout.RowScope (compose-foundation (kept pkg)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package androidx.compose.foundation.layout;

public interface RowScope extends composeui.Scopes {

}
