/*
 * Runs one of twenty-nine fixed actions against a MainViewModel each time a() is called, picked by
 * the integer id given at construction. Most branches post a screen object through postMessage or
 * apply a PreferenceTransforms or SettingTransforms value through PlayerScreens.updateSetting or
 * the app's prefs. A few hand ReloadJob, SyncJob or CacheReset to j5.A_2.t, and the rest change
 * view model state directly. Every branch returns L4.o_2.a.
 */
package app.ui2;

import app.audio.CacheReset;
import app.audio.SongAnalyzer;

import java.util.List;

public final class ActionDispatcher implements Y4.a_2 {
    /**
     * Branch selector for a(); it is final, so one instance always performs the same action.
     */
    public final int id;
    public final MainViewModel viewModel;

    public ActionDispatcher(MainViewModel mainViewModel, int i) {
        this.id = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object a() {
        // Hoisted because case 11 and the default branch both post this screen, so an id outside 0
        // to 28, such as 42 or -1, also ends up here.
        SettingsScreen settingsScreen = SettingsScreen.INSTANCE;
        L4.o_2 unit = L4.o_2.a;
        MainViewModel mainViewModel = this.viewModel;
        switch (this.id) {
            case 0:
                mainViewModel.postMessage(MainScreen.INSTANCE);
                return unit;
            case 1:
                {
                    // ReloadJob is built over the view model and handed to j5.A_2.t with the view
                    // model's own scope, whereas case 2 calls reload() itself without building a
                    // job.
                    ReloadJob reloadJob = new ReloadJob(mainViewModel, null);
                    j5.A_2.t(mainViewModel.scope, null, null, reloadJob, 3);
                    return unit;
                }
            case 2:
                mainViewModel.reload();
                return unit;
            case 3:
                mainViewModel.postMessage(BrowseScreen.INSTANCE);
                return unit;
            case 4:
                mainViewModel.postMessage(QueueView.INSTANCE);
                return unit;
            case 5:
                mainViewModel.postMessage(StatsScreen.INSTANCE);
                return unit;
            case 6:
                mainViewModel.postMessage(FoldersView.INSTANCE);
                return unit;
            case 7:
                // The setting change is applied first and the selection is cleared only
                // afterwards; swapping the two would change what the selection holds while
                // updateSetting runs.
                PlayerScreens.updateSetting(mainViewModel, new SettingTransforms(27));
                mainViewModel.selection.clear();
                return unit;
            case 8:
                {
                    SettingTransforms transform = new SettingTransforms(26);
                    // Read only to make sure the class is initialized.
                    List defaults = ViewModelActions.defaultItems;
                    // Unlike the PlayerScreens.updateSetting cases, this writes the transform
                    // straight to the app's prefs and then drops the view model's pending action.
                    mainViewModel.app.getPrefs().update(transform);
                    mainViewModel.setPendingAction(null);
                    return unit;
                }
            case 9:
                mainViewModel.close();
                return unit;
            case 10:
                {
                    // The reset job goes to the analyzer's own scope rather than the view model's,
                    // and the message is shown as soon as j5.A_2.t returns; this branch does not
                    // wait for the job's outcome.
                    SongAnalyzer analyzer = mainViewModel.app.getAnalyzer();
                    j5.A_2.t(analyzer.scope, null, null, new CacheReset(analyzer, null), 3);
                    mainViewModel.showMessage("הניתוח יתחיל מחדש");
                    return unit;
                }
            case 11:
                mainViewModel.postMessage(settingsScreen);
                return unit;
            case 12:
                mainViewModel.postMessage(HistoryScreen.INSTANCE);
                return unit;
            case 13:
                {
                    Boolean trueValue = Boolean.TRUE;
                    // Only raises the overlay flag; no branch in this dispatcher sets it back to
                    // false.
                    mainViewModel.overlayVisible.setValue(trueValue);
                    return unit;
                }
            case 14:
                // Cases 14 to 27 differ only in the number passed to PreferenceTransforms, so
                // changing a number changes which transform that id applies.
                PlayerScreens.updateSetting(mainViewModel, new PreferenceTransforms(4));
                return unit;
            case 15:
                {
                    SyncJob syncJob = new SyncJob(mainViewModel, null);
                    j5.A_2.t(mainViewModel.scope, null, null, syncJob, 3);
                    return unit;
                }
            case 16:
                PlayerScreens.updateSetting(mainViewModel, new PreferenceTransforms(6));
                return unit;
            case 17:
                mainViewModel.setLoading(true);
                return unit;
            case 18:
                PlayerScreens.updateSetting(mainViewModel, new PreferenceTransforms(17));
                return unit;
            case 19:
                {
                    // Three steps in order: apply the transform to prefs, show a fixed message,
                    // then post a SettingsSection built with the "backup" key.
                    PreferenceTransforms transform = new PreferenceTransforms(16);
                    mainViewModel.app.getPrefs().update(transform);
                    mainViewModel.showMessage("אפשר לשנות הכול בכל זמן בהגדרות");
                    mainViewModel.postMessage(new SettingsSection("backup"));
                    return unit;
                }
            case 20:
                PlayerScreens.updateSetting(mainViewModel, new PreferenceTransforms(21));
                return unit;
            case 21:
                PlayerScreens.updateSetting(mainViewModel, new PreferenceTransforms(25));
                return unit;
            case 22:
                PlayerScreens.updateSetting(mainViewModel, new PreferenceTransforms(24));
                return unit;
            case 23:
                PlayerScreens.updateSetting(mainViewModel, new PreferenceTransforms(18));
                return unit;
            case 24:
                PlayerScreens.updateSetting(mainViewModel, new PreferenceTransforms(23));
                return unit;
            case 25:
                PlayerScreens.updateSetting(mainViewModel, new PreferenceTransforms(22));
                return unit;
            case 26:
                PlayerScreens.updateSetting(mainViewModel, new PreferenceTransforms(20));
                return unit;
            case 27:
                PlayerScreens.updateSetting(mainViewModel, new PreferenceTransforms(19));
                return unit;
            case 28:
                // The styles screen's "learn styles from the channels": the radio's channels screen (no other screen lists them).
                mainViewModel.postMessage(Radio.instance);
                return unit;
            default:
                mainViewModel.postMessage(settingsScreen);
                return unit;
        }
    }
}
