// Stand-in: a read-only view of a real Compose State under the code's state type (g0.Z_2), for what
// hands on to the real runtime (collectAsState). Writing to it is not done by the code.
package standin;

public final class StateView<T> implements g0.Z_2<T> {
    private final androidx.compose.runtime.State<T> state;

    public StateView(androidx.compose.runtime.State<T> state) {
        this.state = state;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        throw new UnsupportedOperationException("collectAsState gives a read-only state");
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
