package app.ui2;

import app.media.PlaylistEntity;

/** A click on a saved playlist's row: opens the playlist's songs (its screen is posted under its id). */
public final class PlaylistEntryAction implements Y4.a_2 {
    public final PlayerViewModel viewModel;
    public final PlaylistEntity playlist;
    public final int kind;

    public PlaylistEntryAction(PlayerViewModel viewModel, PlaylistEntity playlist, int kind) {
        this.viewModel = viewModel;
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.viewModel.postMessage(new IdMessage(this.playlist.id));
        return kotlin.Unit.INSTANCE;
    }
}
