/*
 * Renders one line of text for a PlayEvent: mode 0 shows its title, and any other mode shows the
 * start time followed by the listened duration. Both branches return o_2.a.
 */
package app.ui2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import app.media.PlayEvent;
import c0.A5;
import g0.s_2;
import Y4.e_2;

public final class TimestampText implements e_2 {
    public final int mode;
    public final PlayEvent message;

    public TimestampText(PlayEvent message, int mode) {
        this.mode = mode;
        this.message = message;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        L4.o_2 unit = L4.o_2.a;
        s_2 composer = (s_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        switch (this.mode) {
            case 0:
                // When the low two bits of changedObject equal 2 (for example 6, since 6 & 3 is 2)
                // and composer.D() is true, composer.U() runs and no text is passed to A5.b.
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    A5.b(this.message.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return unit;
            default:
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // The pattern gives day and month without padding, a two-digit year and
                    // 24-hour time in Locale.US and the default time zone. A new formatter is
                    // built on every call, and the three pieces go to W.o_2.B.
                    A5.b(W.o_2.B(new SimpleDateFormat("d/M/yy HH:mm", Locale.US).format(new Date(this.message.startedAt)), " \u00b7 \u05e9\u05de\u05e2\u05ea\u05dd ", PlayerScreens.formatTimestamp(this.message.listenedMs)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return unit;
        }
    }
}
