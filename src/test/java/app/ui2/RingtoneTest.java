/*
 * Checks the notification-sound action in two passes with one MainViewModel and one Song. While
 * the write-settings app op is errored, running PlayerAction2 with TYPE_NOTIFICATION must start
 * the system's manage-write-settings screen and leave the default notification uri unset. After
 * the op is switched to allowed, the same action must set that default to the song's playback uri
 * and leave nothing pending.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.AppOpsManager;
import android.media.RingtoneManager;
import android.os.Process;
import app.media.Song;
import com.beltero.player.BelteroApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Set as notification sound: asks for the settings permission first, then sets the song's media-store uri. */
@RunWith(RobolectricTestRunner.class)
public class RingtoneTest {
    @Test
    public void asksForPermissionThenSetsTheNotificationSound() {
        BelteroApp app = (BelteroApp) RuntimeEnvironment.getApplication();
        MainViewModel vm = new MainViewModel(app);
        Song song = new Song(7L, "Tune", "a", "b", 1L, 1000L, "/m/7.mp3", "/m", 0, 0, 0L, "", 1L, false, null, "", "", 0L);
        AppOpsManager ops = app.getSystemService(AppOpsManager.class);
        // MODE_ERRORED denies the write-settings op for this process's uid and package, so the
        // first pass must stop at the permission screen.
        Shadows.shadowOf(ops).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getOpPackageName(), AppOpsManager.MODE_ERRORED);
        new PlayerAction2(vm, song, RingtoneManager.TYPE_NOTIFICATION, 3).a();
        assertEquals("android.settings.action.MANAGE_WRITE_SETTINGS", Shadows.shadowOf(app).getNextStartedActivity().getAction());
        // A null default shows that the denied pass wrote no sound.
        assertNull(RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_NOTIFICATION));

        // Only the op mode changes between passes, so the different outcome comes from the
        // permission state alone.
        Shadows.shadowOf(ops).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getOpPackageName(), AppOpsManager.MODE_ALLOWED);
        new PlayerAction2(vm, song, RingtoneManager.TYPE_NOTIFICATION, 3).a();
        assertEquals(song.getPlaybackUri(), RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_NOTIFICATION));
        // A null pendingRingtone after the granted pass shows that no request is left waiting for
        // a grant.
        assertNull(vm.pendingRingtone.getValue());
    }
}
