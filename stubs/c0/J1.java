// Stand-in: c0.J1 (compose-material3) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package c0;

public class J1 {
    public static float a;
    public J1(Object... a) {}
    public static boolean b(Object... a) { return composeui.W.z(composeui.W.call("c0.J1.b", a)); }
}
