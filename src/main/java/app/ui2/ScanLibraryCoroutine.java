/*
 * Runs a replay-gain scan as a coroutine body: invoke makes a fresh instance bound to the given
 * continuation and runs it with Unit. The body calls calculateReplayGain on the captured context,
 * item list, library state and options. It reports progress through a CallbackAdapter over the
 * float state and the mutable state, and returns the result boxed as an Integer.
 */
package app.ui2;

import android.content.Context;
import app.audio.ActionRunner;
import app.media.LibraryState;
import app.playback.ScanOptions;
import app.media3.AudioUtils;
import runtime.FloatState;
import runtime.MutableState;
import async.CoroutineScope;
import coroutines.Continuation;
import suspension.CoroutineSingletons;
import lambdas.SuspendLambda;
import functions.Function2;
import core.Unit;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ScanLibraryCoroutine extends SuspendLambda implements Function2 {
    public final Context context;
    public final FloatState progress;
    public final List items;
    public final MutableState state;
    public final LibraryState libraryState;
    public final ScanOptions scanOptions;
    /**
     * Shared with the caller. The scan sees its current value through the Boolean function passed
     * below.
     */
    public final AtomicBoolean flag;

    public ScanLibraryCoroutine(Context context, List list, LibraryState libraryState, ScanOptions scanOptions, FloatState floatState, MutableState mutableState, AtomicBoolean atomicBoolean, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.items = list;
        this.libraryState = libraryState;
        this.scanOptions = scanOptions;
        this.progress = floatState;
        this.state = mutableState;
        this.flag = atomicBoolean;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each invocation gets its own instance from n, so the captured fields are shared while
        // each run has its own coroutine object.
        return ((ScanLibraryCoroutine) n((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // lambdas.SuspendLambda
    public final Continuation n(Continuation continuation, Object obj) {
        Context context = this.context;
        List list = this.items;
        LibraryState libraryState = this.libraryState;
        ScanOptions scanOptions = this.scanOptions;
        // Copies every captured field unchanged; only the continuation differs.
        return new ScanLibraryCoroutine(context, list, libraryState, scanOptions, this.progress, this.state, this.flag, continuation);
    }

    @Override // lambdas.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AudioUtils.throwOnFailure(obj);
        // The scan runs to completion inside this call and its int result is returned directly.
        // The lambda reads the AtomicBoolean on each call, so a value set from another thread is
        // seen while the scan is running.
        return new Integer(app.playback.AudioUtils.INSTANCE.calculateReplayGain(this.context, this.items, this.libraryState, this.scanOptions, new CallbackAdapter(this.progress, 0, this.state), (kotlin.jvm.functions.Function0<Boolean>) () -> this.flag.get()));
    }
}
