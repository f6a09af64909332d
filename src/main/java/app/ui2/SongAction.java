package app.ui2;

import app.media.Song;

// Merged click actions on a song (kind 4: a click on its row).
public final class SongAction implements Y4.a_2 {
    public final MainViewModel viewModel;
    public final Song song;
    public final int kind;

    public SongAction(MainViewModel viewModel, Song song, int kind) {
        this.viewModel = viewModel;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
                // While songs are being picked a click picks or drops the row; otherwise it plays the song.
                if (!this.viewModel.selectedIds.isEmpty()) {
                    this.viewModel.toggleSelection(this.song);
                } else {
                    this.viewModel.openSong(this.song);
                }
                return L4.o_2.a;
            default:
                throw new IllegalStateException("SongAction kind " + this.kind + " is not written");
        }
    }
}
