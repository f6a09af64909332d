/*
 * Pointer input handler that passes four callbacks to z.F_2.f and returns its result. Two pixel
 * distances are derived from the node's c() value. ThresholdStateUpdater, PlaybackAction3,
 * BackgroundAction and DragOffsetUpdater are then built around one shared Z4.q_2 instance and the
 * captured state holders. If z.F_2.f reports COROUTINE_SUSPENDED, that marker is returned
 * unchanged; otherwise the result is Unit.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerGestureHandler2 implements PointerInputEventHandler {
    public final float maxPadding;
    public final float sizePx;
    public final g0.d0_2 offsetX;
    public final g0.d0_2 offsetY;
    public final g0.Z_2 expanded;
    public final g0.Z_2 dragging;
    public final g0.e0_2 listState;
    public final g0.Z_2 isDragging;
    public final g0.Z_2 dragOffset;
    public final g0.Z_2 lastTarget;

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        L0.F_2 node = (L0.F_2) pointerInputScope;
        // threshold is half of maxPadding scaled by c(). For example, c() 2.0 and maxPadding 40
        // give 40. It goes to both ThresholdStateUpdater and DragOffsetUpdater.
        float threshold = node.c() * this.maxPadding / 2;
        // Scales 56 by c(), giving 112 at c() 2.0. Only DragOffsetUpdater receives this value.
        float f = node.c() * 56;
        // This one instance goes to all four callbacks, so they share it for the whole gesture.
        Z4.q_2 objectRef = new Z4.q_2();
        g0.Z_2 expanded = this.expanded;
        float sizePx = this.sizePx;
        g0.d0_2 offsetX = this.offsetX;
        g0.d0_2 offsetY = this.offsetY;
        g0.Z_2 dragging = this.dragging;
        g0.e0_2 listState = this.listState;
        // The casts require offsetX and offsetY to be MutableFloatState, expanded and dragging to
        // be MutableState, and listState to be MutableIntState.
        ThresholdStateUpdater onDragStart = new ThresholdStateUpdater((L0.w_2) pointerInputScope, threshold, sizePx, objectRef,
                (g0.MutableFloatState) offsetX, (g0.MutableFloatState) offsetY, (g0.MutableState) expanded, (g0.MutableState) dragging, (g0.MutableIntState) listState);
        g0.Z_2 isDragging = this.isDragging;
        g0.Z_2 dragOffset = this.dragOffset;
        g0.Z_2 lastTarget = this.lastTarget;
        Object obj = z.F_2.f(pointerInputScope, onDragStart,
                new PlaybackAction3(objectRef, listState, isDragging, dragOffset, lastTarget, offsetX, dragging),
                new BackgroundAction(objectRef, isDragging, dragging, listState, 26),
                new DragOffsetUpdater(objectRef, f, (L0.w_2) pointerInputScope, threshold, dragOffset, listState, offsetX, expanded), continuation);
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Unit.INSTANCE;
    }

    public PointerGestureHandler2(float f, float f2, final g0.d0_2 animator, final g0.d0_2 floatState2, final g0.Z_2 gVar5, final g0.Z_2 gVar6, final g0.e0_2 counterState, final g0.Z_2 gVar8, final g0.Z_2 gVar9, final g0.Z_2 gVar10) {
        this.maxPadding = f;
        this.sizePx = f2;
        this.offsetX = animator;
        this.offsetY = floatState2;
        this.expanded = gVar5;
        this.dragging = gVar6;
        this.listState = counterState;
        this.isDragging = gVar8;
        this.dragOffset = gVar9;
        this.lastTarget = gVar10;
    }
}
