/*
 * Serves as a pointer-input handler that passes two things to z.F_2.h: two DragCallback instances
 * built on the shared float state with codes 1 and 2, and an OffsetSettler holding the distance,
 * the callback, both states and the float state. It then reports the outcome of that call.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final g0.d0_2 floatState;
    public final float distance;
    public final Function2 callback;
    public final MutableState firstState;
    public final MutableState secondState;

    public DragGestureHandler(float distance, Function2 function2, MutableState mutableState, MutableState mutableState2, g0.d0_2 floatState) {
        this.floatState = floatState;
        this.distance = distance;
        this.callback = function2;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // Both MutableState fields are cast to g0.Z_2 here, so they must be of that type or this
        // call throws ClassCastException.
        Object result = z.F_2.h(pointerInputScope, new DragCallback(this.floatState, 1), new DragCallback(this.floatState, 2), new OffsetSettler(this.distance, this.callback, (g0.Z_2) this.firstState, (g0.Z_2) this.secondState, this.floatState), continuation, 1);
        // A suspended marker is passed back so the caller can resume later, and any other result
        // becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
