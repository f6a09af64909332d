/*
 * Running e builds a fresh copy through n, bound to the given continuation, and runs its body p. p
 * starts a 3000 ms delay, and after it sets showHint to false. label records whether the delay has
 * already begun, so a resumed call skips straight past it.
 */
package app.ui2;

import kotlin.coroutines.Continuation;

/** The screen saver's hint ("double tap to exit") shows for a few seconds after it opens, then hides. */
public final class HintVisibilityEffect extends R4.j_2 implements Y4.e_2 {
    public final g0.Z_2 showHint;
    private int label;

    public HintVisibilityEffect(g0.Z_2 showHint, Continuation continuation) {
        super(2, continuation);
        this.showHint = showHint;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((HintVisibilityEffect) n((Continuation) continuation, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        return new HintVisibilityEffect(this.showHint, continuation);
    }

    @Override
    public final Object p(Object result) {
        if (this.label == 0) {
            this.label = 1;
            Object delayed = kotlinx.coroutines.DelayKt.delay(3000L, this);
            if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        } else {
            // When resumed after the delay, a failed result is rethrown here and showHint keeps
            // its value.
            kotlin.ResultKt.throwOnFailure(result);
        }
        this.showHint.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
