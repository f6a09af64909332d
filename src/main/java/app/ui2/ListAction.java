package app.ui2;

import java.util.List;

/** The header buttons of a list of songs: kind 27 plays them all shuffled, kind 28 plays them all in order. */
public final class ListAction implements Y4.a_2 {
    public final PlayerViewModel viewModel;
    public final List songs;
    public final int kind;

    public ListAction(PlayerViewModel viewModel, List songs, int kind) {
        this.viewModel = viewModel;
        this.songs = songs;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.viewModel.playSongs(this.kind == 27 ? M4.q_2.L(this.songs) : this.songs);
        return kotlin.Unit.INSTANCE;
    }
}
