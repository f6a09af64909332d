/*
 * Coroutine body that creates a MediaExtractor, passes it with the context and song to
 * ImageLoader.describeAudioFormat, and returns that result. Any Exception from the call yields
 * null instead, and the extractor is released in the finally block on both paths.
 */
package app.ui2;

import android.content.Context;
import android.media.MediaExtractor;
import app.media.Song;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class MediaMetadataCoroutine extends R4.j_2 implements Function2 {
    public final Context ctx;
    /**
     * Holds the song whose audio format is described.
     */
    public final Song context;

    public MediaMetadataCoroutine(Song song, Continuation continuation, Context context) {
        super(2, continuation);
        this.ctx = context;
        this.context = song;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        j5.y_2 scope = (j5.y_2) object;
        // n builds a new instance bound to the continuation, and p runs on that instance.
        return ((MediaMetadataCoroutine) n((Continuation) object2, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object object) {
        Context ctx = this.ctx;
        return new MediaMetadataCoroutine(this.context, continuation, ctx);
    }

    @Override
    public final Object p(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        h4.a_2.N(object);
        Context ctx = this.ctx;
        Z4.j_2.f("ctx", ctx);
        Song song = this.context;
        // A fresh extractor per run keeps runs from sharing extractor state.
        MediaExtractor mediaExtractor = new MediaExtractor();
        try {
            return ImageLoader.describeAudioFormat(ctx, song, mediaExtractor);
        } catch (Exception e) {
            return null;
        } finally {
            try {
                // A failure here is swallowed so it cannot replace the returned description or the
                // null from the catch.
                mediaExtractor.release();
            } catch (Exception unused) {
                // release failures are ignored
            }
        }
    }
}
