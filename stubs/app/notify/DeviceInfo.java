// Stand-in: app.notify.DeviceInfo is media3's Util (SDK_INT) under an invented name.
package app.notify;

public final class DeviceInfo {
    public static final int SDK_INT = androidx.media3.common.util.Util.SDK_INT;

    private DeviceInfo() {
    }
}
