// Stand-in: H.Q_2 (compose-foundation (lazy.layout) + R8 lambda groups) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package H;

public class Q_2 {
    /** The subcompose measure scope (a P0.Q_2 MeasureScope). */
    public P0.Q_2 m;
    public Q_2(Object... a) {}
}
