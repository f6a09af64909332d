/*
 * Holds the resumable state for LyricsLoader.loadTagLyrics: it keeps the resume value and label,
 * and on resume calls that method again with null arguments and this object.
 */
package app.playback;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public boolean[] flags;
    public Object result;
    public LyricsLoader owner;
    public int label;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label marks the next call as a resume rather than a first call.
        this.label |= 0x80000000;
        LyricsLoader lyricsLoader = LyricsLoader.INSTANCE;
        return lyricsLoader.loadTagLyrics((android.content.Context) null, (app.media.Song) null, (boolean[]) null, this);
    }
}
