// Stand-in: v.l0_2 (compose-animation-core) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package v;

public class l0_2 {
    public androidx.compose.runtime.State s; // the animated value (N2: typed as the State the callers read)
    public l0_2(Object... a) {}
}
