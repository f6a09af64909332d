// Stand-in: c0.o_2 (compose-material3: AndroidMenu (a = DropdownMenu, b = DropdownMenuItem)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package c0;

public class o_2 {
    public o_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R a(Object... a) { return (R) composeui.W.call("c0.o_2.a", a); }
    @SuppressWarnings("unchecked") public static <R> R b(Object... a) { return (R) composeui.W.call("c0.o_2.b", a); }
}
