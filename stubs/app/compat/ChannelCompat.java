// Stand-in: app.compat.ChannelCompat.applyDefaults is an R8-outlined NotificationChannel call on the "lockscreen"
// channel whose body is not in the code; the channel keeps the settings made before it (silent, no vibration).
package app.compat;

import android.app.NotificationChannel;

public final class ChannelCompat {
    private ChannelCompat() {
    }

    public static void applyDefaults(NotificationChannel channel) {
    }
}
