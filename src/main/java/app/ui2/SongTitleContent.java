/*
 * Holds a song with menu, playable and active flags, a subtitle and a g0.h0_2 state. e() builds
 * the title text from the song and isPlayable, then passes it to c0.A5.b with the composer.
 */
package app.ui2;

import app.media.Song;

/** A song's title line in a row or dialog; a song that cannot play now is marked so. */
public final class SongTitleContent implements Y4.e_2 {
    public final Song song;
    public final boolean showMenu;
    public final boolean isPlayable;
    public final boolean isActive;
    public final String subtitle;
    public final g0.h0_2 playerState;

    public SongTitleContent(Song song, boolean showMenu, boolean isPlayable, boolean isActive, String subtitle, g0.h0_2 playerState) {
        this.song = song;
        this.showMenu = showMenu;
        this.isPlayable = isPlayable;
        this.isActive = isActive;
        this.subtitle = subtitle;
        this.playerState = playerState;
    }

    /** The title alone (kind 4 of the dialogs). */
    public SongTitleContent(Song song, int kind) {
        // The kind argument is never read. Every instance made this way has showMenu false,
        // isPlayable true, isActive false, and a null subtitle and state, so its title never
        // carries the suffix.
        this(song, false, true, false, null, null);
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        g0.s_2 composer = (g0.s_2) composerArg;
        // When the low two bits of changedArg are 2 and composer.D() is true, only composer.U()
        // runs and no title is built.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            // A song that is not playable gets " (לא זמין)" appended, so "Song A" becomes "Song A
            // (לא זמין)".
            String title = this.isPlayable ? this.song.title : this.song.title + " (לא זמין)";
            c0.A5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3072, 122878);
        }
        return L4.o_2.a;
    }
}
