// Stand-in: m5.q_2 is kotlinx.coroutines.flow.MutableSharedFlow (R8 name).
package m5;

public interface q_2 extends kotlinx.coroutines.flow.MutableSharedFlow<Object> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
