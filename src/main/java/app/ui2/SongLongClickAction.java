package app.ui2;

import app.media.Song;

/** A long press on a song row: the row's own long-click when it has one, else it starts or extends the picking of songs. */
public final class SongLongClickAction implements Y4.a_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final Song song;
    public final Y4.Function0 onLongClick;
    public final boolean selectionMode;

    public SongLongClickAction(int kind, MainViewModel viewModel, Song song, Y4.Function0 onLongClick, boolean selectionMode) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.song = song;
        this.onLongClick = onLongClick;
        this.selectionMode = selectionMode;
    }

    @Override
    public final Object a() {
        if (this.onLongClick != null) {
            this.onLongClick.invoke();
        } else {
            this.viewModel.toggleSelection(this.song);
        }
        return L4.o_2.a;
    }
}
