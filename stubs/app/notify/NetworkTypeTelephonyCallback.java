// Stand-in: app.notify.NetworkTypeTelephonyCallback is media3 NetworkTypeObserver's TelephonyCallback (5G NSA
// shows as override types 3, 4 and 5: network type 10, else 5) under an invented name.
package app.notify;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public class NetworkTypeTelephonyCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    private final NotificationHelper observer;

    public NetworkTypeTelephonyCallback(NotificationHelper observer) {
        this.observer = observer;
    }

    @Override
    public void onDisplayInfoChanged(TelephonyDisplayInfo info) {
        int override = info.getOverrideNetworkType();
        NotificationHelper.updateNetworkType(observer, override == 3 || override == 4 || override == 5 ? 10 : 5);
    }
}
