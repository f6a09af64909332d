// Stand-in: C.b_2 (compose-foundation (internal): InlineClassHelper) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package C;

public class b_2 {
    public b_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R d(Object... a) { return (R) composeui.W.call("C.b_2.d", a); }
    /** throwIllegalStateException */
    public static void c(String message) { throw new IllegalStateException(message); }
}
