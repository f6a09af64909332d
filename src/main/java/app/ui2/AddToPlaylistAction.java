/*
 * Closes a dialog, then sorts the captured songs by the key k and hands the resulting song ids to
 * PlayerScreens.launchArtistMerge for the captured playlist id. The sort compares text through the
 * media library's collation keys. Finally it shows a fixed message prefix followed by the label l,
 * as a two-argument callback.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.media.MediaLibrary;
import app.media.MultiplexFunction;
import app.media.Song;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AddToPlaylistAction implements Function2 {
    public final List songs;
    public final PlayerViewModel actions;
    public final MutableState dialogVisible;
    public final j5.y_2 playlistSaver;
    public final long playlistId;

    public AddToPlaylistAction(List list, PlayerViewModel playerViewModel, MutableState mutableState, j5.y_2 coroutineScope, long playlistId) {
        this.songs = list;
        this.actions = playerViewModel;
        this.dialogVisible = mutableState;
        this.playlistSaver = coroutineScope;
        this.playlistId = playlistId;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        String k = (String) obj;
        String l = (String) obj2;
        Z4.j_2.f("k", k);
        Z4.j_2.f("l", l);
        // The dialog is hidden before sorting starts, so it stays closed even if sorting or the
        // launch call below throws.
        this.dialogVisible.setValue(Boolean.FALSE);
        PlayerViewModel playerViewModel = this.actions;
        // MultiplexFunction wraps MediaLibrary.ck, whose descriptor returns a CollationKey for a
        // String, so sortSongs orders text by the library's collation rather than by raw char
        // values.
        Iterable listSortSongs = SearchResultsKt.sortSongs(this.songs, k, new MultiplexFunction(1, playerViewModel.app.getLibrary(), MediaLibrary.class, "ck", "ck(Ljava/lang/String;)Ljava/text/CollationKey;", 0, 3));
        // Ids are collected in the sorted order, and launchArtistMerge receives them in exactly
        // that order together with playlistSaver and playlistId.
        ArrayList arrayList = new ArrayList(M4.r_2.T(listSortSongs, 10));
        Iterator it = listSortSongs.iterator();
        while (it.hasNext()) {
            arrayList.add(Long.valueOf(((Song) it.next()).id));
        }
        PlayerScreens.launchArtistMerge(this.playlistSaver, playerViewModel, this.playlistId, arrayList);
        playerViewModel.showMessage("הרשימה מוינה: ".concat(l));
        return Unit.INSTANCE;
    }
}
