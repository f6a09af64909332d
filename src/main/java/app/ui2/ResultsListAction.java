/*
 * Implements a no-argument action that opens a song list for the stored artist through
 * MainViewModel.openSongList. Ids 0 and 1 build the same SongList, titled with the artist name and
 * labelled with both song and album counts. Any other id builds a SongList labelled only with the
 * song count, passing false instead of true and 56 instead of 48.
 */
package app.ui2;

import app.media.ArtistWithSongs;
import java.util.List;
import L4.Unit;
import Y4.Function0;

public final class ResultsListAction implements Function0, Y4.a_2 {
    public final int $r8$classId;
    public final MainViewModel $this_resultsActions;
    public final ArtistWithSongs $this_resultsActions$inlined;

    public ResultsListAction(MainViewModel mainViewModel, ArtistWithSongs artistWithSongs, int classId) {
        this.$r8$classId = classId;
        this.$this_resultsActions = mainViewModel;
        this.$this_resultsActions$inlined = artistWithSongs;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        MainViewModel mainViewModel = this.$this_resultsActions;
        switch (this.$r8$classId) {
            case 0:
                ArtistWithSongs artistWithSongs = this.$this_resultsActions$inlined;
                List list = artistWithSongs.songs;
                // Example: an artist with 12 songs on 3 albums gets a label of 12, a fixed word, a
                // separator, 3, and a second fixed word.
                mainViewModel.openSongList(new SongList(artistWithSongs.name, list.size() + " שירים · " + artistWithSongs.getAlbumCount() + " אלבומים", list, true, false, false, 48));
                return Unit.INSTANCE;
            case 1:
                ArtistWithSongs artistWithSongs2 = this.$this_resultsActions$inlined;
                List list2 = artistWithSongs2.songs;
                mainViewModel.openSongList(new SongList(artistWithSongs2.name, list2.size() + " שירים · " + artistWithSongs2.getAlbumCount() + " אלבומים", list2, true, false, false, 48));
                return Unit.INSTANCE;
            default:
                ArtistWithSongs artistWithSongs3 = this.$this_resultsActions$inlined;
                List list3 = artistWithSongs3.songs;
                // The label here comes from W.o_2.j with the song count and a fixed suffix, and no
                // album count is included.
                mainViewModel.openSongList(new SongList(artistWithSongs3.name, W.o_2.j(list3.size(), " שירים"), list3, false, false, false, 56));
                return Unit.INSTANCE;
        }
    }
}
