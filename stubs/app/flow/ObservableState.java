// Stand-in: app.flow.ObservableState is kotlinx's MutableStateFlow under an invented name.
package app.flow;

@SuppressWarnings("rawtypes")
public interface ObservableState<T> extends kotlinx.coroutines.flow.MutableStateFlow, StateFlowValue<T> {
}
