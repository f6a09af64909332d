/*
 * Coroutine lambda that hands one stored long to a source object. create copies source and time
 * into a new instance bound to the given continuation. invoke builds that copy, runs its body once
 * and returns Unit whatever the body returned.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class EmitLongFlow extends SuspendLambda implements Function2<Object, Object, Object> {
    public final m5.r_2 source;
    public final long time;

    public EmitLongFlow(m5.r_2 source, long time, Continuation completion) {
        super(2, completion);
        this.source = source;
        this.time = time;
    }

    @Override
    public final Object invoke(Object result, Object completion) {
        CoroutineScope scope = (CoroutineScope) result;
        EmitLongFlow emitLong = (EmitLongFlow) this.create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        emitLong.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Continuation provider = new EmitLongFlow(this.source, this.time, continuation);
        return provider;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons idle = CoroutineSingletons.COROUTINE_SUSPENDED;
        h4.a_2.N(object);
        Long timestamp = new Long(this.time);
        // The cast throws ClassCastException if source is some other m5.r_2 type. getClass makes a
        // null source fail with NullPointerException before i receives null and the boxed time.
        m5.J_2 flow = (m5.J_2) this.source;
        flow.getClass();
        flow.i(null, timestamp);
        return Unit.INSTANCE;
    }
}
