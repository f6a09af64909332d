/*
 * Runs one bulk operation on a captured list through MainViewModel when a() is called, then clears
 * the view model's selectedIds and sets loadingState to false. The action number picks the
 * operation. Action 0 hands the list to PlaybackController.setQueueWithDefaults with the app's
 * player. Actions 1 to 3 pass it to setSongsState, setMarks or setBookmarks, and action 4 walks it
 * song by song. Actions 5 and 6 call setHidden, and any other number calls deleteSongs.
 */
package app.ui2;

import app.media.Song;
import java.util.ArrayList;

public final class PlaylistActionCallback implements Y4.a_2 {
    /**
     * Read only in a(); any value outside 0 to 6 falls to the deleteSongs branch.
     */
    public final int action;
    public final MainViewModel viewModel;

    /**
     * Raw list; action 4 casts each element to Song, so any element that is not a Song throws
     * ClassCastException there.
     */
    public final ArrayList items;

    public final g0.Z_2 loadingState;

    public PlaylistActionCallback(int i, MainViewModel mainViewModel, g0.Z_2 mutableState, ArrayList arrayList) {
        this.action = i;
        this.viewModel = mainViewModel;
        this.items = arrayList;
        this.loadingState = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0:
                app.playback.PlaybackController.setQueueWithDefaults(this.viewModel.app.getPlayer(), this.items, false, null, 14);
                this.viewModel.selectedIds.clear();
                // Cleanup runs only after the operation returns, so if the operation throws,
                // selectedIds and loadingState are left untouched.
                this.loadingState.setValue(Boolean.FALSE);
                return L4.o_2.a;
            case 1:
                this.viewModel.setSongsState(this.items);
                this.viewModel.selectedIds.clear();
                this.loadingState.setValue(Boolean.FALSE);
                return L4.o_2.a;
            case 2:
                this.viewModel.setMarks(this.items);
                this.viewModel.selectedIds.clear();
                this.loadingState.setValue(Boolean.FALSE);
                return L4.o_2.a;
            case 3:
                this.viewModel.setBookmarks(this.items);
                this.viewModel.selectedIds.clear();
                this.loadingState.setValue(Boolean.FALSE);
                return L4.o_2.a;
            case 4:
                for (Object item : this.items) {
                    Song song = (Song) item;
                    MainViewModel mainViewModel = this.viewModel;
                    // Only songs whose rating is not -1 are toggled: for ratings 1, -1, 0 the
                    // first and third songs are toggled and the second is skipped.
                    if (mainViewModel.getRating(song) != -1) {
                        mainViewModel.toggleDislike(song);
                    }
                }
                this.viewModel.selectedIds.clear();
                this.loadingState.setValue(Boolean.FALSE);
                return L4.o_2.a;
            case 5:
                // Actions 5 and 6 differ only in the first argument to setHidden, 2 versus 1.
                this.viewModel.setHidden(2, this.items);
                this.viewModel.selectedIds.clear();
                this.loadingState.setValue(Boolean.FALSE);
                return L4.o_2.a;
            case 6:
                this.viewModel.setHidden(1, this.items);
                this.viewModel.selectedIds.clear();
                this.loadingState.setValue(Boolean.FALSE);
                return L4.o_2.a;
            // Catch-all: 7, -1 or any other number without a case label deletes the items.
            default:
                this.viewModel.deleteSongs(this.items);
                this.viewModel.selectedIds.clear();
                this.loadingState.setValue(Boolean.FALSE);
                return L4.o_2.a;
        }
    }

    /**
     * This always builds action 4, the rating-dependent toggleDislike pass.
     */
    public PlaylistActionCallback(ArrayList arrayList, MainViewModel mainViewModel, g0.Z_2 mutableState) {
        this.action = 4;
        this.items = arrayList;
        this.viewModel = mainViewModel;
        this.loadingState = mutableState;
    }
}
