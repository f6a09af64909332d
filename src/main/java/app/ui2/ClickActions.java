/*
 * Turns one numbered click or dismiss action into a no-argument callback. The constructor fixes a
 * variant and a MainViewModel, and each call to invoke (or to a, which forwards to it) runs the
 * branch for that variant and returns Unit.INSTANCE. Most branches clear one piece of view-model
 * state by setting it to null or false. A few post a message, post a ComposeLambda to the
 * preferences object, or drive the PlaybackController returned by mainViewModel.app.getTracker().
 */
package app.ui2;

import app.playback.DeviceSettingsMapper;
import app.playback.PlaybackController;
import app.playback.PlayerUi;
import app.playback.WaitForIntervalJob;
import app.util.AppUtils;
import com.beltero.player.BelteroApp;
import L4.Unit;
import Y4.Function0;

import java.util.concurrent.ExecutorService;

public final class ClickActions implements Function0, Y4.a_2 {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own cases, and every other value,
     * negative ones included, runs the default branch.
     */
    public final int variant;
    public final MainViewModel viewModel;

    public ClickActions(MainViewModel mainViewModel, int i) {
        this.variant = i;
        this.viewModel = mainViewModel;
    }

    /** invoke under its R8 name, as ScreenLambda and ImportScreen cast this action (Y4.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override // Y4.Function0
    public final Object invoke() {
        int i = this.variant;
        Marker messageDismiss = Search.instance;
        Unit unit = Unit.INSTANCE;
        MainViewModel mainViewModel = this.viewModel;
        // Several variants do the same thing: 9 and 15 clear history, 10 and 27 clear the dialog
        // state, 11 and 25 clear the sheet state, 12 and 28 clear the selected song, and 13 and 20
        // post the same Search.instance marker.
        switch (i) {
            case 0:
                mainViewModel.confirmState.setValue(null);
                return unit;
            case 1:
                mainViewModel.renameState.setValue(null);
                return unit;
            case 2:
                mainViewModel.shareState.setValue(null);
                return unit;
            case 3:
                mainViewModel.setPendingSong(null);
                return unit;
            case 4:
                mainViewModel.setMarks(null);
                return unit;
            case 5:
                mainViewModel.pendingAction.setValue(null);
                return unit;
            case 6:
                mainViewModel.setTags(null);
                return unit;
            case 7:
                // The player held in PlayerScreens.cache is stopped only if one is set. The
                // enabled flag is cleared before playback resumes, so a repeated call finds it
                // false and does not resume again.
                j2.z_2 mediaPlayer = PlayerScreens.cache;
                if (mediaPlayer != null) {
                    mediaPlayer.stop();
                }
                if (PlayerScreens.enabled) {
                    PlayerScreens.enabled = false;
                    ExecutorService executorService = BelteroApp.executor;
                    AppUtils.getInstance().getTracker().resumePlayback();
                }
                Boolean bool = Boolean.FALSE;
                mainViewModel.cacheRunning.setValue(bool);
                return unit;
            case 8:
                Boolean bool2 = Boolean.FALSE;
                mainViewModel.loadingState.setValue(bool2);
                return unit;
            case 9:
                mainViewModel.setHistory(null);
                return unit;
            case 10:
                mainViewModel.dialogState.setValue(null);
                return unit;
            case 11:
                mainViewModel.sheetState.setValue(null);
                return unit;
            case 12:
                mainViewModel.setSelectedSong(null);
                return unit;
            case 13:
                mainViewModel.postMessage(messageDismiss);
                return unit;
            case 14:
                mainViewModel.postMessage(MessageRetry.INSTANCE);
                return unit;
            case 15:
                mainViewModel.setHistory(null);
                return unit;
            case 16:
                // Variants 16 and 17 differ only in the number given to the posted ComposeLambda:
                // 17 and 18.
                mainViewModel.app.getPrefs().post(new ComposeLambda(17));
                return unit;
            case 17:
                mainViewModel.app.getPrefs().post(new ComposeLambda(18));
                return unit;
            case 18:
                mainViewModel.setSongsState(null);
                return unit;
            case 19:
                mainViewModel.deleteState.setValue(null);
                return unit;
            case 20:
                mainViewModel.postMessage(messageDismiss);
                return unit;
            case 21:
                mainViewModel.postMessage(MessageClose.INSTANCE);
                return unit;
            case 22:
                mainViewModel.app.getTracker().playCurrentItem();
                return unit;
            case 23:
                // Runs in a fixed order: showCanceled, then the player is released, and only then
                // is a copy of the current PlayerUi, built with the arguments and mask below,
                // published to stateFlow.
                PlaybackController tracker = mainViewModel.app.getTracker();
                tracker.showCanceled();
                tracker.player.release();
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = tracker.stateFlow;
                stateFlow.setValue(PlayerUi.copy((PlayerUi) stateFlow.getValue(), null, false, null, 0, 0, false, 0L, false, 0, 0L, true, false, 0L, null, null, null, null, 0.0f, 0L, 0L, null, false, 4193279));
                return unit;
            case 24:
                mainViewModel.app.getTracker().togglePlayback();
                return unit;
            case 25:
                mainViewModel.sheetState.setValue(null);
                return unit;
            case 26:
                PlaybackController tracker2 = mainViewModel.app.getTracker();
                kotlinx.coroutines.flow.MutableStateFlow stateFlow2 = tracker2.stateFlow;
                // Acts only when the current PlayerUi has a resume pair. With null, this branch
                // returns without touching bookmarks or state.
                L4.h_2 pair2 = ((PlayerUi) stateFlow2.getValue()).resume;
                if (pair2 != null) {
                    // Removes the pair's l entry from bookmarks, then hands a WaitForIntervalJob
                    // for this tracker and pair to j5.A_2.t on the tracker's scope, and finally
                    // publishes a PlayerUi copy with its own mask.
                    tracker2.bookmarks.remove(pair2.l);
                    WaitForIntervalJob waitForIntervalJob = new WaitForIntervalJob(tracker2, pair2, null);
                    j5.A_2.t(tracker2.scope, null, null, waitForIntervalJob, 3);
                    stateFlow2.setValue(PlayerUi.copy((PlayerUi) stateFlow2.getValue(), null, false, null, 0, 0, false, 0L, false, 0, 0L, false, false, 0L, null, null, null, null, 0.0f, 0L, 0L, null, false, 3145727));
                }
                return unit;
            case 27:
                mainViewModel.dialogState.setValue(null);
                return unit;
            case 28:
                mainViewModel.setSelectedSong(null);
                return unit;
            default:
                PlaybackController tracker3 = mainViewModel.app.getTracker();
                // getClass() throws NullPointerException if getTracker() returned null, before
                // either the settings update or the message happens.
                tracker3.getClass();
                tracker3.settings.updateSettings(new DeviceSettingsMapper(tracker3, 3));
                // The fixed message is shown only after updateSettings has been given a
                // DeviceSettingsMapper built from this tracker and 3.
                mainViewModel.showMessage("הוחל על כל היציאות");
                return unit;
        }
    }
}
