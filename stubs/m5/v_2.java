// Stand-in: m5.v_2 is kotlinx.coroutines.flow.SharedFlowImpl (R8 name; q = tryEmit): holds the real MutableSharedFlow and is one.
package m5;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public class v_2 implements q_2 {
    /** The real shared flow. */
    public final MutableSharedFlow<Object> flow;

    /** SharedFlowImpl(replay, bufferCapacity, onBufferOverflow). */
    public v_2(int replay, int bufferCapacity, l5.a_2 onBufferOverflow) {
        // MutableSharedFlow adds its second argument to replay, so this buffer holds replay +
        // bufferCapacity (1 and 1 give 2), where SharedFlowImpl takes bufferCapacity as the total.
        this.flow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, bufferCapacity,
                kotlinx.coroutines.channels.BufferOverflow.valueOf(onBufferOverflow.name()));
    }

    /** tryEmit. */
    public final boolean q(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
