/*
 * Holds a kind code with a song, a PlayerViewModel and a g0.Z_2 state, all set once in the
 * constructor. a() reads only the kind and throws IllegalStateException with that kind in its
 * message.
 */
package app.ui2;

import app.media.Song;

// Merged click actions on a song row, one per kind.
public final class SongRowAction implements Y4.a_2 {
    public final int kind;
    public final Song song;
    public final PlayerViewModel viewModel;
    public final g0.Z_2 state;

    public SongRowAction(int kind, Song song, PlayerViewModel viewModel, g0.Z_2 state) {
        this.kind = kind;
        this.song = song;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object a() {
        throw new IllegalStateException("SongRowAction kind " + this.kind + " is not written");
    }
}
