// Stand-in: S0.H0_2 is Compose's WindowInfoImpl: c = isWindowFocused (a state; the host's window is
// focused).
package S0;

public class H0_2 extends Y0_2 {
    public final androidx.compose.runtime.MutableState<Boolean> c =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
