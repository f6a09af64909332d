// Stand-in: flow.FlowCollector is kotlinx.coroutines.flow.FlowCollector under an invented name; emit with the
// invented continuation name is bridged to the real emit.
package flow;

public interface FlowCollector extends m5.FlowCollector {
    Object emit(Object value, continuation.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, (continuation.Continuation) P4.d_2.of(continuation));
    }
}
