/*
 * A one-step coroutine state machine: e copies the job with the caller's continuation through n
 * and starts it, and p calls delayJob once with the entry's l and m paired.
 */
package app.playback;

import kotlin.coroutines.Continuation;

/** Drops a song's saved resume position, as a job on the controller's scope: delayJob (DelayJob.kt) does the work. */
public final class DelayJob extends R4.j_2 implements Y4.e_2 {
    public final PlaybackController controller;
    public final L4.h_2 entry;
    private int label;

    public DelayJob(PlaybackController controller, L4.h_2 entry, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.entry = entry;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((DelayJob) n((Continuation) continuation, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        return new DelayJob(this.controller, this.entry, continuation);
    }

    @Override
    public final Object p(Object result) {
        // Label 1 means delayJob suspended earlier and this is its resumption: a failure is
        // rethrown, otherwise the job ends.
        if (this.label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
            return kotlin.Unit.INSTANCE;
        }
        this.label = 1;
        Object done = DelayJobKt.delayJob(this.controller, new kotlin.Pair(this.entry.l, this.entry.m), this);
        // The suspension marker is passed up so that p is resumed later, with label already 1.
        if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return done;
        }
        return kotlin.Unit.INSTANCE;
    }
}
