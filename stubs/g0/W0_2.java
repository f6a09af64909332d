// Stand-in: g0.W0_2 is the Compose State under another name (one state class, g0.Z_2, behind all).
package g0;

public interface W0_2<T> extends androidx.compose.runtime.State<T> {
}
