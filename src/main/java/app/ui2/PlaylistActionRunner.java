/*
 * Menu action over a list of songs: every kind first collapses the menu through
 * SongMenuKt.setExpanded with false, then hands songs to one view model operation, then, when the
 * current PlayerSettings has closeSelection set, clears selectedIds, or for kinds 3 and 12 calls
 * SongMenuKt.clearQueue instead. The settings are read after the operation, so their value at that
 * moment decides the cleanup. The five-argument constructor takes the kind; the four-argument one
 * always builds kind 12.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import Y4.Function0;
import g0.MutableState;
import app.media.PlayerSettings;
import app.media.Song;
import L4.Unit;

public final class PlaylistActionRunner implements Y4.a_2 {
    /**
     * Picks the branch in a(); values 0 to 12 each have their own branch.
     */
    public final int kind;
    public final MainViewModel viewModel;
    public final ArrayList songs;
    /**
     * Only ever written with false here.
     */
    public final MutableState expanded;
    /**
     * Only read, once per call, for closeSelection.
     */
    public final MutableState settings;

    public PlaylistActionRunner(MainViewModel mainViewModel, ArrayList arrayList, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
        this.songs = arrayList;
        this.expanded = mutableState;
        this.settings = mutableState2;
    }

    /**
     * Takes the states before the list, unlike the other constructor, and fixes kind 12.
     */
    public PlaylistActionRunner(MainViewModel mainViewModel, MutableState mutableState, MutableState mutableState2, ArrayList arrayList) {
        this.kind = 12;
        this.songs = arrayList;
        this.viewModel = mainViewModel;
        this.expanded = mutableState;
        this.settings = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Collapsing comes before the operation in every branch, so the menu is already
                // closed if the operation throws.
                SongMenuKt.setExpanded(this.expanded, false);
                // Kind 0 hides (1) and the default grey-lists (2); every kind from 13 up behaves like
                // the default.
                this.viewModel.setHidden(1, this.songs);
                if (((PlayerSettings) this.settings.getValue()).getCloseSelection()) {
                    // Clearing the selection is the last step, after the view model call has
                    // received the list.
                    this.viewModel.selectedIds.clear();
                }
                return Unit.INSTANCE;
            case 1:
                SongMenuKt.setExpanded(this.expanded, false);
                this.viewModel.loadSongsFromList(this.songs);
                if (((PlayerSettings) this.settings.getValue()).getCloseSelection()) {
                    this.viewModel.selectedIds.clear();
                }
                return Unit.INSTANCE;
            case 2:
                SongMenuKt.setExpanded(this.expanded, false);
                this.viewModel.setFlags(this.songs);
                if (((PlayerSettings) this.settings.getValue()).getCloseSelection()) {
                    this.viewModel.selectedIds.clear();
                }
                return Unit.INSTANCE;
            case 3:
                // Kind 3 deletes the songs, then on closeSelection clears the queue through
                // SongMenuKt rather than clearing selectedIds.
                ArrayList arrayList = this.songs;
                SongMenuKt.setExpanded(this.expanded, false);
                this.viewModel.deleteSongs(arrayList);
                if (((PlayerSettings) this.settings.getValue()).getCloseSelection()) {
                    SongMenuKt.clearQueue(this.viewModel);
                }
                return Unit.INSTANCE;
            case 4:
                SongMenuKt.setExpanded(this.expanded, false);
                // Kind 4 sets the recentItems state directly to the list, while kind 6 goes
                // through setRecentItems.
                this.viewModel.recentItems.setValue(this.songs);
                if (((PlayerSettings) this.settings.getValue()).getCloseSelection()) {
                    this.viewModel.selectedIds.clear();
                }
                return Unit.INSTANCE;
            case 5:
                SongMenuKt.setExpanded(this.expanded, false);
                this.viewModel.setTags(this.songs);
                if (((PlayerSettings) this.settings.getValue()).getCloseSelection()) {
                    this.viewModel.selectedIds.clear();
                }
                return Unit.INSTANCE;
            case 6:
                SongMenuKt.setExpanded(this.expanded, false);
                this.viewModel.setRecentItems(this.songs);
                if (((PlayerSettings) this.settings.getValue()).getCloseSelection()) {
                    this.viewModel.selectedIds.clear();
                }
                return Unit.INSTANCE;
            case 7:
                SongMenuKt.setExpanded(this.expanded, false);
                // Kinds 7 and 8 call the same updateSongs and differ only in the boolean, true
                // here and false in kind 8.
                this.viewModel.updateSongs(this.songs, true);
                if (((PlayerSettings) this.settings.getValue()).getCloseSelection()) {
                    this.viewModel.selectedIds.clear();
                }
                return Unit.INSTANCE;
            case 8:
                SongMenuKt.setExpanded(this.expanded, false);
                this.viewModel.updateSongs(this.songs, false);
                if (((PlayerSettings) this.settings.getValue()).getCloseSelection()) {
                    this.viewModel.selectedIds.clear();
                }
                return Unit.INSTANCE;
            case 9:
                SongMenuKt.setExpanded(this.expanded, false);
                this.viewModel.setMarks(this.songs);
                if (((PlayerSettings) this.settings.getValue()).getCloseSelection()) {
                    this.viewModel.selectedIds.clear();
                }
                return Unit.INSTANCE;
            case 10:
                SongMenuKt.setExpanded(this.expanded, false);
                this.viewModel.setBookmarks(this.songs);
                if (((PlayerSettings) this.settings.getValue()).getCloseSelection()) {
                    this.viewModel.selectedIds.clear();
                }
                return Unit.INSTANCE;
            case 11:
                SongMenuKt.setExpanded(this.expanded, false);
                // Kind 11 passes the list to shareSongs; like most kinds it clears selectedIds
                // rather than the queue when closeSelection is set.
                this.viewModel.shareSongs(this.songs);
                if (((PlayerSettings) this.settings.getValue()).getCloseSelection()) {
                    this.viewModel.selectedIds.clear();
                }
                return Unit.INSTANCE;
            case 12:
                ArrayList arrayList2 = this.songs;
                SongMenuKt.setExpanded(this.expanded, false);
                // Only songs whose rating is not -1 get toggleDislike, one call each; songs rated
                // -1 are left as they are, and an empty list toggles nothing.
                Iterator it = arrayList2.iterator();
                while (true) {
                    boolean hasNext = it.hasNext();
                    // Re-read on every pass, but as a final field it stays the same instance.
                    MainViewModel mainViewModel = this.viewModel;
                    if (hasNext) {
                        Song songWithId = (Song) it.next();
                        if (mainViewModel.getRating(songWithId) != -1) {
                            mainViewModel.toggleDislike(songWithId);
                        }
                    } else {
                        // Checked once, after the whole list has been processed.
                        if (((PlayerSettings) this.settings.getValue()).getCloseSelection()) {
                            SongMenuKt.clearQueue(mainViewModel);
                        }
                        return Unit.INSTANCE;
                    }
                }
            default:
                SongMenuKt.setExpanded(this.expanded, false);
                this.viewModel.setHidden(2, this.songs);
                if (((PlayerSettings) this.settings.getValue()).getCloseSelection()) {
                    this.viewModel.selectedIds.clear();
                }
                return Unit.INSTANCE;
        }
    }
}
