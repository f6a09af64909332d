// Stand-in: app.flow.StateFlowValue is kotlinx's StateFlow under an invented name.
package app.flow;

@SuppressWarnings("rawtypes")
public interface StateFlowValue<T> extends kotlinx.coroutines.flow.StateFlow {
}
