// Stand-in: the MutableState that mutableStateOf makes (g0.b_2.v), standing under every state name of the
// code; it hands on to a real snapshot state, so reads and writes are seen by the snapshot system.
package standin;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class StateImpl<T> implements g0.Z_2<T>, g0.State<T>, app.runtime.State<T>, runtime.State<T>, g0.W0_2<T>, runtime.StateValue<T>, app.runtime.ValueState<T>, app.state.DerivedHolder<T>, g0.MutableState<T>, app.runtime.MutableState<T>, runtime.MutableState<T>, g0.h0_2<T>, g0.MutableStateHolder<T> {
    public final MutableState<T> state;

    public StateImpl(T value) {
        this(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public StateImpl(T value, SnapshotMutationPolicy<T> policy) {
        this.state = SnapshotStateKt.mutableStateOf(value, policy);
    }

    public T getValue() { return state.getValue(); }
    public void setValue(T value) { state.setValue(value); }
    public T component1() { return getValue(); }
    public Function1<T, Unit> component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() { return "MutableState(value=" + getValue() + ")"; }
}
