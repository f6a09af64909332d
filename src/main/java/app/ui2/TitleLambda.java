/*
 * Draws one of two text blocks for a Song, chosen by kind, and the constructor's argument order
 * sets that kind. Kind 0 draws a row with the album name stretched across it, followed by a padded
 * subtitle that is either the given title or the song's formatted duration. Any other kind draws a
 * single text made of the title, a line break and a value derived from the song's path. Both
 * branches skip drawing when the flags' low two bits equal 2 and D() returns true.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.media.Song;

public final class TitleLambda implements Y4.e_2 {
    public final int kind;
    public final Song song;
    public final String title;

    /**
     * Song first, then title, selects kind 0; title may be null, in which case the duration is
     * shown.
     */
    public TitleLambda(Song song, String title) {
        this.kind = 0;
        this.song = song;
        this.title = title;
    }

    @Override
    public final Object e(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                g0.s_2 composer = (g0.s_2) composerArg;
                // Only the low two bits of the flags are tested, because this lambda takes no
                // parameters of its own to track.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    s0.i_2 verticalAlignment = s0.c_2.v;
                    s0.o_2 companion = s0.o_2.a;
                    D.s0_2 rowPolicy = D.q0_2.a(D.k_2.a, verticalAlignment, composer, 48);
                    long keyHash = composer.T;
                    // The 64-bit key is folded into 32 bits by xoring its halves, the same way as
                    // in the other row layouts.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    g0.m0_2 localMap = composer.l();
                    s0.r_2 materialized = s0.a_2.d(composer, companion);
                    R0.j_2.b.getClass();
                    R0.h_2 constructor = R0.i_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    g0.b_2.D(R0.i_2.f, composer, rowPolicy);
                    g0.b_2.D(R0.i_2.e, composer, localMap);
                    R0.g_2 setCompositeKeyHash = R0.i_2.g;
                    // The hash is rewritten only when S is set or the stored value differs from
                    // the newly computed one.
                    if (composer.S || !Z4.j_2.b(composer.O(), compositeKeyHash)) {
                        f2.o_2.C(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    g0.b_2.D(R0.i_2.d, composer, materialized);
                    Song song = this.song;
                    String album = song.album;
                    if (!(1.0F > 0.0)) {
                        E.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set gives the album text all the space the subtitle does
                    // not use.
                    LayoutWeightElement element = new LayoutWeightElement(Z.g_2.j(1.0F, Float.MAX_VALUE), true);
                    g0.X0_2 typographyLocal = c0.X5.a;
                    c1.L_2 albumStyle = ((c0.W5) composer.j(typographyLocal)).o;
                    g0.X0_2 colorsLocal = c0.t0_2.a;
                    // The album text and the subtitle share one typography style and one colour,
                    // both read from composition locals.
                    c0.A5.b(album, element, ((c0.s0_2) composer.j(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, albumStyle, composer, 0, 24960, 110584);
                    String title = this.title;
                    // Without an explicit title the song's duration is shown
                    String subtitle = title == null ? PlayerScreens.formatTimestamp(song.durationMs) : title;
                    // Only the first padding value, 8, is set, and it separates the subtitle from
                    // the album text.
                    s0.r_2 padding = androidx.compose.foundation.layout.b_2.o(companion, 8, 0.0F, 0.0F, 0.0F, 14);
                    c1.L_2 subtitleStyle = ((c0.W5) composer.j(typographyLocal)).o;
                    c0.A5.b(subtitle, padding, ((c0.s0_2) composer.j(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 131064);
                    composer.p(true);
                }
                return L4.o_2.a;
            default:
                g0.s_2 composer2 = (g0.s_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer2.D()) {
                    composer2.U();
                } else {
                    String path = this.song.path;
                    String fileName = h5.l_2.l0(path, '/', path);
                    // Joins the title and the path-derived name with a newline. A null title
                    // becomes the text "null", because Java string concatenation renders null that
                    // way.
                    c0.A5.b(this.title + "\n" + fileName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c0.W5) composer2.j(c0.X5.a)).l, composer2, 0, 0, 131070);
                }
                return L4.o_2.a;
        }
    }

    /**
     * Title first, then song, selects kind 1; this ordering is the only thing that tells the two
     * constructors apart.
     */
    public TitleLambda(String title, Song song) {
        this.kind = 1;
        this.title = title;
        this.song = song;
    }
}
