// Stand-in: z.d0_2 (compose-foundation (gestures)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package z;

public class d0_2 {
    public d0_2(Object... a) {}
    public static boolean a(Object... a) { return composeui.W.z(composeui.W.call("z.d0_2.a", a)); }
}
