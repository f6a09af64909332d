/*
 * Handles pointer input with two behaviors, chosen by kind. Each starts a suspending call on the
 * given PointerInputScope and returns COROUTINE_SUSPENDED while it is suspended, and Unit
 * otherwise. Kind 0 builds drag callbacks from a DragReorder and two state holders. Kind 1 builds
 * a handler from a c0.y3_2 value and two B.l_2 sources. The three Object fields are cast to match
 * the kind inside invoke.
 */
package app.ui2;

import L0.PointerInputScope;
import L4.Unit;
import P4.Continuation;
import Q4.CoroutineSingletons;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.media.EqualizerLambda;

public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object target;
    public final Object firstValue;
    public final Object secondValue;

    public PointerHandler(Object target, Object firstValue, Object secondValue, int i) {
        this.kind = i;
        this.target = target;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        Object secondValue = this.secondValue;
        Object firstValue = this.firstValue;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                g0.Z_2 firstState = (g0.Z_2) firstValue;
                g0.Z_2 secondState = (g0.Z_2) secondValue;
                DragReorder dragReorder = (DragReorder) target;
                // z.B_2 receives the callbacks in this order: the EqualizerLambda (kind 16,
                // holding both states), the D.c_2 (kind 6), then the DelegatingAction objects with
                // kinds 0 and 1.
                EqualizerLambda dragHandler = new EqualizerLambda(dragReorder, firstState, secondState, 16);
                DelegatingAction firstAction = new DelegatingAction(dragReorder, 0);
                DelegatingAction secondAction = new DelegatingAction(dragReorder, 1);
                D.c_2 reorderHandler = new D.c_2(6, dragReorder);
                float threshold = z.F_2.a;
                Object result = z.y1_2.e(pointerInputScope, new z.B_2(dragHandler, reorderHandler, firstAction, secondAction, null), continuation);
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Any result other than COROUTINE_SUSPENDED is replaced by Unit, so callers only
                // ever see one of those two values.
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            default: {
                c0.y3_2 state = (c0.y3_2) target;
                B.l_2 firstSource = (B.l_2) firstValue;
                B.l_2 secondSource = (B.l_2) secondValue;
                // The handler gets both sources with kind 9 and is used inside the block passed to
                // j5.A_2.g, together with the scope and state.
                android.support.v4.media.session.r_2 handler = new android.support.v4.media.session.r_2(state, firstSource, secondSource, 9);
                Object result = j5.A_2.g(new c0.K4_2(pointerInputScope, state, handler, null), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
        }
    }
}
