// Stand-in: app.flow.StateHolder is MutableStateFlow (StateFlowImpl; updateState(expected, value) is its
// internal update: a null expected value sets unconditionally), handing on to a real MutableStateFlow.
package app.flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class StateHolder<T> implements ObservableState<T> {
    private final MutableStateFlow<T> flow;

    public StateHolder(T value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    // A null value is set as it stands here, whereas StateFlowImpl's updateState takes only a
    // non-null new state, its callers boxing null first.
    public boolean updateState(Object expected, T value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet((T) expected, value);
    }

    public Object getValue() { return flow.getValue(); }
    public void setValue(Object value) { flow.setValue((T) value); }
    public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet((T) expect, (T) update); }
    public StateFlow getSubscriptionCount() { return flow.getSubscriptionCount(); }
    public void resetReplayCache() { flow.resetReplayCache(); }
    public List getReplayCache() { return flow.getReplayCache(); }
    public boolean tryEmit(Object value) { return flow.tryEmit((T) value); }
    public Object emit(Object value, Continuation continuation) { return flow.emit((T) value, continuation); }
    public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
