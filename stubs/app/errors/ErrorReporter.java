// Stand-in: app.errors.ErrorReporter is kotlin's ResultKt.createFailure under an invented name: what runCatching makes of
// a caught Throwable (the code drops the result, so the failure is only swallowed).
package app.errors;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static Object report(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
