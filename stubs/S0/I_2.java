// Stand-in: S0.I_2 is Compose's platform text-input service holder.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package S0;

public class I_2 {
    // Media3's Api26 outline (merged here by the shrinker): a foreground-service PendingIntent.
    public static android.app.PendingIntent e(int requestCode, android.content.Intent intent, android.content.Context context) {
        return android.app.PendingIntent.getForegroundService(context, requestCode, intent, android.app.PendingIntent.FLAG_IMMUTABLE);
    }
}
