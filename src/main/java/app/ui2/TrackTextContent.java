/*
 * Composes one text line of a track row from the captured song, chosen by kind.
 */
package app.ui2;

import app.media.Song;

// A track row's text lines (kind 1: the title; kind 2: the artist).
public final class TrackTextContent implements Y4.e_2 {
    public final Song song;
    public final int kind;

    public TrackTextContent(Song song, int kind) {
        this.song = song;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        g0.s_2 composer = (g0.s_2) composerArg;
        // Flags whose low two bits are 2 (6 is 110) with composer.D() true take the U() path and
        // draw nothing.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            // Any kind other than 1 shows the artist.
            String text = this.kind == 1 ? this.song.title : this.song.artist;
            c0.A5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3072, 122878);
        }
        return L4.o_2.a;
    }
}
