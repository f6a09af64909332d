/*
 * Static helpers that each wrap one platform call for notification channels, pending intents, job
 * constraints, audio focus and keyguard dismissal. Channels are created under the ids "lockscreen"
 * and "analysis". getLockscreenChannel later reads a channel back by that same id, so the id
 * strings must match. The vibration and sound helpers change a channel object, and the platform
 * applies most such settings only if they are made before the channel is first registered with
 * NotificationManager.
 */
package app.notify;

import android.app.Activity;
import android.app.KeyguardManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.job.JobInfo;
import android.content.Context;
import android.content.Intent;
import android.media.AudioFocusRequest;
import android.media.AudioManager;

public abstract class NotificationChannels {
    public static NotificationChannel createLockscreenChannel() {
        // Importance 4 is NotificationManager.IMPORTANCE_HIGH. The user-visible name is a fixed
        // escaped string.
        return new NotificationChannel("lockscreen", "\u05de\u05e1\u05da \u05d4\u05e0\u05e2\u05d9\u05dc\u05d4 \u05e9\u05dc \u05d4\u05e0\u05d2\u05df", 4);
    }

    public static void disableVibration(NotificationChannel notificationChannel) {
        notificationChannel.enableVibration(false);
    }

    public static NotificationChannel createAnalysisChannel() {
        // Importance 2 is IMPORTANCE_LOW, so notifications on this channel make no sound.
        return new NotificationChannel("analysis", "\u05e0\u05d9\u05ea\u05d5\u05d7 \u05d4\u05d1\u05d9\u05e0\u05d4", 2);
    }

    public static NotificationChannel getLockscreenChannel(NotificationManager notificationManager) {
        return notificationManager.getNotificationChannel("lockscreen");
    }

    public static PendingIntent getForegroundServiceIntent(Context context, int requestCode, Intent intent) {
        // FLAG_UPDATE_CURRENT replaces the extras of an existing matching PendingIntent.
        // FLAG_IMMUTABLE is required on newer Android releases.
        return PendingIntent.getForegroundService(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    public static JobInfo.Builder requireBatteryNotLow(JobInfo.Builder builder) {
        return builder.setRequiresBatteryNotLow(true);
    }

    public static AudioFocusRequest.Builder newAudioFocusRequestBuilder() {
        // 1 is AudioManager.AUDIOFOCUS_GAIN, a request for full and lasting focus.
        return new AudioFocusRequest.Builder(1);
    }

    public static AudioFocusRequest.Builder pauseWhenDucked(AudioFocusRequest.Builder builder) {
        return builder.setWillPauseWhenDucked(true);
    }

    public static void noOp() {
    }

    public static void requestDismissKeyguard(KeyguardManager keyguardManager, Activity activity) {
        // The null callback means the caller gets no report of whether the dismissal succeeded.
        keyguardManager.requestDismissKeyguard(activity, null);
    }

    public static void disableSound(NotificationChannel notificationChannel) {
        // Passing a null sound and null attributes leaves the channel silent.
        notificationChannel.setSound(null, null);
    }

    public static void requestAudioFocus(AudioManager audioManager, AudioFocusRequest audioFocusRequest) {
        audioManager.requestAudioFocus(audioFocusRequest);
    }
}
