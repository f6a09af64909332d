// Stand-in: app.flow.StateFlows holds kotlinx's MutableStateFlow(value) (create).
package app.flow;

public final class StateFlows {
    private StateFlows() {}

    public static <T> StateHolder<T> create(T value) {
        return new StateHolder<>(value);
    }
}
