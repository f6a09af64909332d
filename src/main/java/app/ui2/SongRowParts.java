/*
 * Holds a song and a kind code. e() takes the composer and the change flags, and either returns
 * early or, for kind 7, passes the song's title to c0.A5.b with that composer.
 */
package app.ui2;

import app.media.Song;

// Parts of a song row, one per kind (kind 7: the title line).
public final class SongRowParts implements Y4.e_2 {
    public final Song song;
    public final int kind;

    public SongRowParts(Song song, int kind) {
        this.song = song;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        g0.s_2 composer = (g0.s_2) composerArg;
        // When the low two bits of changedArg are 2 and composer.D() is true, it calls
        // composer.U() and returns before the kind is checked.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.U();
            return L4.o_2.a;
        }
        switch (this.kind) {
            case 7:
                c0.A5.b(this.song.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 262142);
                return L4.o_2.a;
            // Only kind 7 is handled, so any other kind fails here; for example, kind 3 gives
            // "SongRowParts kind 3 is not written".
            default:
                throw new IllegalStateException("SongRowParts kind " + this.kind + " is not written");
        }
    }
}
