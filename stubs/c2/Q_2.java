// Stand-in: c2.Q_2 is Media3's PlaybackException.
package c2;

import android.os.Bundle;
import androidx.media3.common.PlaybackException;

/**
 * of() rewraps any other PlaybackException, keeping its code, message, cause and timestamp but not
 * its extras.
 */
public class Q_2 extends PlaybackException {
    /** errorCode under its shrunk name; b() is getErrorCodeName(). */
    public final int l;

    public Q_2(String message, Throwable cause, int errorCode, Bundle extras, long timestampMs) {
        super(message, cause, errorCode, extras, timestampMs);
        this.l = errorCode;
    }

    public String b() { return getErrorCodeName(); }

    public static Q_2 of(PlaybackException e) {
        if (e == null || e instanceof Q_2) return (Q_2) e;
        return new Q_2(e.getMessage(), e.getCause(), e.errorCode, Bundle.EMPTY, e.timestampMs);
    }
}
