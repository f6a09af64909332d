// Stand-in: app.common.TimeUtil is Media3's Util time conversion (usToMs), handing on to it.
package app.common;

public final class TimeUtil {
    private TimeUtil() {
    }

    public static long usToMs(long timeUs) { return androidx.media3.common.util.Util.usToMs(timeUs); }
}
