// Stand-in: X.Z_2 (compose-foundation (text.selection)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package X;

public class Z_2 {
    public static v.p_2 a;
    public static v.t0_2 b;
    public static long c;
    public Z_2(Object... a) {}
}
