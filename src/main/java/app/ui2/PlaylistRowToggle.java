package app.ui2;

import app.media.PlaylistEntity;

/** A click on a playlist row of the picker: the playlist is ticked, or unticked when it was. */
public final class PlaylistRowToggle implements Y4.a_2 {
    public final boolean contains;
    public final q0.q_2 checked;
    public final PlaylistEntity playlist;

    public PlaylistRowToggle(boolean contains, q0.q_2 checked, PlaylistEntity playlist) {
        this.contains = contains;
        this.checked = checked;
        this.playlist = playlist;
    }

    /** Ticks the playlist's id in checked, or unticks it when contains. */
    static void toggle(q0.q_2 checked, PlaylistEntity playlist, boolean contains) {
        Long id = playlist.id;
        if (contains) {
            checked.remove(id);
        } else {
            checked.add(id);
        }
    }

    @Override
    public final Object a() {
        toggle(this.checked, this.playlist, this.contains);
        return L4.o_2.a;
    }
}
