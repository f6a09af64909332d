// Stand-in: mediautil.Assertions is media3 Assertions/Log as the R8-merged app.core.MultiRoleHolder names them.
package mediautil;

public final class Assertions {
    private Assertions() {
    }
    public static <T> T checkNotNull(T value) { return androidx.media3.common.util.Assertions.checkNotNull(value); }
    public static void logError(String tag, String message, Throwable error) { android.util.Log.e(tag, message, error); }
}
