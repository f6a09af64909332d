/*
 * Packages a list of items and an action id into a no-argument callback; when a() is invoked, it
 * runs one view-model operation chosen by the id. Most ids either insert the list at position 0 of
 * the app's queue or store it in one of the view model's state holders. For the queue inserts, the
 * list is either passed as is or first passed through M4.q_2.L. A few ids call addToPlaylist,
 * shareSongs, playNext, enqueueSongs, notifyDeleteResult or the analysis queue. Any id outside 0
 * to 28 plays a single song.
 */
package app.ui2;

import app.media.Song;
import java.util.List;

public final class DeferredAction implements Y4.a_2 {

    public final int actionId;
    public final PlayerViewModel viewModel;
    public final List items;

    public DeferredAction(MainViewModel viewModel, List items, int actionId) {
        this.actionId = actionId;
        // The constructor accepts a MainViewModel but casts it to PlayerViewModel. Passing any
        // other MainViewModel throws ClassCastException here, at construction, not when the action
        // later runs.
        this.viewModel = (PlayerViewModel) viewModel;
        this.items = items;
    }

    @Override
    public final Object a() {
        // Every branch returns L4.o_2.a. Ids 0, 5, 14, 23, 25 and 27 run identical code, as do 1,
        // 6, 16, 24, 26 and 28; the same holds for 2 and 3, for 4 and 15, and for 11 and 18.
        switch (actionId) {
            case 0: this.viewModel.app.queue().insert(0, M4.q_2.L(this.items)); return L4.o_2.a;
            case 1: this.viewModel.app.queue().insert(0, this.items); return L4.o_2.a;
            case 2: this.viewModel.addToPlaylist(this.items); return L4.o_2.a;
            case 3: this.viewModel.addToPlaylist(this.items); return L4.o_2.a;
            case 4: this.viewModel.selectedSongs.setValue(this.items); return L4.o_2.a;
            case 5: this.viewModel.app.queue().insert(0, M4.q_2.L(this.items)); return L4.o_2.a;
            case 6: this.viewModel.app.queue().insert(0, this.items); return L4.o_2.a;
            // Ids 7 to 22 are the list options' rows (TrackOptionsDialog), each doing what its label says.
            case 7: this.viewModel.marksState.setValue(this.items); return L4.o_2.a;
            case 8: this.viewModel.dialogSongs.setValue(this.items); return L4.o_2.a;
            case 9: {
                PlayerViewModel playerViewModel = this.viewModel;
                // The songs are enqueued for analysis before the message is built. The message
                // starts with items.size() as read at that moment, so a list of 3 gives a message
                // beginning "3 ".
                playerViewModel.app.analysisQueue().enqueue(this.items);
                playerViewModel.showMessage(this.items.size()
                        + " \u05e9\u05d9\u05e8\u05d9\u05dd \u05d9\u05d5\u05db\u05e0\u05e1\u05d5 \u05dc\u05e0\u05d9\u05ea\u05d5\u05d7 \u05e8\u05d0\u05e9\u05d5\u05e0\u05d9\u05dd");
                return L4.o_2.a;
            }
            // Passes null as the first argument and true as the last, with the list in between.
            case 10: this.viewModel.notifyDeleteResult(null, this.items, true); return L4.o_2.a;
            case 11: {
                List items = this.items;
                this.viewModel.enqueueSongs(items, true);
                return L4.o_2.a;
            }
            case 12: this.viewModel.flagsState.setValue(this.items); return L4.o_2.a;
            case 13: this.viewModel.shareSongs(this.items); return L4.o_2.a;
            case 14: this.viewModel.app.queue().insert(0, M4.q_2.L(this.items)); return L4.o_2.a;
            case 15: this.viewModel.selectedSongs.setValue(this.items); return L4.o_2.a;
            case 16: this.viewModel.app.queue().insert(0, this.items); return L4.o_2.a;
            case 17: this.viewModel.playNext(this.items); return L4.o_2.a;
            case 18: this.viewModel.enqueueSongs(this.items, true); return L4.o_2.a;
            case 19: this.viewModel.songsState.setValue(this.items); return L4.o_2.a;
            case 20: this.viewModel.historyState.setValue(this.items); return L4.o_2.a;
            case 21: this.viewModel.tagsState.setValue(this.items); return L4.o_2.a;
            case 22: this.viewModel.recentItems.setValue(this.items); return L4.o_2.a;
            case 23: this.viewModel.app.queue().insert(0, M4.q_2.L(this.items)); return L4.o_2.a;
            case 24: this.viewModel.app.queue().insert(0, this.items); return L4.o_2.a;
            case 25: this.viewModel.app.queue().insert(0, M4.q_2.L(this.items)); return L4.o_2.a;
            case 26: this.viewModel.app.queue().insert(0, this.items); return L4.o_2.a;
            case 27: this.viewModel.app.queue().insert(0, M4.q_2.L(this.items)); return L4.o_2.a;
            case 28: this.viewModel.app.queue().insert(0, this.items); return L4.o_2.a;
            default: {
                // M4.p_2.g0 picks the element from the list, and the result is cast to Song, so
                // the list must hold Song instances for this default case.
                Song song = (Song) M4.p_2.g0(this.items);
                this.viewModel.playSong(song, false);
                return L4.o_2.a;
            }
        }
    }
}
