// Stand-in: app.preconditions.Preconditions is an R8-outlined throw (require(...) failing with its message).
package app.preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
