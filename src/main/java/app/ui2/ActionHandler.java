/*
 * Runs one of twenty-seven song actions, picked by actionId, on one Song using a MainViewModel and
 * a MutableState given at construction. Most branches first hide something through the state,
 * either by writing false or through a setVisible helper. They then hand the song, often wrapped
 * in a one-element list, to the view model or the player. What the state holds depends on the
 * branch, so the MutableState passed in must match the chosen actionId.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.media.Song;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActionHandler implements Function0 {
    /**
     * Selects the branch in invoke; any value outside 0 to 26 falls to the default branch, which
     * does the same as branch 1.
     */
    public final int actionId;
    public final Song item;
    public final MainViewModel viewModel;
    /**
     * Its value type depends on actionId: most branches write Boolean.FALSE, branch 25 writes
     * null, and branch 26 reads and writes a Pair.
     */
    public final MutableState state$delegate;

    public ActionHandler(int i, Song song, MainViewModel mainViewModel, MutableState mutableState) {
        this.actionId = i;
        this.viewModel = mainViewModel;
        this.item = song;
        this.state$delegate = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MainViewModel mainViewModel = this.viewModel;
        MutableState mutableState = this.state$delegate;
        Song song = this.item;
        switch (this.actionId) {
            case 0:
                ImageLoader.setVisible(mutableState, false);
                // Puts the song at position 0 through the player's insert call, after hiding the
                // state through ImageLoader's helper rather than SongListKt's.
                mainViewModel.app.getPlayer().insert(0, CollectionsKt.listOf(song));
                return Unit.INSTANCE;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                mainViewModel.setSelectedSong(song);
                return Unit.INSTANCE;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                // Writes the selected-song state field directly, where branch 1 goes through
                // setSelectedSong.
                mainViewModel.selectedSong.setValue(song);
                return Unit.INSTANCE;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                mainViewModel.deleteSongs(CollectionsKt.listOf(song));
                return Unit.INSTANCE;
            case 4:
                SongListKt.setVisible(mutableState, false);
                mainViewModel.shareSongs(CollectionsKt.listOf(song));
                return Unit.INSTANCE;
            case 5:
                // Branches 5 and 6 only store a SearchLaunchAction as the pending action and call
                // nothing on the view model here; they differ only in the code passed to it, 21
                // versus 22.
                SongMenuKt.setPendingAction(mutableState, new SearchLaunchAction(mainViewModel, song, 21));
                return Unit.INSTANCE;
            case 6:
                SongMenuKt.setPendingAction(mutableState, new SearchLaunchAction(mainViewModel, song, 22));
                return Unit.INSTANCE;
            // Branches 7 to 24 share one shape: hide through SongListKt.setVisible, then pass the
            // song, alone or in a one-element list, to one view-model call or state field.
            case 7:
                SongListKt.setVisible(mutableState, false);
                mainViewModel.setSelectedSong(song);
                return Unit.INSTANCE;
            case 8:
                SongListKt.setVisible(mutableState, false);
                mainViewModel.setFlags(CollectionsKt.listOf(song));
                return Unit.INSTANCE;
            case 9:
                SongListKt.setVisible(mutableState, false);
                mainViewModel.deleteSongs(CollectionsKt.listOf(song));
                return Unit.INSTANCE;
            case 10:
                SongListKt.setVisible(mutableState, false);
                mainViewModel.setMarks(CollectionsKt.listOf(song));
                return Unit.INSTANCE;
            case 11:
                SongListKt.setVisible(mutableState, false);
                mainViewModel.pendingSong.setValue(song);
                return Unit.INSTANCE;
            case 12:
                SongListKt.setVisible(mutableState, false);
                mainViewModel.showAlbumSheet(song, true);
                return Unit.INSTANCE;
            case 13:
                SongListKt.setVisible(mutableState, false);
                mainViewModel.showArtistSheet(song);
                return Unit.INSTANCE;
            case 14:
                SongListKt.setVisible(mutableState, false);
                mainViewModel.showFolderSheet(song);
                return Unit.INSTANCE;
            case 15:
                SongListKt.setVisible(mutableState, false);
                mainViewModel.showSmartSuggestions(song);
                return Unit.INSTANCE;
            case 16:
                SongListKt.setVisible(mutableState, false);
                mainViewModel.showSongSheet(song);
                return Unit.INSTANCE;
            case 17:
                SongListKt.setVisible(mutableState, false);
                mainViewModel.setSongsState(CollectionsKt.listOf(song));
                return Unit.INSTANCE;
            case 18:
                SongListKt.setVisible(mutableState, false);
                mainViewModel.setHistory(CollectionsKt.listOf(song));
                return Unit.INSTANCE;
            case 19:
                SongListKt.setVisible(mutableState, false);
                mainViewModel.selectedSong.setValue(song);
                return Unit.INSTANCE;
            case 20:
                SongListKt.setVisible(mutableState, false);
                mainViewModel.setTags(CollectionsKt.listOf(song));
                return Unit.INSTANCE;
            case 21:
                SongListKt.setVisible(mutableState, false);
                mainViewModel.toggleFavorite(song);
                return Unit.INSTANCE;
            case 22:
                SongListKt.setVisible(mutableState, false);
                mainViewModel.setRecentItems(CollectionsKt.listOf(song));
                return Unit.INSTANCE;
            case 23:
                SongListKt.setVisible(mutableState, false);
                mainViewModel.editSong.setValue(song);
                return Unit.INSTANCE;
            case 24:
                SongListKt.setVisible(mutableState, false);
                mainViewModel.infoSong.setValue(song);
                return Unit.INSTANCE;
            case 25:
                // Clears the state to null after loading, so this branch expects a nullable state
                // rather than a Boolean.
                mainViewModel.loadSongsFromList(CollectionsKt.listOf(song));
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 26:
                // Marks the song favourite, then appends it to the list in the Pair's second slot
                // and keeps the first slot as it was.
                mainViewModel.setSongsFavorite(CollectionsKt.listOf(song), true);
                List sections = SettingsScreenKt.sections;
                // The Pair is read twice and both reads are null-checked; a null state throws a
                // NullPointerException after the favourite flag has already been set.
                Pair pair2 = (Pair) mutableState.getValue();
                Intrinsics.checkNotNull(pair2);
                Pair pair22 = (Pair) mutableState.getValue();
                Intrinsics.checkNotNull(pair22);
                // For example Pair(k, [a, b]) becomes Pair(k, [a, b, song]); plus builds a new
                // list and leaves the old one as it was.
                List list = CollectionsKt.plus((Iterable) pair22.getSecond(), song);
                mutableState.setValue(new Pair(pair2.getFirst(), list));
                return Unit.INSTANCE;
            default:
                // Same effect as branch 1.
                mutableState.setValue(Boolean.FALSE);
                mainViewModel.setSelectedSong(song);
                return Unit.INSTANCE;
        }
    }
}
