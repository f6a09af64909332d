// Stand-in: C.ErrorReporter (compose-foundation (internal)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package C;

public class ErrorReporter {
    public ErrorReporter(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R illegalState(Object... a) { return (R) composeui.W.call("C.ErrorReporter.illegalState", a); }
}
