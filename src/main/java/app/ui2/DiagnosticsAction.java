/*
 * Runs one of five callbacks, chosen by the mode fixed at construction, on the single argument it
 * receives; each branch returns the same unit value. Mode 0 appends a multi-line diagnostics
 * report to a StringBuilder. Mode 1 persists read and write access to a picked URI and launches a
 * PickedUriJob. Mode 2 persists read access to a URI, stores it in prefs and refreshes lyrics.
 * Mode 3 pushes a flag into UiExtrasStore and schedules a song-store save, and any other mode
 * stores a flag in prefs and, when it is enabled, may open the full-screen intent settings.
 */
package app.ui2;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import app.media.ChannelInfo;
import app.media.UiExtrasStore;
import app.playback.PlayerState;
import app.store.SongStore;

import com.beltero.player.BelteroApp;
import com.beltero.player.ui.LockScreenActivity;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class DiagnosticsAction implements Y4.c_2 {
    public final int mode;
    public final MainViewModel host;
    public final Context context;

    /**
     * This constructor always selects mode 0, the diagnostics report.
     */
    public DiagnosticsAction(MainViewModel host, Context context) {
        this.mode = 0;
        this.host = host;
        this.context = context;
    }

    /**
     * Modes 1, 2 and 3 pick their own cases; any other value, including negatives, falls through
     * to the default branch.
     */
    public DiagnosticsAction(Context context, MainViewModel host, int i) {
        this.mode = i;
        this.context = context;
        this.host = host;
    }

    @Override
    public final Object b(Object obj) {
        L4.o_2 unit = L4.o_2.a;
        Context context = this.context;
        MainViewModel host = this.host;
        // The mode selects which of the shared callbacks this instance handles.
        switch (this.mode) {
            case 0:
                // Builds the diagnostics report.
                StringBuilder run = (StringBuilder) obj;
                // The cast assumes the tracker currently holds a PlayerState; the line below
                // reports the number of queues, the size of the active queue and whether playback
                // is running.
                PlayerState playerState = (PlayerState) this.host.app.getTracker().playerState.getValue();
                run.append(f2.o_2.z("תורים: ", playerState.queues.size(), " · בתור הפעיל: ", playerState.queue.size(), " · מנגן: ").append(playerState.isPlaying).append("\n").toString());
                u1.k_2 storageCheck = new u1.k_2(context);
                run.append("התראות מופעלות: " + storageCheck.a() + "\n");
                int runx = Build.VERSION.SDK_INT;
                // NotificationChannel exists only from API 26, so older devices get no per-channel
                // lines.
                if (runx >= 26) {
                    Iterable notificationChannels = runx >= 26 ? G1.g_2.i(storageCheck.b) : Collections.emptyList();
                    Z4.j_2.e("getNotificationChannels(...)", notificationChannels);
                    Iterator it = notificationChannels.iterator();
                    while (it.hasNext()) {
                        NotificationChannel notificationChannel = (NotificationChannel) it.next();
                        // Each channel adds one indented line with its id and importance level.
                        run.append("  ערוץ " + notificationChannel.getId() + ": חשיבות " + notificationChannel.getImportance() + "\n");
                    }
                }
                ChannelInfo channelInfo = (ChannelInfo) PlaybackHolder.playbackState.getValue();
                // A fallback label is used when no ChannelInfo is present.
                B0.d_2.T("השידור החי: ", channelInfo != null ? channelInfo.name : "כבוי", "\n", run);
                Object systemService = context.getSystemService(AudioManager.class);
                // Flag 2 is AudioManager.GET_DEVICES_OUTPUTS, so only output devices are listed.
                AudioDeviceInfo[] devices = ((AudioManager) systemService).getDevices(2);
                Z4.j_2.e("getDevices(...)", devices);
                B0.d_2.T("התקני שמע מחוברים: ", M4.m_2.l0(devices, null, null, null, new ReportFunctionDispatcher(10), 31), "\n", run);
                return unit;
            case 1:
                Uri uri = (Uri) obj;
                // A null URI does nothing and still returns unit.
                if (uri != null) {
                    try {
                        // Flag 3 combines the read and write grant flags; if persisting fails, the
                        // exception is ignored and the job below is still launched.
                        context.getContentResolver().takePersistableUriPermission(uri, 3);
                    } catch (Exception unused) {
                    }
                    PickedUriJob job = new PickedUriJob(host, uri, null);
                    j5.A_2.t(host.scope, null, null, job, 3);
                }
                return unit;
            case 2:
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    try {
                        // Flag 1 requests read-only access, unlike mode 1.
                        context.getContentResolver().takePersistableUriPermission(uri2, 1);
                    } catch (Exception unused2) {
                    }
                    SetUriText setUriText = new SetUriText(uri2, 2);
                    BelteroApp app = host.app;
                    // The prefs update comes before refreshLyrics, so the refresh runs only after
                    // the new URI has been handed to prefs.
                    app.getPrefs().update(setUriText);
                    app.getTracker().refreshLyrics();
                    host.showMessage("תיקיית המילים נשמרה");
                }
                return unit;
            case 3:
                // The argument must be a non-null Boolean, or unboxing throws.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                TrackCopier settingsChange = new TrackCopier(19, booleanValue);
                m5.J_2 stateFlow = UiExtrasStore.settingsState;
                UiExtrasStore.updateSettings(context, settingsChange);
                SongStore songStore = host.getSongStore();
                h5.i_2 pattern = SongStore.pattern;
                // The save is scheduled only after the settings update has been issued.
                songStore.scheduleSave(null);
                return unit;
            default:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                SettingsTransform changePrefs = new SettingsTransform(1, booleanValue2);
                List list = SettingsScreenKt.sections;
                host.app.getPrefs().update(changePrefs);
                // Turning the option off only stores the pref; only turning it on leads to the
                // permission check.
                if (booleanValue2) {
                    int i = LockScreenActivity.$stable;
                    Z4.j_2.f("ctx", context);
                    // The lock screen needs the full-screen intent permission on Android 14+.
                    if (Build.VERSION.SDK_INT >= 34) {
                        NotificationManager notificationManager = (NotificationManager) context.getSystemService(NotificationManager.class);
                        // When the permission is already granted, the settings screen is not
                        // opened.
                        if (!notificationManager.canUseFullScreenIntent()) {
                            try {
                                // If the settings screen cannot be opened, the exception also
                                // skips the toast.
                                context.startActivity(new Intent("android.settings.MANAGE_APP_USE_FULL_SCREEN_INTENT", Uri.parse("package:" + context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                                // Duration 1 is Toast.LENGTH_LONG.
                                Toast.makeText(context, "כדי שמסך הנעילה יופיע, אשרו \"התראות במסך מלא\" לצליל", 1).show();
                            } catch (Exception unused3) {
                            }
                        }
                    }
                }
                return unit;
        }
    }
}
