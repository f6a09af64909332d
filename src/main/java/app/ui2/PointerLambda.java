package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The drag handle's pointer input of a list row (drag to reorder). The host delivers no pointer
 * events, so the handler only keeps what the gesture works on and ends at once.
 */
public final class PointerLambda implements PointerInputEventHandler {
    public final float cornerRadius;
    public final PlayerViewModel viewModel;
    public final NamedItem item;
    public final g0.Z_2 expanded;
    public final g0.Z_2 visible;
    public final g0.Z_2 extraState;
    public final g0.d0_2 size;
    public final q0.q_2 count;

    public PointerLambda(float cornerRadius, PlayerViewModel viewModel, NamedItem item, g0.Z_2 expanded, g0.Z_2 visible,
            g0.Z_2 extraState, g0.d0_2 size, q0.q_2 count) {
        this.cornerRadius = cornerRadius;
        this.viewModel = viewModel;
        this.item = item;
        this.expanded = expanded;
        this.visible = visible;
        this.extraState = extraState;
        this.size = size;
        this.count = count;
    }

    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
