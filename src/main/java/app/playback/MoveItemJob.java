package app.playback;

import kotlin.coroutines.Continuation;

/** Moves a queue item from one index to another, as a job on the controller's scope. */
public final class MoveItemJob extends R4.j_2 implements Y4.e_2 {
    public final int fromIndex;
    public final int toIndex;
    public final PlaybackController controller;

    public MoveItemJob(int fromIndex, int toIndex, PlaybackController controller, Continuation continuation) {
        super(2, continuation);
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
        this.controller = controller;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((MoveItemJob) n((Continuation) continuation, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        return new MoveItemJob(this.fromIndex, this.toIndex, this.controller, continuation);
    }

    private int label;

    @Override
    public final Object p(Object result) {
        // The move itself is moveItem (MoveItemJob.kt); this job runs it on the controller's scope.
        if (this.label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
            return kotlin.Unit.INSTANCE;
        }
        this.label = 1;
        Object moved = MoveItemJobKt.moveItem(this.controller, this.fromIndex, this.toIndex, this);
        if (moved == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return moved;
        }
        return kotlin.Unit.INSTANCE;
    }
}
