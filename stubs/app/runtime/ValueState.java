// Stand-in: app.runtime.ValueState is the Compose State under another name (one state class, g0.Z_2, behind all).
package app.runtime;

public interface ValueState<T> extends androidx.compose.runtime.State<T> {
}
