// Stand-in: runtime.StateValue is the Compose State under another name (one state class, g0.Z_2, behind all).
package runtime;

public interface StateValue<T> extends androidx.compose.runtime.State<T> {
}
