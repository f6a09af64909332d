// Stand-in: app.notification.NotificationCompatBuilder is androidx.core's NotificationCompat.Builder with its fields
// (mNotification, mContentTitle, mPriority, ...) under R8's names: it extends the real builder, and build() hands
// the fields set directly (the notification's icon and flags too) on to it.
package app.notification;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class NotificationCompatBuilder extends NotificationCompat.Builder {
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public int priority;
    public String category;
    public PendingIntent fullScreenIntent;
    public boolean silent;
    public long timeoutAfter;

    public NotificationCompatBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    /** limitCharSequenceLength. */
    public static CharSequence wrapTitle(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public void setFlag(int mask, boolean value) {
        if (value) {
            notification.flags |= mask;
        } else {
            notification.flags &= ~mask;
        }
    }

    @Override
    public Notification build() {
        if (notification.icon != 0) {
            setSmallIcon(notification.icon);
        }
        setContentTitle(contentTitle);
        setPriority(priority);
        setCategory(category);
        if (fullScreenIntent != null) {
            setFullScreenIntent(fullScreenIntent, (notification.flags & Notification.FLAG_HIGH_PRIORITY) != 0);
        }
        setSilent(silent);
        setTimeoutAfter(timeoutAfter);
        Notification built = super.build();
        built.flags |= notification.flags;
        return built;
    }
}
