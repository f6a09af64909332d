// Stand-in: x.J0_2 (compose-foundation (foundation)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package x;

public class J0_2 {
    /** ScrollingLayoutModifier: A = isReversed, B = isVertical, z_3 = its ScrollState. */
    public boolean A;
    public boolean B;
    public x.K0_2 z_3;
    public J0_2(Object... a) {}
}
