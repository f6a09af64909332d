/*
 * Runs AudioUtils.calculateReplayGain on a one-song list and returns its int result, boxed as an
 * Integer, as the coroutine's result. The controller supplies the context and the current library
 * state. create rebuilds the coroutine with the same controller and song for each new
 * continuation, and nothing here suspends.
 */
package app.playback;

import app.media.Song;
import app.media.LibraryState;
import app.meta.ListUtils2;
import app.ui.ValueFactory;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ResolveStartIndexCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlaybackController player;
    public final Song song;

    public ResolveStartIndexCoroutine(PlaybackController playbackController, Song song, 
            Continuation continuation) {
        super(2, continuation);
        this.player = playbackController;
        this.song = song;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ResolveStartIndexCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResolveStartIndexCoroutine(this.player, this.song, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        PlaybackController playbackController = this.player;
        List queue = ListUtils2.C(this.song);
        // Library state is read when the body runs, not when the coroutine was built. The four
        // ScanOptions flags are passed positionally as true, false, false, true.
        return new Integer(AudioUtils.INSTANCE.calculateReplayGain(playbackController.context, queue, (LibraryState) playbackController.mediaRepository.libraryState.getValue(), new ScanOptions(true, false, false, true), new LambdaDispatch(0), new ValueFactory(11)));
    }
}
