// Stand-in: C.ErrorReporter (compose UI stand-in, generated shell: members as called; see composeui.W).
package C;

public class ErrorReporter {
    public ErrorReporter(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R illegalState(Object... a) { return (R) composeui.W.call("C.ErrorReporter.illegalState", a); }
}
