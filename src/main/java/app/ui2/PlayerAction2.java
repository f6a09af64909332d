/*
 * Runs one of four song actions chosen by variant, each using the stored view model, song and mode
 * and returning the same marker value. Variants 0 and 1 call view model setters directly, and
 * variant 2 hands a SongTask off with the view model's scope. Any other variant tries to make the
 * song a system default sound and reports the outcome through showMessage.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.provider.Settings;

import app.media.Song;

public final class PlayerAction2 implements Y4.a_2 {
    public final int mode;
    public final MainViewModel viewModel;
    public final Song song;
    public final int variant;

    public PlayerAction2(MainViewModel mainViewModel, Song song, int mode, int variant) {
        this.variant = variant;
        this.viewModel = mainViewModel;
        this.song = song;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        L4.o_2 unit;
        switch (this.variant) {
            case 0:
                // Mode 1 passes -1 and any other mode passes 1, so mode 0 and mode 2 both mark
                // with 1.
                this.viewModel.setVocalMark(this.song, this.mode == 1 ? -1 : 1);
                unit = L4.o_2.a;
                break;
            case 1:
                // mode 2 passes 0 to setHidden, and every other mode passes 2.
                this.viewModel.setHidden(this.mode == 2 ? 0 : 2, M4.q_2.C(this.song));
                unit = L4.o_2.a;
                break;
            case 2:
                MainViewModel mainViewModel = this.viewModel;
                Song song = this.song;
                Z4.j_2.f("song", song);
                SongTask task = new SongTask(this.mode, song, mainViewModel, null);
                // The task goes to j5.A_2.t together with the view model's scope rather than being
                // run here.
                j5.A_2.t(mainViewModel.scope, null, null, task, 3);
                unit = L4.o_2.a;
                break;
            default:
                int i2 = this.mode;
                MainViewModel mainViewModel2 = this.viewModel;
                Song song2 = this.song;
                Context context = mainViewModel2.context;
                // Changing a default sound needs the write-settings permission. Without it, the
                // user gets a message, the system settings screen for this package opens, and no
                // sound is set.
                if (!Settings.System.canWrite(context)) {
                    mainViewModel2.showMessage("צריך לאשר לצליל לשנות הגדרות מערכת, ואז לנסות שוב");
                    PlayerScreens.startActivitySafely(context, new Intent("android.settings.action.MANAGE_WRITE_SETTINGS", Uri.parse("package:" + context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } else if (!song2.hasNoFileUri()) {
                    mainViewModel2.showMessage("אפשר להגדיר כצלצול רק שירים שמאגר המדיה של המכשיר מכיר");
                } else {
                    try {
                        // mode is the RingtoneManager type: 2 is labelled as notification, 4 as
                        // alarm, and any other value as a ringtone in the success message.
                        RingtoneManager.setActualDefaultRingtoneUri(context, i2, song2.getPlaybackUri());
                        mainViewModel2.showMessage("\"" + song2.title + "\" הוגדר כ" + (i2 == 2 ? "צליל התראות" : i2 == 4 ? "שעון מעורר" : "צלצול"));
                    } catch (Exception e) {
                        mainViewModel2.showMessage("לא הצלחתי להגדיר צלצול");
                    }
                }
                // Cleared on every path of this branch: when the permission was missing, when the
                // song was rejected, and when setting succeeded or failed.
                mainViewModel2.pendingRingtone.setValue(null);
                unit = L4.o_2.a;
                break;
        }
        return unit;
    }
}
