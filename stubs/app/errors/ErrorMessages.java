// Stand-in: app.errors.ErrorMessages is kotlin's ExceptionsKt.stackTraceToString under an invented name (the crash log
// body LoadAlbumsTask writes, as CsvExporter2's ErrorFormatter.format).
package app.errors;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String messageOf(Throwable exception) {
        return kotlin.ExceptionsKt.stackTraceToString(exception);
    }
}
