/*
 * Turns one song action into a Function0. caseIndex picks which MainViewModel call runs on the
 * stored song: toggling a favorite, queueing, starting an import, opening a sheet or dialog, or
 * playing it. Any caseIndex outside 0 through 10 makes the song the selected one instead.
 */
package app.ui2;

import app.media.Song;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ImportActions implements Function0 {
    public final int caseIndex;
    public final Song item;
    public final MainViewModel viewModel;

    /**
     * Fixes caseIndex to 10, the play case, which is the only case that checks item for null.
     */
    public ImportActions(Song item, MainViewModel viewModel) {
        this.caseIndex = 10;
        this.item = item;
        this.viewModel = viewModel;
    }

    public ImportActions(MainViewModel viewModel, Song item, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                this.viewModel.toggleFavorite(this.item);
                return Unit.INSTANCE;
            case 1:
                // addToQueue gets the list that M4.q_2.C builds from the item, not the song
                // itself.
                List<Song> songs = M4.q_2.C(this.item);
                this.viewModel.addToQueue(songs);
                return Unit.INSTANCE;
            case 2:
                // Cases 2 and 4 differ only in the last startImport argument: false here, true in
                // case 4. Cases 2 through 4 each clear the pending song after acting.
                this.viewModel.startImport(this.item, null, false);
                this.viewModel.setPendingSong(null);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.loadSongAlbum(this.item);
                this.viewModel.setPendingSong(null);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.startImport(this.item, null, true);
                this.viewModel.setPendingSong(null);
                return Unit.INSTANCE;
            case 5:
                // Cases 5 through 9 each clear the selected song before handing the item to a
                // dialog state, sheet state or sheet method.
                this.viewModel.setSelectedSong(null);
                this.viewModel.dialogSong.setValue(this.item);
                return Unit.INSTANCE;
            case 6:
                this.viewModel.setSelectedSong(null);
                this.viewModel.sheetSong.setValue(this.item);
                return Unit.INSTANCE;
            case 7:
                this.viewModel.setSelectedSong(null);
                this.viewModel.showFolderSheet(this.item);
                return Unit.INSTANCE;
            case 8:
                this.viewModel.setSelectedSong(null);
                this.viewModel.showAlbumSheet(this.item, true);
                return Unit.INSTANCE;
            case 9:
                this.viewModel.setSelectedSong(null);
                this.viewModel.showArtistSheet(this.item);
                return Unit.INSTANCE;
            case 10:
                Song song = this.item;
                // A null item skips playback, and the case still returns Unit.
                if (song != null) {
                    List<Song> songs2 = M4.q_2.C(song);
                    // Starts from index 0 of the list built from the song, under a fixed Hebrew
                    // label.
                    this.viewModel.app.playback().playList(0, "היסטוריה", songs2);
                }
                return Unit.INSTANCE;
            default:
                // Reached for any caseIndex other than 0 through 10, such as 11. This is the only
                // case that sets the selected song rather than clearing it.
                this.viewModel.setSelectedSong(this.item);
                return Unit.INSTANCE;
        }
    }
}
