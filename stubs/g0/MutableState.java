// Stand-in: g0.MutableState is the Compose MutableState under another name (one state class, g0.Z_2, behind all).
package g0;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, W0_2<T>, g0.State<T>, app.runtime.State<T>,
        runtime.State<T>, runtime.StateValue<T>, app.runtime.ValueState<T>, app.state.DerivedHolder<T>,
        app.state.StateHolder<T>, app.state.StateUpdater<T>, app.state.StateUpdater2<T> {
}
