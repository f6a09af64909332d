/*
 * Hands a fixed index, boxed as an Integer, to a callback and completes with Unit. create rebuilds
 * it with the same callback and index for each new continuation, so the callback runs once for
 * each started coroutine. Nothing suspends, so the callback runs on whatever dispatcher the caller
 * launches it with.
 */
package app.playback;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class NotifyIndexCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 callback;
    public final int index;

    public NotifyIndexCoroutine(Function1 callback2, int index2, Continuation continuation) {
        super(2, continuation);
        this.callback = callback2;
        this.index = index2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((NotifyIndexCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new NotifyIndexCoroutine(this.callback, this.index, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The callback takes an Object, so the index has to be boxed before the call.
        Integer boxInt = new Integer(this.index);
        this.callback.invoke(boxInt);
        return Unit.INSTANCE;
    }
}
