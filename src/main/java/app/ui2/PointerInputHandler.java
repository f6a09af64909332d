/*
 * Installs a drag detector on a pointer input scope unless the Settings2 value in enabled asks for
 * vertical swiping. Mode 0 and every other mode run the same steps. They differ only in the codes
 * given to SwipeResetAction (0 or 1) and to ScrollDeltaHandler (2 or 3), and both handlers share
 * the same float state.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.media.Settings2;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int mode;
    public final g0.Z_2 enabled;
    public final MainViewModel owner;
    public final g0.d0_2 callback;

    /**
     * The constructor takes state, view model, float state and then mode, which is a different
     * order from the fields.
     */
    public PointerInputHandler(g0.Z_2 state, MainViewModel mainViewModel, g0.d0_2 floatState, int mode) {
        this.mode = mode;
        this.enabled = state;
        this.owner = mainViewModel;
        this.callback = floatState;
    }

    @Override
    public final Object invoke(L0.w_2 pointerInputScope, P4.d_2 continuation) {
        g0.d0_2 floatState = this.callback;
        MainViewModel mainViewModel = this.owner;
        Object unit = L4.o_2.a;
        g0.W0_2 state = this.enabled;
        switch (this.mode) {
            case 0: {
                g0.B_2 theme = PlayerScreens2.appTheme;
                // When getSwipeVertical is true, no detector is started and unit is returned at
                // once.
                if (!((Settings2) state.getValue()).getSwipeVertical()) {
                    Object detectDrag = z.F_2.g(pointerInputScope, new SwipeResetAction(mainViewModel, floatState, 0), new ScrollDeltaHandler(floatState, 2), continuation);
                    // The COROUTINE_SUSPENDED marker is passed up unchanged. Any other result from
                    // z.F_2.g is replaced by unit.
                    if (detectDrag == Q4.a_2.COROUTINE_SUSPENDED) {
                        return detectDrag;
                    }
                }
                return unit;
            }
            default: {
                g0.B_2 theme = PlayerScreens2.appTheme;
                if (!((Settings2) state.getValue()).getSwipeVertical()) {
                    Object detectDrag2 = z.F_2.g(pointerInputScope, new SwipeResetAction(mainViewModel, floatState, 1), new ScrollDeltaHandler(floatState, 3), continuation);
                    if (detectDrag2 == Q4.a_2.COROUTINE_SUSPENDED) {
                        return detectDrag2;
                    }
                }
                return unit;
            }
        }
    }
}
