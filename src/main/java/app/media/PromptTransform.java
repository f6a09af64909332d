/*
 * Applies a settings update that carries one captured string to a Settings2 value and returns the
 * result of Settings2.copy. Only kind 4 is handled: it adds the string to a copy of the scan
 * folders and passes that set to copy. Any other kind throws.
 */
package app.media;

import java.util.LinkedHashSet;
import java.util.Set;

// Merged settings updates that take one string, one per kind.
public final class PromptTransform implements Y4.c_2 {
    /**
     * The captured string; for kind 4 it is the folder that is added.
     */
    public final String value;
    public final int kind;

    public PromptTransform(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        Settings2 settings = (Settings2) obj;
        switch (this.kind) {
            case 4: {
                // A picked folder joins the scanned folders.
                Set folders = new LinkedHashSet(settings.getScanFolders());
                folders.add(this.value);
                // The enlarged folder set goes into the scan-folders position of the copy call,
                // and its result is returned as the new settings.
                return Settings2.copy(settings, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null, null, 0L, 0.0F, null, false, false, null, 0, null, null, false, null, false, false, false, false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null, false, null, null, false, false, 0, false, false, false, null, false, 0, 0, false, null, null, null, false, null, null, false, 0, false, false, false, false, 0, false, null, false, false, 0.0F, false, false, false, false, false, null, null, null, 0.0F, false, false, false, 0, null, false, false, false, false, null, folders, false, false, false, null, false, false, 0.0F, false, false, 0.0F, false, false, 0, null, null, false, null, null, 0.0F, 0, 0, null, null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null, 0, false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false, null, false, false, 0, null, null, null, null, 0.0F, 0, false, false, false, false, false, false, null, false, false, false, false, false, false, false, 0, false, false, null, 0.0F, false, 0, null, false, 0, false, 0.0F, 0.0F, null, false, false, 0, 0, 0.0F, 0.0F, false, 0, 0, null, null, null, null, null, false, null, false, 0, null, 0, false, false, false, false, 0, false, null, null, false, false, null, false, 0, false, 0, 0, 0, -1, -1, -1, -33, -1, -1, -1, -1);
            }
            default:
                // Every kind but 4 fails here, e.g. kind 3 throws with "PromptTransform kind 3 is
                // not written".
                throw new IllegalStateException("PromptTransform kind " + this.kind + " is not written");
        }
    }
}
