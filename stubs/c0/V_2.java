// Stand-in: c0.V_2 (compose-material3: CheckboxKt (a = Checkbox)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package c0;

public class V_2 {
    public static float c;
    public V_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R a(Object... a) { return (R) composeui.W.call("c0.V_2.a", a); }
    public static boolean d(Object... a) { return composeui.W.z(composeui.W.call("c0.V_2.d", a)); }
}
