// Stand-in: RethrowingFlow is kotlinx.coroutines.flow.Flow (m5.d_2) under the name MappedFlowCollector gives its upstream;
// b with a kotlin FlowCollector (a ResultMapper) is collect.
package app.ui2;

public interface RethrowingFlow extends m5.d_2 {
    default Object b(kotlinx.coroutines.flow.FlowCollector collector, P4.d_2 continuation) {
        return collect(collector, continuation);
    }
}
