// Stand-in: app.util.MediaChecks is media3 Assertions as the R8-merged app.media.DynamicHolder names them.
package app.util;

public final class MediaChecks {
    private MediaChecks() {
    }
    public static void checkArgument(boolean expression) { if (!expression) throw new IllegalArgumentException(); }
    public static void checkArgumentWithMessage(String message, boolean expression) { if (!expression) throw new IllegalArgumentException(message); }
    public static void checkState(boolean expression) { if (!expression) throw new IllegalStateException(); }
}
