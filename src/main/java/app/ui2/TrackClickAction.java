package app.ui2;

import app.media.Song;

/** A click on a track row: while picking, it picks or drops the track; otherwise the list's click takes the song. */
public final class TrackClickAction implements Y4.a_2 {
    public final boolean picking;
    public final boolean selected;
    public final q0.q_2 picked;
    public final Song song;
    public final Y4.c_2 onClick;

    public TrackClickAction(boolean picking, boolean selected, q0.q_2 picked, Song song, Y4.c_2 onClick) {
        this.picking = picking;
        this.selected = selected;
        this.picked = picked;
        this.song = song;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        if (this.picking) {
            TrackTrailingContent.toggle(this.picked, this.song.id, this.selected);
        } else {
            this.onClick.b(this.song);
        }
        return L4.o_2.a;
    }
}
