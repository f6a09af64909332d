/*
 * Stores every argument of TrackDialogs.clipEditorContent. When invoked with a composer and a
 * flags value, it calls that function with the stored values. The incoming flags value is unboxed
 * and ignored.
 */
package app.ui2;

import app.media.Song;

public final class ComposableWrapper2 implements Y4.e_2 {
    public final Song song;
    public final e5.a_2 playerState;
    public final Y4.c_2 onFirst;
    public final int firstIndex;
    public final Y4.c_2 onSecond;
    public final int secondIndex;
    public final Y4.c_2 onThird;
    public final Y4.a_2 onFourth;
    public final Y4.a_2 onFifth;
    public final int changedBits;

    @Override
    public Object e(Object composerValue, Object changedValue) {
        final g0.s_2 composer = (g0.s_2) composerValue;
        ((Integer) changedValue).intValue();
        // changedBits | 1 forces bit 0 on before g0.b_2.G; for example, stored bits of 4 become 5.
        // The callee therefore never sees the incoming flags, only the stored ones.
        TrackDialogs.clipEditorContent(song,
                playerState, onFirst,
                firstIndex, onSecond, secondIndex, onThird, onFourth, onFifth,
                composer, g0.b_2.G(changedBits | 1));
        return L4.o_2.a;
    }

    public ComposableWrapper2(Song song, e5.a_2 playerState,
                              Y4.c_2 onFirst, int n1,
                              Y4.c_2 onSecond, int secondIndex,
                              Y4.c_2 onThird, Y4.a_2 onFourth, Y4.a_2 onFifth, int changedBits) {
        this.song = song;
        this.playerState = playerState;
        this.onFirst = onFirst;
        this.firstIndex = n1;
        this.onSecond = onSecond;
        this.secondIndex = secondIndex;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.changedBits = changedBits;
    }
}
