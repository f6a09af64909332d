// Stand-in: z.M_2 is DragGestureNode's launched loop (processDragEvents): reads drag events from the node's
// channel until it closes.
package z;

public class M_2 implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public final N_2 node;

    public M_2(N_2 node, kotlin.coroutines.Continuation<?> completion) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
