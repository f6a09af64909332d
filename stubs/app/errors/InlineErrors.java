// Stand-in: app.errors.InlineErrors is an R8-outlined throw (require(...) failing with its message).
package app.errors;

public final class InlineErrors {
    private InlineErrors() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
