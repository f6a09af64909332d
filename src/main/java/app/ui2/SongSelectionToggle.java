package app.ui2;

import app.media.Song;

/** A song row's checkbox: picks or drops the song (kind 0 beside the menu, kind 1 in place of the artwork). */
public final class SongSelectionToggle implements Y4.c_2 {
    public final MainViewModel viewModel;
    public final Song song;
    public final int kind;

    public SongSelectionToggle(MainViewModel viewModel, Song song, int kind) {
        this.viewModel = viewModel;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public final Object b(Object checked) {
        this.viewModel.toggleSelection(this.song);
        return L4.o_2.a;
    }
}
