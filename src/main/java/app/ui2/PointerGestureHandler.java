/*
 * Pointer input handler that builds four callbacks over one shared matrix array, density, scope
 * and states, and hands them in a z.A_2 to z.y1_2.e along with the completion. Whatever that call
 * returns is reduced to either the suspension marker or unit.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler implements PointerInputEventHandler {
    /**
     * The same array instance goes to every callback, so a write through one of them is visible to
     * the rest.
     */
    public final float[] matrix;
    public final v.c_2 density;
    public final j5.y_2 scope;
    public final g0.e0_2 counter;
    public final g0.Z_2 tabState;
    public final g0.Z_2 sizeState;
    public final H0.a_2 gesture;

    public PointerGestureHandler(float[] matrix, v.c_2 density, j5.y_2 scope, g0.e0_2 counter, g0.Z_2 tabState, g0.Z_2 sizeState, H0.a_2 gesture) {
        this.matrix = matrix;
        this.density = density;
        this.scope = scope;
        this.counter = counter;
        this.tabState = tabState;
        this.sizeState = sizeState;
        this.gesture = gesture;
    }

    @Override
    public final Object invoke(L0.w_2 $this$pointerInput, P4.d_2 completion) {
        float[] values = this.matrix;
        D.i0_2 startAction = new D.i0_2(values, 28, this.density);
        ActionTask actionTask = new ActionTask(values, this.scope, (Object) this.counter, this.tabState, this.sizeState, this.density, 6);
        BackgroundAction backgroundAction = new BackgroundAction(values, this.scope, this.tabState, this.density, 21);
        TabsPanel tabsPanel = new TabsPanel(values, this.scope, this.gesture, this.density, this.counter, this.tabState);
        float gestureConstant = z.F_2.a;
        Object result = z.y1_2.e($this$pointerInput, new z.A_2(startAction, tabsPanel, actionTask, backgroundAction, null), completion);
        Q4.a_2 suspended = Q4.a_2.COROUTINE_SUSPENDED;
        L4.o_2 unit = L4.o_2.a;
        // Any result other than COROUTINE_SUSPENDED becomes unit, so callers only ever see one of
        // those two values.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
