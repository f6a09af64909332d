/*
 * Zero-argument action that applies a captured path and list to the player view model and also
 * clears a captured flag state; mode chooses among three actions. Mode 0 stores the path and
 * bookmarks. Mode 1 excludes a folder or songs from analysis and shows a message. Any other mode
 * saves a smart playlist.
 */
package app.ui2;

import java.util.List;
import java.util.Set;

public final class ImportCallback implements Y4.Function0 {
    public final int mode;
    public final PlayerViewModel viewModel;
    public final String path;
    public final List files;
    public final g0.MutableState isLoading;

    /**
     * The view model is cast to PlayerViewModel here, so passing any other MainViewModel fails
     * with ClassCastException when the object is built rather than when it is invoked.
     */
    public ImportCallback(MainViewModel playerViewModel, String str, List list, g0.MutableState mutableState, int i) {
        this.mode = i;
        this.viewModel = (PlayerViewModel) playerViewModel;
        this.path = str;
        this.files = list;
        this.isLoading = mutableState;
    }

    /**
     * Shortcut constructor that fixes mode 1 and takes the list before the path.
     */
    public ImportCallback(MainViewModel playerViewModel, List list, String str, g0.MutableState mutableState) {
        this.mode = 1;
        this.viewModel = (PlayerViewModel) playerViewModel;
        this.files = list;
        this.path = str;
        this.isLoading = mutableState;
    }

    @Override // Y4.Function0
    public final Object invoke() {
        L4.Unit unit = L4.Unit.INSTANCE;
        PlayerViewModel playerViewModel = this.viewModel;
        String str = this.path;
        List list = this.files;
        g0.MutableState mutableState = this.isLoading;
        switch (this.mode) {
            case 0:
                playerViewModel.pathState.setValue(str);
                playerViewModel.setBookmarks(list);
                Set menuActionKeys = SearchResultsKt.menuActionKeys;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                // A non-null path is wrapped as a one-element list; a null path passes null, so
                // only the song list is excluded.
                playerViewModel.app.getWorker().addExcluded(str == null ? null : java.util.Collections.singletonList(str), list);
                // With a path, the folder message is shown; otherwise the song count leads the
                // text, so three songs give "3" followed by the fixed Hebrew suffix.
                playerViewModel.showMessage(str != null ? "התיקייה לא תנותח – גם שירים שיתווספו אליה (נשמר לתמיד; להחזרה: הגדרות ← בינה)" : W.Builders.concat(list.size(), " שירים לא ינותחו (נשמר לתמיד; להחזרה: הגדרות ← בינה)"));
                SearchResultsKt.setToggle(mutableState, false);
                return unit;
            default:
                // The flag state is cast to g0.Z_2 and cleared before the playlist is saved.
                StyleDialogs.setFlag((g0.Z_2) mutableState, false);
                playerViewModel.saveSmartPlaylist(str, list);
                return unit;
        }
    }
}
