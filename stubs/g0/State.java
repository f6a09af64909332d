// Stand-in: g0.State is the Compose State under another name (one state class, g0.Z_2, behind all).
package g0;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
