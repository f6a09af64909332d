// Stand-in: f2.b_2 is Media3 common.util Assertions and Log under a merged, shrunk name; hands on to them.
package f2;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Log;

public final class b_2 {
    private b_2() {}
    public static void c(boolean expression) { Assertions.checkArgument(expression); }
    public static void h(boolean expression) { Assertions.checkState(expression); }
    public static <T> T f(String message, T reference) { return Assertions.checkNotNull(reference, message); }
    public static void k(String tag, String message) { Log.w(tag, message); }
    public static void l(String tag, String message, Throwable e) { Log.w(tag, message, e); }
    public static void n(String tag, String message, Throwable e) { Log.e(tag, message, e); }
    public static void x(String tag, String message, Throwable e) { Log.w(tag, message, e); }
}
