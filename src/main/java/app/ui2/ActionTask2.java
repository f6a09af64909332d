/*
 * Packs thirty screen actions into one callable object: the label chosen at construction picks
 * which branch a() runs. Each branch acts on the shared MainViewModel and one piece of state. Most
 * branches clear a UI flag in that state, which closes a panel, sheet or dialog. They then either
 * update view-model state or call the PlaybackController reached through the view model's app, and
 * report the outcome as a message. In branches 5 and 14–18 the state instead carries a File,
 * PlayerUi or LibraryState that the branch reads.
 */
package app.ui2;

import android.os.Handler;
import android.os.Looper;

import app.media.LibraryState;
import app.media.PromptTransform;
import app.media.Song;
import app.playback.DeviceSettingsMapper;
import app.playback.PlaybackController;
import app.playback.PlayerUi;
import app.playback.QueueLoadTask2;
import app.playback.RunnableTask;
import app.ui.ScreenLambda;

import com.beltero.player.BelteroApp;
import com.beltero.player.ui.MainActivity;

import java.io.File;
import java.util.List;

public final class ActionTask2 implements Y4.a_2 {
    /**
     * Branch selector for a(). Values 0–28 each have their own branch; any other value, including
     * a negative one, runs the default branch.
     */
    public final int label;
    public final MainViewModel viewModel;
    /**
     * Depending on label, this holds a boolean flag to clear or a value the branch reads: a File
     * for 5, a PlayerUi for 14–17, a LibraryState for 18. Branches cast it without checking, so a
     * value of the wrong type throws ClassCastException.
     */
    public final g0.Z_2 state;

    public ActionTask2(MainViewModel mainViewModel, g0.Z_2 mutableState, int i) {
        this.label = i;
        this.viewModel = mainViewModel;
        this.state = mutableState;
    }

    /**
     * Sets the same fields as the other constructor with the first two parameters swapped, so
     * behavior does not depend on which constructor is used.
     */
    public ActionTask2(g0.Z_2 mutableState, MainViewModel mainViewModel, int i) {
        this.label = i;
        this.state = mutableState;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object a() {
        MainViewModel mainViewModel;
        g0.Z_2 mutableState;
        switch (this.label) {
            case 0:
                mutableState = this.state;
                mainViewModel = this.viewModel;
                PlayerScreens.setPanelOpen(mutableState, false);
                // After the panel is closed, posts a ReportFunctionDispatcher built with 9 to the
                // prefs object.
                mainViewModel.app.getPrefs().post(new ReportFunctionDispatcher(9));
                return L4.o_2.a;
            case 1:
                mutableState = this.state;
                mainViewModel = this.viewModel;
                PlayerScreens.setPanelOpen(mutableState, false);
                PlaybackController tracker = mainViewModel.app.getTracker();
                // getClass() throws NullPointerException here if getTracker() returned null,
                // before any settings change is attempted.
                tracker.getClass();
                DeviceSettingsMapper deviceSettingsMapper = new DeviceSettingsMapper(tracker, 3);
                // The mapper, built from the tracker and 3, is handed to the settings store as the
                // update to apply. The confirmation message that follows is shown without checking
                // any result.
                tracker.settings.updateSettings(deviceSettingsMapper);
                mainViewModel.showMessage("הוחל על כל היציאות");
                return L4.o_2.a;
            case 2:
                mutableState = this.state;
                mainViewModel = this.viewModel;
                PlayerScreens.setPanelOpen(mutableState, false);
                Marker clearMarker = FullEqualizer.instance;
                // Posts the shared FullEqualizer instance as a screen message, whereas branch 3
                // calls openEqualizer instead.
                mainViewModel.postMessage(clearMarker);
                return L4.o_2.a;
            case 3:
                mutableState = this.state;
                mainViewModel = this.viewModel;
                PlayerScreens.setPanelOpen(mutableState, false);
                PlayerScreens.openEqualizer(mainViewModel);
                return L4.o_2.a;
            case 4:
                mainViewModel = this.viewModel;
                List list = (List) mainViewModel.historyList;
                g0.Z_2 mutableState2 = this.state;
                // Adds each history song's id to selectedIds only if it is not already there, so
                // repeated runs leave no duplicate ids and earlier selections stay. The flag is
                // cleared only after the loop.
                for (Object obj : list) {
                    Long l = ((Song) obj).id;
                    q0.q_2 entryList = mainViewModel.selectedIds;
                    if (!entryList.contains(l)) {
                        entryList.add(Long.valueOf(((Song) obj).id));
                    }
                }
                ScreenLambda.setState(mutableState2, false);
                return L4.o_2.a;
            case 5:
                File file = (File) this.state.getValue();
                mainViewModel = this.viewModel;
                // With no file in the state, nothing is posted or reloaded. Loading is still
                // switched off below, so the loading flag is not left on.
                if (file != null) {
                    String path = file.getPath();
                    Z4.j_2.e("getPath(...)", path);
                    // The full path goes to prefs as a PromptTransform built with 4. The message
                    // and loadAlbumsPage run only after that post.
                    mainViewModel.app.getPrefs().post(new PromptTransform(path, 4));
                    mainViewModel.showMessage("נוספה התיקייה: ".concat(h5.l_2.l0(path, '/', path)));
                    mainViewModel.loadAlbumsPage();
                }
                mainViewModel.setLoading(false);
                return L4.o_2.a;
            case 6:
                mainViewModel = this.viewModel;
                mutableState = this.state;
                PlayerScreens.setBooleanState(mutableState, false);
                boolean started = MainActivity.started;
                MainActivity mainActivity = PlayerScreens.getMainActivity();
                // Without a MainActivity the branch only shows a message. Otherwise a RunnableTask
                // built from the activity, 8 and the view model runs on the main looper 450 ms
                // later, after the flag has already been cleared.
                if (mainActivity == null) {
                    mainViewModel.showMessage("אי אפשר לצלם את המסך עכשיו");
                } else {
                    new Handler(Looper.getMainLooper()).postDelayed(new RunnableTask(mainActivity, 8, mainViewModel), 450L);
                }
                return L4.o_2.a;
            case 7:
                mainViewModel = this.viewModel;
                mutableState = this.state;
                PlayerScreens.setBooleanState(mutableState, false);
                Boolean bool = Boolean.TRUE;
                // Sets dialogState to true. Branches 8 and 13 do the same for loadingState and
                // sheetState.
                mainViewModel.dialogState.setValue(bool);
                return L4.o_2.a;
            case 8:
                mainViewModel = this.viewModel;
                mutableState = this.state;
                PlayerScreens.setBooleanState(mutableState, false);
                Boolean bool2 = Boolean.TRUE;
                mainViewModel.loadingState.setValue(bool2);
                return L4.o_2.a;
            case 9:
                mainViewModel = this.viewModel;
                mutableState = this.state;
                PlayerScreens.setBooleanState(mutableState, false);
                mainViewModel.app.getTracker().resetState();
                return L4.o_2.a;
            case 10:
                mainViewModel = this.viewModel;
                mutableState = this.state;
                PlayerScreens.setBooleanState(mutableState, false);
                // jumpToChorus reports whether the jump happened; only a false result shows a
                // message.
                if (!mainViewModel.app.getTracker().jumpToChorus()) {
                    mainViewModel.showMessage("הפזמון של השיר עוד לא זוהה");
                }
                return L4.o_2.a;
            case 11:
                mainViewModel = this.viewModel;
                mutableState = this.state;
                PlayerScreens.setBooleanState(mutableState, false);
                mainViewModel.app.getTracker().updateSeekState();
                return L4.o_2.a;
            case 12:
                PlayerActions playerActions = new PlayerActions(this.viewModel, 8);
                // Closing is delegated to TrackOptionsSheet.dismiss rather than clearing the flag
                // here. It receives the state and a PlayerActions built from the view model and 8.
                TrackOptionsSheet.dismiss(this.state, playerActions);
                return L4.o_2.a;
            case 13:
                MainViewModel mainViewModel2 = this.viewModel;
                mutableState = this.state;
                PlayerScreens.setBooleanState(mutableState, false);
                Boolean bool3 = Boolean.TRUE;
                mainViewModel2.sheetState.setValue(bool3);
                return L4.o_2.a;
            case 14:
                g0.B_2 appThemeLocal = ContentHelpers.appTheme;
                Song song = ((PlayerUi) this.state.getValue()).song;
                // Branches 14–17 read the song from the current PlayerUi and do nothing when it is
                // null. Branches 14 and 15 pass M4.q_2.C(song), cast to List, to the view model.
                if (song != null) {
                    mainViewModel = this.viewModel;
                    List list2 = M4.q_2.C(song);
                    mainViewModel.setHistory(list2);
                }
                return L4.o_2.a;
            case 15:
                g0.B_2 appThemeLocal2 = ContentHelpers.appTheme;
                Song song2 = ((PlayerUi) this.state.getValue()).song;
                if (song2 != null) {
                    mainViewModel = this.viewModel;
                    List list3 = M4.q_2.C(song2);
                    mainViewModel.shareSongs(list3);
                }
                return L4.o_2.a;
            case 16:
                g0.B_2 appThemeLocal3 = ContentHelpers.appTheme;
                Song song3 = ((PlayerUi) this.state.getValue()).song;
                if (song3 != null) {
                    this.viewModel.showSmartSuggestions(song3);
                }
                return L4.o_2.a;
            case 17:
                g0.B_2 appThemeLocal4 = ContentHelpers.appTheme;
                Song song4 = ((PlayerUi) this.state.getValue()).song;
                if (song4 != null) {
                    this.viewModel.showSongSheet(song4);
                }
                return L4.o_2.a;
            case 18:
                mainViewModel = this.viewModel;
                g0.W0_2 mutableState3 = this.state;
                LibraryState libraryState = (LibraryState) mutableState3.getValue();
                // The count in the subtitle and the songs list come from two separate getValue()
                // reads of the state. The result is posted as a SongList message.
                SongList songList = new SongList("כל השירים", W.o_2.j(libraryState.songs.size(), " שירים"), ((LibraryState) mutableState3.getValue()).songs, false, false, false, 56);
                mainViewModel.postMessage(songList);
                return L4.o_2.a;
            case 19:
                mainViewModel = this.viewModel;
                this.state.setValue(Boolean.FALSE);
                PlaybackController tracker2 = mainViewModel.app.getTracker();
                tracker2.getClass();
                QueueLoadTask2 queueLoadTask = new QueueLoadTask2(tracker2);
                // The queue load does not run inline here: a QueueLoadTask2 for the tracker is
                // passed to j5.A_2.t together with the tracker's scope.
                j5.A_2.t(tracker2.scope, null, null, queueLoadTask, 3);
                return L4.o_2.a;
            case 20:
                mainViewModel = this.viewModel;
                this.state.setValue(Boolean.FALSE);
                int removeDuplicates = mainViewModel.app.getTracker().removeDuplicates();
                // A positive count gets the error-style message with the number, and zero gets a
                // plain message. Branch 27 does the same but clears the flag afterwards.
                if (removeDuplicates > 0) {
                    mainViewModel.showErrorMessage("הוסרו " + removeDuplicates + " כפילויות");
                } else {
                    mainViewModel.showMessage("אין כפילויות בתור");
                }
                return L4.o_2.a;
            case 21:
                mainViewModel = this.viewModel;
                this.state.setValue(Boolean.FALSE);
                PlaybackController tracker3 = mainViewModel.app.getTracker();
                // Removes every track before the current one. For example, index 3 calls
                // snapshotQueue(), then removeMediaItems(0, 3), which drops indices 0–2, and the
                // message reports 3. Index 0 or below removes nothing and sets i to 0, which
                // selects the plain message.
                int i = tracker3.player.getCurrentMediaItemIndex();
                if (i > 0) {
                    // snapshotQueue runs before the removal, so it sees the queue with the earlier
                    // tracks still present.
                    tracker3.snapshotQueue();
                    tracker3.player.removeMediaItems(0, i);
                } else {
                    i = 0;
                }
                if (i > 0) {
                    mainViewModel.showErrorMessage("הוסרו " + i + " שירים");
                } else {
                    mainViewModel.showMessage("אין שירים לפני הנוכחי");
                }
                return L4.o_2.a;
            case 22:
                MainViewModel mainViewModel3 = this.viewModel;
                this.state.setValue(Boolean.FALSE);
                int removeUpcoming = mainViewModel3.app.getTracker().removeUpcoming();
                // Unlike branch 20, a count of zero shows no message at all.
                if (removeUpcoming > 0) {
                    mainViewModel3.showErrorMessage("הוסרו " + removeUpcoming + " שירים");
                }
                return L4.o_2.a;
            case 23:
                MainViewModel mainViewModel4 = this.viewModel;
                this.state.setValue(Boolean.FALSE);
                mainViewModel4.app.getTracker().seekToPendingTrack();
                return L4.o_2.a;
            case 24:
                MainViewModel mainViewModel5 = this.viewModel;
                this.state.setValue(Boolean.FALSE);
                // keepOnlyCurrent(true) and the cleared-queue message run with no check of the
                // queue's length.
                mainViewModel5.app.getTracker().keepOnlyCurrent(true);
                mainViewModel5.showErrorMessage("התור נוקה");
                return L4.o_2.a;
            case 25:
                mainViewModel = this.viewModel;
                this.state.setValue(Boolean.FALSE);
                BelteroApp app = mainViewModel.app;
                app.getTracker().seekTo(0L);
                // isPlaying is read from positionFlow after seekTo(0L). handleVolumeDrop runs only
                // when playback is not active.
                if (!((PlayerUi) app.getTracker().positionFlow.getValue()).isPlaying) {
                    app.getTracker().handleVolumeDrop();
                }
                return L4.o_2.a;
            case 26:
                mainViewModel = this.viewModel;
                // Branches 26, 27, 28 and default repeat 24, 20, 21 and 22, but clear the flag
                // only after the tracker work and messages.
                mainViewModel.app.getTracker().keepOnlyCurrent(true);
                mainViewModel.showErrorMessage("התור נוקה");
                PlayerScreens.setBooleanState(this.state, false);
                return L4.o_2.a;
            case 27:
                MainViewModel mainViewModel6 = this.viewModel;
                int removeDuplicates2 = mainViewModel6.app.getTracker().removeDuplicates();
                if (removeDuplicates2 > 0) {
                    mainViewModel6.showErrorMessage("הוסרו " + removeDuplicates2 + " כפילויות");
                } else {
                    mainViewModel6.showMessage("אין כפילויות בתור");
                }
                PlayerScreens.setBooleanState(this.state, false);
                return L4.o_2.a;
            case 28:
                mainViewModel = this.viewModel;
                PlaybackController tracker4 = mainViewModel.app.getTracker();
                int i2 = tracker4.player.getCurrentMediaItemIndex();
                if (i2 > 0) {
                    tracker4.snapshotQueue();
                    tracker4.player.removeMediaItems(0, i2);
                } else {
                    i2 = 0;
                }
                if (i2 > 0) {
                    mainViewModel.showErrorMessage("הוסרו " + i2 + " שירים");
                } else {
                    mainViewModel.showMessage("אין שירים לפני הנוכחי");
                }
                PlayerScreens.setBooleanState(this.state, false);
                return L4.o_2.a;
            default:
                // Reached for label 29 and for any other value without a case of its own.
                MainViewModel mainViewModel7 = this.viewModel;
                int removeUpcoming2 = mainViewModel7.app.getTracker().removeUpcoming();
                if (removeUpcoming2 > 0) {
                    mainViewModel7.showErrorMessage("הוסרו " + removeUpcoming2 + " שירים");
                }
                PlayerScreens.setBooleanState(this.state, false);
                return L4.o_2.a;
        }
    }
}
