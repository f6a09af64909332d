// Stand-in: app.interaction.InteractionFlags is the pressed/focused state pair a compose indication keeps (collected from an
// interaction source) under an invented name.
package app.interaction;

public class InteractionFlags {
    public final androidx.compose.runtime.MutableState<Object> pressed =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState<Object> focused =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
