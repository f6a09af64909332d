/*
 * Implements a no-argument action whose effect is chosen by actionId and applied to the stored
 * Context; it always returns L4.o_2.a. The ids cover ending a cast session, changing UiExtrasStore
 * through various updaters, opening the all-files-access settings, toggling a shared preview
 * player, showing the volume panel, opening a screen and removing a stored lock image. Ids above
 * 11 fall to the default branch, which repeats id 2's settings request with a different fallback.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;

import java.io.File;

import app.media.UiExtrasStore;
import app.playback.CastController;

public final class PermissionActions implements Y4.a_2 {
    public final Context context;
    public final int actionId;

    public PermissionActions(Context context, int id) {
        this.actionId = id;
        this.context = context;
    }

    @Override
    public final Object a() {
        L4.o_2 unit = L4.o_2.a;
        Context receiver = context;
        switch (actionId) {
            case 0:
                m5.J_2 castState = CastController.castState;
                S3.b_2 castContext = CastController.getSessionManager(receiver);
                // Both the object and its c field are null-checked, so with no cast context
                // nothing is called, not even c4.q_2.b().
                if (castContext != null) {
                    c4.q_2.b();
                    S3.h_2 sessionManager = castContext.c;
                    if (sessionManager != null) {
                        sessionManager.b(true);
                    }
                }
                break;
            case 1:
                m5.J_2 extrasState = UiExtrasStore.state;
                UiExtrasStore.update(receiver, new ReportFunctionDispatcher(17));
                break;
            case 2:
                Context context = receiver;
                try {
                    // First asks for the per-app settings page, addressed by a package: URI; if
                    // startActivity throws, the generic page is opened through
                    // PlayerScreens.startActivitySafely.
                    Intent manageIntent = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", Uri.parse("package:" + context.getPackageName()));
                    context.startActivity(manageIntent);
                } catch (Exception e) {
                    PlayerScreens.startActivitySafely(context, new Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION"));
                }
                break;
            case 3:
                j2.z_2 mediaPlayer = PlayerScreens.previewPlayer;
                // The player is built once with the application context and stored in the shared
                // static, so later calls and PlayerStopAction reuse the same instance.
                if (mediaPlayer == null) {
                    j2.o_2 builder = new j2.o_2(receiver.getApplicationContext());
                    mediaPlayer = builder.a();
                    PlayerScreens.previewPlayer = mediaPlayer;
                }
                // Toggles the player: f() when O() is true, otherwise d().
                if (mediaPlayer.O()) {
                    mediaPlayer.f();
                } else {
                    mediaPlayer.d();
                }
                break;
            case 4:
                AudioManager audioManager = (AudioManager) receiver.getSystemService(AudioManager.class);
                if (audioManager != null) {
                    // Stream 3 is the music stream, direction 0 leaves the level unchanged and
                    // flag 1 shows the system volume UI, so this only displays the panel.
                    audioManager.adjustStreamVolume(3, 0, 1);
                }
                break;
            case 5:
                // Cases 5 to 8 differ only in the SettingsMapper id passed to
                // UiExtrasStore.update.
                SettingsMapper settingsMapper = new SettingsMapper(28);
                g0.B_2 theme = PlayerScreens2.appTheme;
                UiExtrasStore.update(receiver, settingsMapper);
                break;
            case 6:
                SettingsMapper settingsMapper2 = new SettingsMapper(27);
                g0.B_2 theme2 = PlayerScreens2.appTheme;
                UiExtrasStore.update(receiver, settingsMapper2);
                break;
            case 7:
                SettingsMapper settingsMapper3 = new SettingsMapper(29);
                g0.B_2 theme3 = PlayerScreens2.appTheme;
                UiExtrasStore.update(receiver, settingsMapper3);
                break;
            case 8:
                SettingsMapper settingsMapper4 = new SettingsMapper(25);
                g0.B_2 theme4 = PlayerScreens2.appTheme;
                UiExtrasStore.update(receiver, settingsMapper4);
                break;
            case 9:
                m5.J_2 extrasState2 = UiExtrasStore.state;
                UiExtrasStore.update(receiver, new ComposeLambda(3));
                break;
            case 10:
                PlayerScreens.openScreen(receiver);
                break;
            case 11:
                Context context2 = receiver;
                // The file is removed before the store update, and the delete result is ignored,
                // so a missing file still leads to the update.
                new File(context2.getFilesDir(), "lock_wall.jpg").delete();
                UiExtrasStore.update(context2, new StateUpdater6(5));
                break;
            default:
                Context context3 = receiver;
                try {
                    Intent manageIntent2 = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", Uri.parse("package:" + context3.getPackageName()));
                    context3.startActivity(manageIntent2);
                } catch (Exception e) {
                    // Unlike case 2, this fallback starts the generic intent directly and ignores
                    // a second failure.
                    try {
                        context3.startActivity(new Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION"));
                    } catch (Exception ignored) {
                    }
                }
                break;
        }
        return unit;
    }
}
