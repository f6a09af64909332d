/*
 * Turns a stored list into a settings-update step: b receives the current Settings2 and returns a
 * copy of it whose one string field is written from the list by ScheduleParser.toJson. Only kind 4
 * is handled, and the kind is checked when b runs, not in the constructor.
 */
package app.media;

import java.util.ArrayList;
import java.util.List;

// A settings update that stores a list (kind 4: the user's own occasions, as ScheduleParser.toJson writes them).
public final class ListSettingUpdate implements Y4.c_2 {
    public final int kind;
    /**
     * Raw List; it is copied into a new ArrayList before each write.
     */
    public final List list;

    public ListSettingUpdate(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object b(Object obj) {
        // Throws ClassCastException if the caller passes anything other than a Settings2.
        Settings2 settings = (Settings2) obj;
        switch (this.kind) {
            case 4:
                // The second-to-last mask, -131073, has every bit set except bit 17 (131072), and
                // all the other masks are -1. The JSON argument is the only non-default value
                // passed.
                return Settings2.copy(settings, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null, null, 0L, 0.0F, null, false, false, null, 0, null, null, false, null, false, false, false, false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null, false, null, null, false, false, 0, false, false, false, null, false, 0, 0, false, null, null, null, false, null, null, false, 0, false, false, false, false, 0, false, null, false, false, 0.0F, false, false, false, false, false, null, null, null, 0.0F, false, false, false, 0, null, false, false, false, false, null, null, false, false, false, null, false, false, 0.0F, false, false, 0.0F, false, false, 0, null, null, false, null, null, 0.0F, 0, 0, null, null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null, 0, false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false, null, false, false, 0, null, null, null, null, 0.0F, 0, false, false, false, false, false, false, null, false, false, false, false, false, false, false, 0, false, false, null, 0.0F, false, 0, null, false, 0, false, 0.0F, 0.0F, null, false, false, 0, 0, 0.0F, 0.0F, false, 0, 0, null, null, null, ScheduleParser.toJson(new ArrayList(this.list)), null, false, null, false, 0, null, 0, false, false, false, false, 0, false, null, null, false, false, null, false, 0, false, 0, 0, 0, -1, -1, -1, -1, -1, -1, -131073, -1);
            default:
                // Reached for every kind other than 4.
                throw new IllegalStateException("ListSettingUpdate kind " + this.kind + " is not written");
        }
    }
}
