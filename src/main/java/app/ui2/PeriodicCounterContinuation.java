package app.ui2;

import kotlin.coroutines.Continuation;

/** The scheduled theme's clock: once a minute the counter goes up, so the theme reads the hour again (the loop of periodicCounter in PeriodicCounterContinuation.kt, which is private there). */
public final class PeriodicCounterContinuation extends R4.j_2 implements Y4.e_2 {
    public final g0.e0_2 counter;
    private int label;

    public PeriodicCounterContinuation(g0.e0_2 counter, Continuation continuation) {
        super(2, continuation);
        this.counter = counter;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((PeriodicCounterContinuation) n((Continuation) continuation, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        return new PeriodicCounterContinuation(this.counter, continuation);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (true) {
            if (this.label == 1) {
                kotlin.ResultKt.throwOnFailure(result);
                this.counter.setIntValue(this.counter.getIntValue() + 1);
            }
            this.label = 1;
            result = kotlinx.coroutines.DelayKt.delay(60000L, this);
            if (result == suspended) {
                return suspended;
            }
        }
    }
}
