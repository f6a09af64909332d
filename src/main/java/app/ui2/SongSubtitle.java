/*
 * Holds a label and a song. e() passes the label to c0.A5.b with the composer unless the
 * change-flag check below returns first.
 */
package app.ui2;

import app.media.Song;

/** The second line of a song row: its label. */
public final class SongSubtitle implements Y4.e_2 {
    public final String label;
    public final Song song;

    public SongSubtitle(String label, Song song) {
        this.label = label;
        this.song = song;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        g0.s_2 composer = (g0.s_2) composerArg;
        // When the low two bits of changedArg are 2 and composer.D() is true, it calls
        // composer.U() instead of drawing. Both paths return L4.o_2.a.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            c0.A5.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 262142);
        }
        return L4.o_2.a;
    }
}
