// Stand-in: app.util.Preconditions is Kotlin's require(false) { message } under this name.
package app.util;

public final class Preconditions {
    private Preconditions() {}

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
