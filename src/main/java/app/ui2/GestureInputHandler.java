/*
 * Installs pointer input for a draggable item. invoke passes four handlers to z.F_2.f, all built
 * from the same captured offset, drag, list and view model state, so they read and write shared
 * values during a gesture.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.media.EqualizerLambda;

public final class GestureInputHandler implements PointerInputEventHandler {
    public final NamedItem owner;

    public final g0.Z_2 offsetState;

    public final g0.d0_2 dragState;

    public final q0.q_2 density;

    public final PlayerViewModel viewModel;

    public final g0.Z_2 sizeState;

    public final g0.Z_2 scrollState;

    public final float threshold;

    /**
     * The parameter floatState is stored as dragState and entryList is stored as density.
     */
    public GestureInputHandler(float f, PlayerViewModel playerViewModel, NamedItem namedItem, g0.Z_2 mutableState, g0.Z_2 mutableState2, g0.Z_2 mutableState3, g0.d0_2 floatState, q0.q_2 entryList) {
        this.owner = namedItem;
        this.offsetState = mutableState;
        this.dragState = floatState;
        this.density = entryList;
        this.viewModel = playerViewModel;
        this.sizeState = mutableState2;
        this.scrollState = mutableState3;
        this.threshold = f;
    }

    @Override
    public final Object invoke(L0.w_2 pointerInputScope, P4.d_2 continuation) {
        // The offset and drag states go into three of the handlers, and the list and threshold go
        // to ReorderDragHandler.
        Object result = z.F_2.f(pointerInputScope, new EqualizerLambda(this.owner, this.offsetState, this.dragState, 8), new GestureCallbacks(this.offsetState, this.dragState, this.density, this.viewModel, this.sizeState, this.scrollState), new G.k_2(this.offsetState, 9, this.dragState), new ReorderDragHandler(this.density, this.threshold, this.dragState, this.owner), continuation);
        // A suspended call returns the suspension marker so the caller waits; otherwise the
        // gesture call has ended and unit is returned.
        return result == Q4.a_2.COROUTINE_SUSPENDED ? result : L4.o_2.a;
    }
}
