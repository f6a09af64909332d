// Stand-in: app.state.DerivedHolder is the Compose State under another name (one state class, g0.Z_2, behind all).
package app.state;

public interface DerivedHolder<T> extends androidx.compose.runtime.State<T> {
}
