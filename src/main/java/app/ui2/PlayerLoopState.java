/*
 * Holds the suspended state of SongMenuKt.playSongSafely. p stores the resumed result, sets the
 * sign bit of label, and calls playSongSafely again with null arguments and this object.
 */
package app.ui2;

import app.media.Song;

public final class PlayerLoopState extends R4.c_2 {
    public MainViewModel viewModel;
    public Song song;
    public Object result;
    public int label;

    public PlayerLoopState(P4.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SongMenuKt.playSongSafely(null, null, null, false, this);
    }
}
