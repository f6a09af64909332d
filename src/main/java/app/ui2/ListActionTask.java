/*
 * Deferred list action that a screen hands out as a no-argument callback. Its kind selects one of
 * six behaviours over a query string and a song list, ranging from publishing a collection or
 * bookmarks to excluding songs and replacing the playback queue. Both constructors fill the same
 * fields and differ only in argument order. Each casts the given MainViewModel to PlayerViewModel,
 * so any other subclass fails at construction.
 */
package app.ui2;

import app.playback.PlaybackController;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ListActionTask implements Function0 {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final String query;
    public final List items;

    public ListActionTask(MainViewModel playerViewModel, String str, List list, int i) {
        this.kind = i;
        this.viewModel = (PlayerViewModel) playerViewModel;
        this.query = str;
        this.items = list;
    }

    @Override
    public final Object invoke() {
        String message;
        switch (this.kind) {
            case 0:
                // Kind 0: the collection's title appends the query to a fixed prefix, and its
                // subtitle is built from items.size(). After the collection is posted, the
                // selected song is cleared.
                SongList collection = new SongList("\u05d4\u05de\u05d5\u05e9\u05de\u05e2\u05d9\u05dd \u05d1\u05d9\u05d5\u05ea\u05e8 \u2013 " + this.query,
                        W.o_2.j(this.items.size(), " \u05e9\u05d9\u05e8\u05d9\u05dd"), this.items, false, false, false, 56);
                PlayerViewModel playerViewModel = this.viewModel;
                playerViewModel.postMessage(collection);
                playerViewModel.selectedSongState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                PlayerViewModel playerViewModel2 = this.viewModel;
                playerViewModel2.bookmarkTitle.setValue(this.query);
                playerViewModel2.setBookmarks(this.items);
                return Unit.INSTANCE;
            case 2:
                PlayerViewModel playerViewModel3 = this.viewModel;
                // Kind 2: a null query passes null rather than a one-element list, and the message
                // below switches to match. A given query gets a fixed text; a null query gets a
                // count-based text built from items.size().
                playerViewModel3.app.getWorker().addExcluded(this.query == null ? null : java.util.Collections.singletonList(this.query), this.items);
                String str = this.query;
                if (str != null) {
                    message = "\u05d4\u05ea\u05d9\u05e7\u05d9\u05d9\u05d4 \u05dc\u05d0 \u05ea\u05e0\u05d5\u05ea\u05d7 \u2013 \u05d2\u05dd \u05e9\u05d9\u05e8\u05d9\u05dd \u05e9\u05d9\u05ea\u05d5\u05d5\u05e1\u05e4\u05d5 \u05d0\u05dc\u05d9\u05d4 (\u05e0\u05e9\u05de\u05e8 \u05dc\u05ea\u05de\u05d9\u05d3; \u05dc\u05d4\u05d7\u05d6\u05e8\u05d4: \u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u2190 \u05d1\u05d9\u05e0\u05d4)";
                } else {
                    message = W.o_2.j(this.items.size(),
                            " \u05e9\u05d9\u05e8\u05d9\u05dd \u05dc\u05d0 \u05d9\u05e0\u05d5\u05ea\u05d7\u05d5 (\u05e0\u05e9\u05de\u05e8 \u05dc\u05ea\u05de\u05d9\u05d3; \u05dc\u05d4\u05d7\u05d6\u05e8\u05d4: \u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u2190 \u05d1\u05d9\u05e0\u05d4)");
                }
                playerViewModel3.showMessage(message);
                return Unit.INSTANCE;
            case 3:
                PlaybackController playbackController = this.viewModel.app.playback();
                String str2 = this.query;
                // Kind 3 passes null instead of the query whenever h5.l_2.Y accepts it.
                PlaybackController.setQueueWithDefaults(playbackController, this.items, false, h5.l_2.Y(str2) ? null : str2, 6);
                return Unit.INSTANCE;
            case 4:
                PlayerViewModel playerViewModel4 = this.viewModel;
                // Kind 4 and the default kind both filter the items by the query. Only kind 4
                // passes the filtered result through M4.q_2.L before queueing from position 0.
                playerViewModel4.app.playback().setQueueFromProvider(0, M4.q_2.L(PlayerViewModel.filterSongsByQuery(this.query, playerViewModel4, this.items)));
                return Unit.INSTANCE;
            default:
                PlayerViewModel playerViewModel5 = this.viewModel;
                playerViewModel5.app.playback().setQueueFromProvider(0, PlayerViewModel.filterSongsByQuery(this.query, playerViewModel5, this.items));
                return Unit.INSTANCE;
        }
    }

    public ListActionTask(MainViewModel playerViewModel, List list, String str, int i) {
        this.kind = i;
        this.viewModel = (PlayerViewModel) playerViewModel;
        this.items = list;
        this.query = str;
    }
}
