/*
 * Action with two behaviours chosen by the constructor that built it. The form taking a Context
 * sets state 0: it sets loading to false, collects the library songs whose ids are selected, and
 * launches LibraryScanJob on the scope. The form taking a Song sets state 1: it asks the view
 * model for an occasion change and, only when "none" was not selected, calls ImageLoader.runOnce.
 * The Object fields hold different types per state and are cast back in invoke.
 */
package app.ui2;

import android.content.Context;
import app.media.LibraryState;
import app.media.Song;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoadSongsAction implements Function0 {
    public final int state;
    public final MainViewModel repository;
    /**
     * Holds a g0.Z_2 wrapping LibraryState in state 0, and the Song itself in state 1.
     */
    public final Object song;
    public final Object selectedIds;
    public final j5.y_2 scope;
    public final g0.Z_2 loading;
    public final Object playlists;
    public final Object onSelect;
    /**
     * Holds a Context in state 0 and a g0.e0_2 in state 1. The casts in invoke depend on this
     * pairing.
     */
    public final Object context;

    public LoadSongsAction(MainViewModel mainViewModel, Song song, Set set, j5.y_2 scope, g0.Z_2 loading, List list, Function0 function0, g0.e0_2 counterState) {
        this.state = 1;
        this.repository = mainViewModel;
        this.song = song;
        this.selectedIds = set;
        this.scope = scope;
        this.loading = loading;
        this.playlists = list;
        this.onSelect = function0;
        this.context = counterState;
    }

    @Override
    public final Object invoke() {
        switch (this.state) {
            case 0:
                {
                    // loading becomes false before the job is launched, not when it completes.
                    this.loading.setValue(Boolean.FALSE);
                    Iterable songs = ((LibraryState) ((g0.Z_2) this.song).getValue()).songs;
                    ArrayList destination = new ArrayList<>();
                    // The result follows the library's song order. Selected ids with no matching
                    // song contribute nothing.
                    for (Object next : songs) {
                        Song item = (Song) next;
                        if (((Set) ((g0.Z_2) this.selectedIds).getValue()).contains(item.id)) {
                            destination.add(next);
                        }
                    }
                    MainViewModel repository = this.repository;
                    g0.Z_2 onSelect = (g0.Z_2) this.onSelect;
                    g0.Z_2 playlists = (g0.Z_2) this.playlists;
                    Context context = (Context) this.context;
                    // The lambda captures destination and the holders, so the job sees the list
                    // built above. repository must be a PlayerViewModel, or the cast throws when
                    // the job runs.
                    Y4.e_2<Object, Object, Object> job = (s, c) -> LibraryScanJobKt.LibraryScanJob(destination, (PlayerViewModel) repository, playlists, context, onSelect, (kotlin.coroutines.Continuation) c);
                    j5.A_2.t(this.scope, null, null, job, 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Set selectedIds = (Set) this.selectedIds;
                    // Example: the selection {"none"} sends an empty occasion, while {"party"}
                    // sends "none". The third argument is always true.
                    String occasion = selectedIds.contains("none") ? "" : "none";
                    Song song = (Song) this.song;
                    MainViewModel repository = this.repository;
                    repository.requestOccasion(song, occasion, true);
                    // The check uses the set captured at construction, so it reflects the
                    // selection from before the request.
                    if (!selectedIds.contains("none")) {
                        List playlists = (List) this.playlists;
                        Function0 onSelect = (Function0) this.onSelect;
                        g0.e0_2 counterState = (g0.e0_2) this.context;
                        ImageLoader.runOnce(this.scope, this.loading, playlists, repository, onSelect, counterState);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public LoadSongsAction(MainViewModel mainViewModel, Context context, g0.Z_2 loading, g0.Z_2 song, g0.Z_2 selectedIds, g0.Z_2 playlists, g0.Z_2 onSelect, j5.y_2 scope) {
        this.state = 0;
        this.scope = scope;
        this.loading = loading;
        this.song = song;
        this.selectedIds = selectedIds;
        this.repository = mainViewModel;
        this.playlists = playlists;
        this.context = context;
        this.onSelect = onSelect;
    }
}
