/*
 * Handles broadcasts with one receiver class: `kind` picks the branch, and `target` is cast to the
 * type that branch needs. Kind 0 brings up the lock-screen activity for a `PlaybackService`. Kind
 * 1 forwards to a `PlaybackController`. Kind 2 finishes a `LockScreenActivity` once the device is
 * unlocked. Kind 3 turns connectivity into a numeric network code for a `NotificationHelper`. Kind
 * 4 passes media-button key events to a session. Kind 5 calls a `BroadcastCallback`. Any other
 * kind refreshes an `AudioOutputMonitor`. Whoever registers the receiver must pair each kind with
 * a target of the matching type, or `onReceive` throws `ClassCastException`.
 */
package app.playback;

import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;

import com.beltero.player.playback.PlaybackService;
import com.beltero.player.ui.LockScreenActivity;

import app.audiooutput.AudioOutputMonitor;
import app.audiooutput.OutputCapabilities;
import app.compat.ChannelCompat;
import app.util.AppUtils;
import app.media.AnalysisDao;
import app.mediacompat.ControllerBridge;
import app.notification.NotificationCompatBuilder;
import app.notify.DeviceInfo;
import app.notify.NetworkTypeTelephonyCallback;
import app.notify.NotificationChannels;
import app.notify.NotificationHelper;
import app.player.BroadcastCallback;
import app.session.SessionConnector;

import j$.util.Objects;

public final class AppReceiver extends BroadcastReceiver {
    /**
     * Fixed at construction, so one instance always runs the same branch; values outside 0–5 fall
     * through to the audio-output branch.
     */
    public final int kind;
    public final Object target;

    public AppReceiver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (kind) {
            case 0: {
                PlaybackService service = (PlaybackService) target;
                // Does nothing unless the lock-screen setting is on and the controller's current
                // player state reports playing.
                if (service.getSettingsManager().getSettings().getLockScreen() && ((PlayerState) service.getController().playerState.getValue()).isPlaying) {
                    Intent intentAddFlags = new Intent((Context) service, (Class<?>) LockScreenActivity.class).addFlags(268697600);
                    // Below API 29 the activity is started directly, and any launch failure is
                    // swallowed so the broadcast still completes.
                    if (Build.VERSION.SDK_INT < 29) {
                        try {
                            service.startActivity(intentAddFlags);
                        } catch (Exception unused) {
                        }
                    } else {
                        NotificationManager systemService = service.getSystemService(NotificationManager.class);
                        // From API 29 the activity is launched through a full-screen-intent
                        // notification instead; on API 34+ this happens only when
                        // `canUseFullScreenIntent()` is true, otherwise nothing is shown.
                        if (Build.VERSION.SDK_INT < 34 || systemService.canUseFullScreenIntent()) {
                            // The "lockscreen" channel is created only when it is missing, made
                            // silent and non-vibrating, and it must exist before the builder below
                            // posts to it.
                            if (NotificationChannels.getLockscreenChannel(systemService) == null) {
                                NotificationChannels.noOp();
                                NotificationChannel notificationChannelCreateLockscreenChannel = NotificationChannels.createLockscreenChannel();
                                NotificationChannels.disableSound(notificationChannelCreateLockscreenChannel);
                                NotificationChannels.disableVibration(notificationChannelCreateLockscreenChannel);
                                ChannelCompat.applyDefaults(notificationChannelCreateLockscreenChannel);
                                systemService.createNotificationChannel(notificationChannelCreateLockscreenChannel);
                            }
                            // Request code 1 with `FLAG_UPDATE_CURRENT` makes repeated broadcasts
                            // reuse one `PendingIntent` and refresh its intent rather than create
                            // new ones.
                            PendingIntent activity = PendingIntent.getActivity(service, 1, intentAddFlags, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                            NotificationCompatBuilder b2 = new NotificationCompatBuilder((Context) service, "lockscreen");
                            b2.notification.icon = 2131231078;
                            b2.contentTitle = NotificationCompatBuilder.wrapTitle("צליל");
                            b2.priority = 1;
                            b2.category = "transport";
                            b2.fullScreenIntent = activity;
                            b2.setFlag(128, true);
                            b2.silent = true;
                            b2.timeoutAfter = 5000L;
                            Notification notificationB = b2.build();
                            try {
                                // The fixed id 7301 means a later post replaces the earlier
                                // notification instead of stacking; a `SecurityException` from
                                // posting is ignored.
                                systemService.notify(7301, notificationB);
                            } catch (SecurityException unused3) {
                            }
                        }
                    }
                }
                return;
            }
            case 1: {
                PlaybackController.handleVolumeChange((PlaybackController) target);
                return;
            }
            case 2: {
                // Read once per broadcast; neither action finishes the activity when this setting
                // is false.
                boolean zN1 = AppUtils.getApp().getPrefs().getSettings().getLockSkipUnlocked();
                String action = intent.getAction();
                if (action != null) {
                    // Matches on `hashCode` first, then confirms with `equals`, so a colliding
                    // hash cannot trigger the wrong branch; any action other than these two is
                    // ignored.
                    int iHashCode = action.hashCode();
                    LockScreenActivity lockScreenActivity = (LockScreenActivity) target;
                    if (iHashCode != -1454123155) {
                        // `USER_PRESENT` finishes the activity right away.
                        if (iHashCode == 823795052 && action.equals("android.intent.action.USER_PRESENT") && zN1) {
                            lockScreenActivity.finish();
                        }
                        return;
                    }
                    if (action.equals("android.intent.action.SCREEN_ON") && zN1) {
                        // On `SCREEN_ON` the activity is finished only if the keyguard is not
                        // locked; the `KeyguardManager` comes from the activity's `stateHolder`.
                        if (((KeyguardManager) lockScreenActivity.stateHolder.getValue()).isKeyguardLocked()) {
                            return;
                        }
                        lockScreenActivity.finish();
                    }
                }
                return;
            }
            case 3: {
                // The code stays 0 when there is no `ConnectivityManager` or the query throws
                // `SecurityException`, and becomes 1 when no network is connected.
                int i3 = 0;
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
                // `break network` leaves this labelled block with `i3` at whatever it holds, so
                // the reporting step below always runs.
                network:
                if (connectivityManager != null) {
                    NetworkInfo activeNetworkInfo;
                    try {
                        activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                    } catch (SecurityException unused5) {
                        break network;
                    }
                    if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                        i3 = 1;
                        break network;
                    }
                    // Example: a connected network of type 0 with subtype 13 yields 5, which on
                    // API 31+ goes to the telephony refinement below.
                    switch (activeNetworkInfo.getType()) {
                        case 0:
                        case 4:
                        case 5:
                            switch (activeNetworkInfo.getSubtype()) {
                                case 1:
                                case 2:
                                    i3 = 3;
                                    break;
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 14:
                                case 15:
                                case 17:
                                    i3 = 4;
                                    break;
                                case 13:
                                    i3 = 5;
                                    break;
                                case 18:
                                    i3 = 2;
                                    break;
                                case 20:
                                    // Subtype 20 gives 9 only on SDK 29+; on older SDKs it breaks
                                    // out with `i3` still 0.
                                    if (DeviceInfo.SDK_INT >= 29) {
                                        i3 = 9;
                                    }
                                    break;
                                // An unlisted mobile subtype gives 6, while an unlisted connection
                                // type gives 8.
                                default:
                                    i3 = 6;
                                    break;
                            }
                            break;
                        case 1:
                            i3 = 2;
                            break;
                        case 6:
                            i3 = 5;
                            break;
                        case 9:
                            i3 = 7;
                            break;
                        default:
                            i3 = 8;
                            break;
                    }
                }
                // Only code 5 on API 31+ goes through a `TelephonyCallback` bound to the helper;
                // every other case reports `i3` directly.
                if (DeviceInfo.SDK_INT >= 31 && i3 == 5) {
                    try {
                        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
                        // Throws `NullPointerException` when the telephony service is absent;
                        // being a `RuntimeException`, it lands in the catch below, which reports
                        // 5.
                        telephonyManager.getClass();
                        NetworkTypeTelephonyCallback networkTypeTelephonyCallback = new NetworkTypeTelephonyCallback((NotificationHelper) this.target);
                        telephonyManager.registerTelephonyCallback(context.getMainExecutor(), networkTypeTelephonyCallback);
                        telephonyManager.unregisterTelephonyCallback(networkTypeTelephonyCallback);
                    } catch (RuntimeException unused6) {
                        NotificationHelper.updateNetworkType((NotificationHelper) this.target, 5);
                    }
                } else {
                    NotificationHelper.updateNetworkType((NotificationHelper) this.target, i3);
                }
                return;
            }
            case 4: {
                String action2 = intent.getAction();
                if (Objects.equals(action2, "android.intent.action.MEDIA_BUTTON")) {
                    Uri data = intent.getData();
                    if (Objects.equals(data, data)) {
                        // Broadcasts without a `KEY_EVENT` extra are dropped; otherwise the event
                        // goes to the session's platform controller.
                        KeyEvent keyEvent = (KeyEvent) intent.getParcelableExtra("android.intent.extra.KEY_EVENT");
                        if (keyEvent != null) {
                            ((ControllerBridge) ((SessionConnector) this.target).session.compat.controller).platformController.dispatchMediaButtonEvent(keyEvent);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            case 5: {
                ((BroadcastCallback) this.target).onBroadcast();
                return;
            }
            default: {
                // The initial sticky broadcast delivered at registration is skipped, so only later
                // broadcasts rebuild capabilities from the intent and the monitor's current
                // attributes and device.
                if (!isInitialStickyBroadcast()) {
                    AudioOutputMonitor e2Var = (AudioOutputMonitor) this.target;
                    e2Var.onCapabilitiesChanged(OutputCapabilities.fromIntent(context, intent, e2Var.attributes, e2Var.device));
                    return;
                }
                return;
            }
        }
    }
}
