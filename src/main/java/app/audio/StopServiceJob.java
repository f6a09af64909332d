/*
 * Wraps one step as a two-argument suspending function: invoking it with a scope and a
 * continuation builds a fresh copy bound to the same service and runs its body at once, which
 * stops the service. The body never suspends, so invoke returns Unit directly.
 */
package app.audio;

import com.beltero.player.ml.AnalysisService;

import app.core.Unit;
import app.coroutines.Continuation;
import app.coroutines.impl.SuspendLambda;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.scope.CoroutineScope;
import app.functions.Function2;
import app.media3.AudioUtils;

public final class StopServiceJob extends SuspendLambda implements Function2 {
    public final AnalysisService service;

    public StopServiceJob(AnalysisService service, Continuation completion) {
        super(2, completion);
        this.service = service;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // create ignores the scope and only carries the service over, giving each invocation its
        // own instance.
        StopServiceJob job = (StopServiceJob) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        return new StopServiceJob(this.service, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Runs before stopSelf, so if it throws for the incoming result the service is left
        // running.
        AudioUtils.throwOnFailure(result);
        service.stopSelf();
        return Unit.INSTANCE;
    }
}
