/*
 * Acts on a stored list of songs by id. Id 0 plays the list through PlaybackController.playSongs,
 * then clears the view model's songs state. Ids 1 and 2 apply a ListUpdate built from the list to
 * the prefs. Ids 3, 4 and every other value post a SongList screen over the list with a title and
 * a count subtitle.
 */
package app.ui2;

import app.playback.PlaybackController;

import java.util.List;

public final class SnackbarMessage implements Y4.a_2 {
    public final int id;
    public final MainViewModel viewModel;
    public final List songs;

    public SnackbarMessage(MainViewModel mainViewModel, List list, int i) {
        this.id = i;
        this.viewModel = mainViewModel;
        this.songs = list;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                {
                    MainViewModel mainViewModel = this.viewModel;
                    // Plays the list this object captured, not the view model's current songs
                    // state, and clears that state only after playSongs returns.
                    PlaybackController.playSongs(mainViewModel.app.getPlayback(), this.songs, true, null, 8);
                    mainViewModel.setSongsState(null);
                    return L4.o_2.a;
                }
            case 1:
                this.viewModel.app.getPrefs().update(new ListUpdate(this.songs, 15));
                return L4.o_2.a;
            case 2:
                this.viewModel.app.getPrefs().update(new ListUpdate(this.songs, 16));
                return L4.o_2.a;
            case 3:
                {
                    List list;
                    SongList folderScreen = new SongList("שירים שנותחו",
                            W.o_2.j((list = this.songs).size(), " שירים"), list, false, false, false, 56);
                    this.viewModel.postMessage(folderScreen);
                    return L4.o_2.a;
                }
            case 4:
                {
                    List list;
                    SongList folderScreen2 = new SongList("שעוד לא נותחו",
                            W.o_2.j((list = this.songs).size(), " שירים"), list, false, false, false, 56);
                    this.viewModel.postMessage(folderScreen2);
                    return L4.o_2.a;
                }
            default:
                {
                    List list;
                    SongList folderScreen3 = new SongList("לא נותחו בגלל שגיאה",
                            W.o_2.j((list = this.songs).size(), " שירים"), list, false, false, false, 56);
                    this.viewModel.postMessage(folderScreen3);
                    return L4.o_2.a;
                }
        }
    }
}
