package app.ui2;

import app.media.PlaylistEntity;

// A checkbox's onCheckedChange over a ticked set (kind 2: a playlist row of the picker, as PlaylistRowToggle).
public final class SelectionCheckLambda implements Y4.c_2 {
    public final boolean contains;
    public final q0.q_2 checked;
    public final PlaylistEntity playlist;
    public final int kind;

    public SelectionCheckLambda(boolean contains, q0.q_2 checked, PlaylistEntity playlist, int kind) {
        this.contains = contains;
        this.checked = checked;
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public final Object b(Object isChecked) {
        PlaylistRowToggle.toggle(this.checked, this.playlist, this.contains);
        return L4.o_2.a;
    }
}
