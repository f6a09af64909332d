// Stand-in: app.state.StateHolder is State under an invented name (g0.MutableState extends it).
package app.state;

public interface StateHolder<T> extends androidx.compose.runtime.State<T> {
}
