// Stand-in: PlaylistsKt is a static holder of a file class whose fields the shrunk code reads only to have the class
// initialised (the value read is never used); each field is an empty list or set.
package app.ui2;

public final class PlaylistsKt {
    public static final java.util.Set menuActionKeys = java.util.Collections.emptySet();
    
    /** Writes the flag into the state. */
    public static void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }
    
    private PlaylistsKt() {}
}
