// Stand-in: app.notify.NotificationHelper is media3's NetworkTypeObserver (its receiver is merged into AppReceiver,
// kind 3) under an invented name; media3's own observer does the work at run time, so this only keeps the type.
package app.notify;

public class NotificationHelper {
    public int networkType;

    public static void updateNetworkType(NotificationHelper observer, int networkType) {
        observer.networkType = networkType;
    }
}
