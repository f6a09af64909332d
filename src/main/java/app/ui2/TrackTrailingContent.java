package app.ui2;

import app.media.Song;

/** The checkbox at the end of a track row while tracks are picked (kind 0). */
public final class TrackTrailingContent implements Y4.e_2 {
    public final boolean selected;
    public final Song song;
    public final q0.q_2 picked;
    public final int kind;

    public TrackTrailingContent(boolean selected, Song song, q0.q_2 picked, int kind) {
        this.selected = selected;
        this.song = song;
        this.picked = picked;
        this.kind = kind;
    }

    /** Drops the id from the picked ids when it was picked, else adds it. */
    static void toggle(q0.q_2 picked, long id, boolean selected) {
        if (selected) {
            picked.remove(Long.valueOf(id));
        } else {
            picked.add(Long.valueOf(id));
        }
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        g0.s_2 composer = (g0.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            q0.q_2 picked = this.picked;
            long id = this.song.id;
            boolean selected = this.selected;
            Y4.c_2 onCheckedChange = checked -> {
                toggle(picked, id, selected);
                return L4.o_2.a;
            };
            c0.V_2.a(selected, onCheckedChange, null, false, null, null, composer, 0, 60);
        }
        return L4.o_2.a;
    }
}
