/*
 * Holds a no-argument callback bound to the main activity, with actionId choosing one of five
 * actions. They are: shut down playback and close the task, report whether the player is playing,
 * refresh the song cache after a library update, request storage permission, or open the app's
 * system details settings. Only action 1 returns a value, the isPlaying flag; the others return
 * Unit.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.media.LibraryState;
import app.playback.PlayerUi;
import com.beltero.player.playback.PlaybackService;
import com.beltero.player.ui.MainActivity;

public final class MainActionHandler implements Y4.a_2 {
	public final MainActivity activity;
	public final int actionId;
	public MainActionHandler(MainActivity activity, int actionId) {
		this.activity = activity;
		this.actionId = actionId;
	}
	@Override
	public final Object a() {
		switch (actionId) {
			case 0: {
				Context context = activity;
				// keepPosition is set before the player shuts down and the service stops, so code
				// run during shutdown already sees it true.
				activity.keepPosition = true;
				activity.getApp().player().shutdown();
				context.stopService(new Intent(context, PlaybackService.class));
                activity.finishAndRemoveTask();
                return L4.Unit.a;
			}
			case 1: {
				boolean started = MainActivity.started;
				return ((PlayerUi) activity.getApp().player().state.getValue()).isPlaying;
			}
			case 2: {
				boolean started = MainActivity.started;
				MainActivity activity2 = activity;
				// Tells the player first, then reads the library state and hands its songs to the
				// song cache.
				activity2.getApp().player().onLibraryUpdated();
				LibraryState state = (LibraryState) activity2.getApp().library().state.getValue();
				activity2.getApp().getSongCache().update(state.songs);
				return L4.Unit.a;
			}
			case 3: {
				boolean started = MainActivity.started;
				activity.requestStoragePermission();
				return L4.Unit.a;
			}
			default: {
				boolean started = MainActivity.started;
				Context context = activity;
				// Goes through PlayerScreens.startActivitySafely, and the package URI built from
				// getPackageName points the settings screen at this app's own entry.
				PlayerScreens.startActivitySafely(context, new Intent(
					"android.settings.APPLICATION_DETAILS_SETTINGS",
					Uri.fromParts("package", context.getPackageName(), null)));
				return L4.Unit.a;
			}
		}
	}
}
