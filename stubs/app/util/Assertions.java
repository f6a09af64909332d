// Stand-in: app.util.Assertions is media3's Assertions under an invented name (checkArgument takes the message first).
package app.util;

public final class Assertions {
    private Assertions() {
    }

    public static <T> T checkNotNull(T reference) {
        return androidx.media3.common.util.Assertions.checkNotNull(reference);
    }

    public static void checkArgument(String message, boolean expression) {
        androidx.media3.common.util.Assertions.checkArgument(expression, message);
    }
}
