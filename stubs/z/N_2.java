// Stand-in: z.N_2 is compose foundation's DragGestureNode: the fields the pointer handler reads and sets
// (I = velocity-tracker time, C = canDrag, H = listening, F = drag-event channel) and its coroutine scope.
package z;

public class N_2 {
    public long I;
    public CanDrag C = change -> Boolean.TRUE;
    public boolean H;
    public l5.j_2 F;
    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    public interface CanDrag {
        Object b(Object change);
    }

    public kotlinx.coroutines.CoroutineScope m0() {
        return scope;
    }
}
