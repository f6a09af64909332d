/*
 * Builds new settings from old ones with one equalizer band level replaced by a slider's value.
 * The value, the band index, the kind and the band names are fixed when the object is made. b then
 * receives the current Settings2 and returns the copy. Only kind 0 has a body; every other kind
 * throws.
 */
package app.ui2;

import app.media.Settings2;
import java.util.ArrayList;
import java.util.List;

// A slider's value written into one entry of a settings list (kind 0: the equalizer's band levels).
public final class ListValueUpdate implements Y4.c_2 {
    public final float value;
    /**
     * Must be below names.size(): the levels list is padded only up to that size, so a larger
     * index makes set throw IndexOutOfBoundsException.
     */
    public final int index;
    public final int kind;
    /**
     * Only its size is read: it sets how many levels the list is padded to.
     */
    public final List names;

    public ListValueUpdate(float value, int index, int kind, List names) {
        this.value = value;
        this.index = index;
        this.kind = kind;
        this.names = names;
    }

    @Override
    public final Object b(Object obj) {
        Settings2 settings = (Settings2) obj;
        switch (this.kind) {
            case 0: {
                // One level per band name; bands with no stored level read as 0.
                ArrayList levels = new ArrayList(settings.getEqBands());
                // With 3 stored levels and 5 names, two zeros are appended, giving 5 entries; a
                // stored list already that long or longer is left as it is.
                while (levels.size() < this.names.size()) {
                    levels.add(0);
                }
                // Math.round turns the float into the integer the list holds: for example 2.6f
                // becomes 3 and -1.5f becomes -1.
                levels.set(this.index, Math.round(this.value));
                // levels is a new ArrayList built from getEqBands, so the list the old settings
                // return is not changed in place.
                return Settings2.copy(settings, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null, null, 0L, 0.0F, null, false, false, levels, 0, null, null, false, null, false, false, false, false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null, false, null, null, false, false, 0, false, false, false, null, false, 0, 0, false, null, null, null, false, null, null, false, 0, false, false, false, false, 0, false, null, false, false, 0.0F, false, false, false, false, false, null, null, null, 0.0F, false, false, false, 0, null, false, false, false, false, null, null, false, false, false, null, false, false, 0.0F, false, false, 0.0F, false, false, 0, null, null, false, null, null, 0.0F, 0, 0, null, null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null, 0, false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false, null, false, false, 0, null, null, null, null, 0.0F, 0, false, false, false, false, false, false, null, false, false, false, false, false, false, false, 0, false, false, null, 0.0F, false, 0, null, false, 0, false, 0.0F, 0.0F, null, false, false, 0, 0, 0.0F, 0.0F, false, 0, 0, null, null, null, null, null, false, null, false, 0, null, 0, false, false, false, false, 0, false, null, null, false, false, null, false, 0, false, 0, 0, 0, -16777217, -1, -1, -1, -1, -1, -1, -1);
            }
            default:
                // Any kind other than 0 ends here, and the message names the kind that was asked
                // for.
                throw new IllegalStateException("ListValueUpdate kind " + this.kind + " is not written");
        }
    }
}
