// Stand-in: ScrollSnapper is the edge-swipe gesture block (a suspend lambda over the pointer scope) whose
// body the shrunk build lost. The stand-in screen delivers no pointer events (the host only clicks), so
// the block has nothing to await here and ends at once.
package app.ui2;

public final class ScrollSnapper implements Y4.e_2<Object, Object, Object> {
    public final Object[] captured;

    public ScrollSnapper(Y4.Function0 startState, float edgeSize, Y4.Function0 endState, float dragSlop, float velocityThreshold,
            Y4.Function0 onDragEnd, g0.Z_2 dragState, g0.Z_2 actionState, j5.y_2 scope, Y4.Function2 onDragStart,
            kotlin.coroutines.Continuation continuation) {
        this.captured = new Object[] {startState, edgeSize, endState, dragSlop, velocityThreshold, onDragEnd, dragState, actionState,
                scope, onDragStart};
    }

    @Override
    public Object e(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
