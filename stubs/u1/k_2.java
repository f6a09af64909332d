// Stand-in: u1.k_2 is androidx.core's NotificationManagerCompat (a = areNotificationsEnabled, b = the
// platform NotificationManager); it hands on to the real one.
package u1;

public class k_2 {
    public final android.content.Context context;
    public final android.app.NotificationManager b;

    public k_2(android.content.Context context) {
        this.context = context;
        this.b = (android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
    }

    public boolean a() {
        return androidx.core.app.NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}
