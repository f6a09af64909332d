// Stand-in: app.check.Preconditions is kotlin's Intrinsics/require helpers under another name (app.checks.Preconditions does the work).
package app.check;

public final class Preconditions {
    private Preconditions() {}

    /** require(false) { message }: throws IllegalArgumentException with the message. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
