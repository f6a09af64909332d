// Stand-in: FolderSettingsKt is a static holder of a file class whose fields the shrunk code reads only to have the class
// initialised (the value read is never used); each field is an empty list or set.
package app.ui2;

public final class FolderSettingsKt {
    public static final java.util.List entries = java.util.Collections.emptyList();
    
    /** The flag the state holds. */
    public static boolean getFlag(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }
    
    private FolderSettingsKt() {}
}
