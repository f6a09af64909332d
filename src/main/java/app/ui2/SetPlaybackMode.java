/*
 * Runs a tab switch as a suspendable coroutine body. e uses n to build a fresh copy bound to the
 * given continuation, then starts that copy with Unit. p calls setPlaybackMode once and passes
 * back the suspend marker if that call suspends. On resumption it rethrows a failed result or
 * finishes with Unit.
 */
package app.ui2;

import kotlin.coroutines.Continuation;

/** A tab's click as a job: setPlaybackMode (SetPlaybackMode.kt) takes the pager to the tab's page. */
public final class SetPlaybackMode extends R4.j_2 implements Y4.e_2 {
    public final boolean enabled;
    public final I.b_2 pager;
    public final int index;
    /**
     * State-machine step: 0 before setPlaybackMode is called and 1 after, so a resumed p only
     * checks the result.
     */
    private int label;

    public SetPlaybackMode(boolean enabled, I.b_2 pager, int index, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.pager = pager;
        this.index = index;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((SetPlaybackMode) n((Continuation) continuation, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        return new SetPlaybackMode(this.enabled, this.pager, this.index, continuation);
    }

    @Override
    public final Object p(Object result) {
        if (this.label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
            return kotlin.Unit.INSTANCE;
        }
        this.label = 1;
        Object done = SetPlaybackModeKt.setPlaybackMode(this.enabled, this.pager, this.index, this);
        if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return done;
        }
        return kotlin.Unit.INSTANCE;
    }
}
