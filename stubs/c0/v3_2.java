// Stand-in: c0.v3_2 (compose-material3: RadioButtonKt (a = RadioButton)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package c0;

public class v3_2 {
    public v3_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R a(Object... a) { return (R) composeui.W.call("c0.v3_2.a", a); }
}
