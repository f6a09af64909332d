// Stand-in: util.FloatArrays is the cast framework's CastMediaOptions (media intent receiver, expanded controller,
// image picker, notification options) under an invented name; the cast framework is not served here.
package util;

public class FloatArrays {
    public final String mediaIntentReceiverClassName;

    public FloatArrays(String mediaIntentReceiverClassName, String expandedControllerActivityClassName, Object imagePicker,
                       NotificationConfig notificationOptions, boolean disableRemoteControlNotification, boolean mediaSessionEnabled) {
        this.mediaIntentReceiverClassName = mediaIntentReceiverClassName;
    }
}
