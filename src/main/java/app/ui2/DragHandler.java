/*
 * Starts a drag gesture on the pointer scope, with a distance of half of pointerScope.c() scaled
 * by fraction, and hands both mutable states to DragGestureLambda.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.gestures.DragGestureLambda;

public final class DragHandler implements PointerInputEventHandler {
    public final float fraction;
    public final g0.Z_2 offsetState;
    public final g0.Z_2 sizeState;

    public DragHandler(float f, g0.Z_2 mutableState, g0.Z_2 mutableState2) {
        this.fraction = f;
        this.offsetState = mutableState;
        this.sizeState = mutableState2;
    }

    @Override
    public final Object invoke(L0.w_2 pointerScope, P4.d_2 continuation) {
        // With c() at 1000 and fraction 0.3, fC is 300 and DragGestureLambda receives 150.
        float fC = ((L0.F_2) pointerScope).c() * this.fraction;
        Object result = z.x1_2.e(pointerScope, null, null, new DragGestureLambda(pointerScope, fC / 2, this.offsetState, this.sizeState), continuation, 7);
        // A suspended result is passed back as is; any other result becomes Unit.
        return result == Q4.a_2.COROUTINE_SUSPENDED ? result : L4.o_2.a;
    }
}
