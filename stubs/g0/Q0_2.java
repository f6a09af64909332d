// Stand-in: g0.Q0_2 is produceState's effect block (new Q0_2(producer, state, continuation)): run as a
// LaunchedEffect, it hands the producer a ProduceStateScope (g0.o0_2) writing into the state.
package g0;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Q0_2 implements Y4.e_2 {
    public final Function2 producer;
    public final MutableState state;

    public Q0_2(Object producer, Object state, Object continuation) {
        this.producer = (Function2) producer;
        this.state = (MutableState) state;
    }

    public Object e(Object scope, Object continuation) {
        return producer.invoke(new Scope(state, ((CoroutineScope) scope).getCoroutineContext()), continuation);
    }

    /** The ProduceStateScope the producer runs in. */
    static final class Scope implements o0_2 {
        final MutableState state;
        final CoroutineContext context;

        Scope(MutableState state, CoroutineContext context) {
            this.state = state;
            this.context = context;
        }

        public Object getValue() { return state.getValue(); }
        public void setValue(Object value) { state.setValue(value); }
        public Object component1() { return state.getValue(); }
        public Function1 component2() { return state.component2(); }
        public CoroutineContext getCoroutineContext() { return context; }

        /**
         * The onDispose argument is ignored in this stub, so the producer only suspends until
         * cancelled, unlike Compose, whose awaitDispose runs onDispose when that cancellation
         * comes.
         */
        public Object awaitDispose(Function0 onDispose, Continuation continuation) {
            return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
        }
    }
}
