// Stand-in: G1.g_2 holds androidx.core's NotificationManagerCompat API-26 helper: i = getNotificationChannels.
package G1;

public final class g_2 {
    private g_2() {}

    public static java.util.List<android.app.NotificationChannel> i(android.app.NotificationManager manager) {
        return manager.getNotificationChannels();
    }
}
