/*
 * Builds a media item from a song's playback URI and passes it, with a factory made from the
 * context and a configured x2.l_2, to Z.f.v, returning that call's result as the coroutine's
 * result. create copies the song and context into a new instance for each new continuation, and
 * nothing here suspends.
 */
package app.playback;

import app.media.Song;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoadArtworkCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Song song;

    public LoadArtworkCoroutine(Song song, Continuation continuation, Context context2) {
        super(2, continuation);
        this.context = context2;
        this.song = song;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LoadArtworkCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadArtworkCoroutine(this.song, continuation, this.context);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Context context2 = this.context;
        c2.H_2 mediaItem = c2.H_2.b(this.song.getPlaybackUri());
        x2.l_2 extractorConfig = new x2.l_2();
        // The write of 6 to l is made while holding the config's own monitor, so any thread that
        // later locks the same object sees it.
        synchronized (extractorConfig) {
            extractorConfig.l = 6;
        }
        // Whatever v returns is passed straight back as the coroutine's result.
        return Z.f.v(new q2.n_2(context2, extractorConfig), mediaItem);
    }
}
