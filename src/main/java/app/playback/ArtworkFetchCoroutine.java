/*
 * Reads the replay gain for a song's file path and returns it as the coroutine's result, without
 * ever suspending. When the coroutine starts, create copies the captured song into a fresh
 * instance bound to the new continuation, and invokeSuspend then runs the read.
 */
package app.playback;

import app.media.ReplayGainReader;
import app.media.Song;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.Regex;

import kotlinx.coroutines.CoroutineScope;

public final class ArtworkFetchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Song song;

    public ArtworkFetchCoroutine(Song song2, Continuation continuation) {
        super(2, continuation);
        this.song = song2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ArtworkFetchCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope argument is ignored; only the song carries over to the new instance.
        return new ArtworkFetchCoroutine(this.song, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown here, so the file is never read
        // after a failed start.
        ResultKt.throwOnFailure(obj);
        h5.i_2 pattern = ReplayGainReader.replayGainPattern;
        // Nothing in this body suspends, so this value is the coroutine's final result.
        return ReplayGainReader.readReplayGain(this.song.path);
    }
}
