/*
 * Pointer input handler that, on each invoke, builds a ScrollSnapper from its stored callbacks,
 * sizes, states, coroutine scope and suspend lambda. It runs the ScrollSnapper through z.y1_2.e on
 * the given PointerInputScope. A COROUTINE_SUSPENDED result is returned as is, and any other
 * result is replaced with Unit.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import L0.PointerInputScope;
import L4.Unit;
import P4.Continuation;
import Q4.CoroutineSingletons;
import R4.SuspendLambda;

public final class SwipeGestureHandler implements PointerInputEventHandler {
    public final Y4.Function0 startState;
    public final float edgeSize;
    public final Y4.Function0 endState;
    public final float dragSlop;
    public final float velocityThreshold;
    public final Y4.Function0 onDragEnd;
    public final g0.Z_2 onDrag;
    public final g0.Z_2 action;
    public final j5.y_2 scope;
    public final SuspendLambda onDragStart;

    public SwipeGestureHandler(Y4.Function0 startState, float edgeSize, Y4.Function0 endState, float dragSlop, float velocityThreshold, Y4.Function0 onDragEnd, g0.Z_2 onDrag, g0.Z_2 action, j5.y_2 scope, Y4.Function2 function2) {
        this.startState = startState;
        this.edgeSize = edgeSize;
        this.endState = endState;
        this.dragSlop = dragSlop;
        this.velocityThreshold = velocityThreshold;
        this.onDragEnd = onDragEnd;
        this.onDrag = onDrag;
        this.action = action;
        this.scope = scope;
        // The Function2 passed in is cast to SuspendLambda here, so a Function2 that is not a
        // SuspendLambda fails with ClassCastException when the handler is constructed.
        this.onDragStart = (SuspendLambda) function2;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        SuspendLambda dragStart = this.onDragStart;
        Y4.Function0 function0 = this.startState;
        Y4.Function0 function02 = this.endState;
        Y4.Function0 function03 = this.onDragEnd;
        g0.Z_2 dragState = this.onDrag;
        g0.Z_2 actionState = this.action;
        j5.y_2 coroutineScope = this.scope;
        float f3 = this.edgeSize;
        float f4 = this.dragSlop;
        float f5 = this.velocityThreshold;
        // A new ScrollSnapper is made on every invoke, taking the ten values in constructor order
        // followed by null.
        Object result = z.y1_2.e(
                pointerInputScope, new ScrollSnapper(function0, f3, function02, f4, f5, function03, dragState, actionState, coroutineScope, (Y4.Function2) dragStart, null), continuation
        );
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
    }
}
