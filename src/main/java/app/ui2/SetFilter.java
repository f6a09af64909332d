/*
 * Builds a one-argument function that takes a Settings2 and returns a copy in which one field is
 * replaced by M4.J_2.F(current, removed). mode chooses the field. Modes 0 and 1 write two
 * neighbouring slots, while mode 2 and every other value write two neighbouring slots further
 * along. Apart from that slot, each copy call passes the same null, zero and false placeholders,
 * and the same masks except for one word.
 */
package app.ui2;

import app.media.Settings2;
import java.util.Set;

public final class SetFilter implements Y4.c_2 {
    public final int mode;
    /**
     * In all four branches current is passed first to M4.J_2.F and removed second, cast to
     * Iterable.
     */
    public final Set current;
    public final Set removed;

    /**
     * Arguments come as current, removed, mode, not in the field order.
     */
    public SetFilter(Set current, Set removed, int mode) {
        this.mode = mode;
        this.current = current;
        this.removed = removed;
    }

    @Override
    public final Object b(Object obj) {
        Settings2 settings2Copy;
        int mode = this.mode;
        // Any non-null argument that is not a Settings2 makes this cast throw ClassCastException.
        Settings2 settings2 = (Settings2) obj;
        switch (mode) {
            case 0:
                Z4.j_2.f("it", settings2);
                // The closing masks are -1 except the fourth word, -1048577, which is -1 with only
                // bit 20 (value 1048576) cleared.
                settings2Copy = Settings2.copy(settings2, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null,
                        null, 0L, 0.0F, null, false, false, null, 0, null, null, false, null, false, false, false,
                        false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null,
                        false, null, null, false, false, 0, false, false, false, null, false, 0, 0, false, null,
                        null, null, false, null, null, false, 0, false, false, false, false, 0, false, null, false,
                        false, 0.0F, false, false, false, false, false, null, null, null, 0.0F, false, false, false,
                        0, null, false, false, false, false, null, null, false, false, false, null, false, false,
                        0.0F, false, false, 0.0F, false, false, 0, null, M4.J_2.F(this.current, (Iterable) this.removed), false, null, null, 0.0F, 0,
                        0, null, null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false,
                        false, null, 0, false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false,
                        null, false, null, false, false, 0, null, null, null, null, 0.0F, 0, false, false, false,
                        false, false, false, null, false, false, false, false, false, false, false, 0, false, false,
                        null, 0.0F, false, 0, null, false, 0, false, 0.0F, 0.0F, null, false, false, 0, 0, 0.0F,
                        0.0F, false, 0, 0, null, null, null, null, null, false, null, false, 0, null, 0, false,
                        false, false, false, 0, false, null, null, false, false, null, false, 0, false, 0, 0, 0, -1,
                        -1, -1, -1048577, -1, -1, -1, 2047);
                break;
            case 1:
                Z4.j_2.f("it", settings2);
                // Mode 1 places the result one argument earlier than mode 0, and its cleared bit
                // is one lower. -524289 is -1 with only bit 19 (value 524288) cleared, against bit
                // 20 in mode 0. Keep the slot and the mask bit in step when changing either.
                settings2Copy = Settings2.copy(settings2, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null,
                        null, 0L, 0.0F, null, false, false, null, 0, null, null, false, null, false, false, false,
                        false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null,
                        false, null, null, false, false, 0, false, false, false, null, false, 0, 0, false, null,
                        null, null, false, null, null, false, 0, false, false, false, false, 0, false, null, false,
                        false, 0.0F, false, false, false, false, false, null, null, null, 0.0F, false, false, false,
                        0, null, false, false, false, false, null, null, false, false, false, null, false, false,
                        0.0F, false, false, 0.0F, false, false, 0, M4.J_2.F(this.current, (Iterable) this.removed), null, false, null, null, 0.0F, 0,
                        0, null, null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false,
                        false, null, 0, false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false,
                        null, false, null, false, false, 0, null, null, null, null, 0.0F, 0, false, false, false,
                        false, false, false, null, false, false, false, false, false, false, false, 0, false, false,
                        null, 0.0F, false, 0, null, false, 0, false, 0.0F, 0.0F, null, false, false, 0, 0, 0.0F,
                        0.0F, false, 0, 0, null, null, null, null, null, false, null, false, 0, null, 0, false,
                        false, false, false, 0, false, null, null, false, false, null, false, 0, false, 0, 0, 0, -1,
                        -1, -1, -524289, -1, -1, -1, 2047);
                break;
            case 2:
                Z4.j_2.f("it", settings2);
                // Mode 2 uses a later slot, and the odd mask word moves to the sixth position: -17
                // is -1 with only bit 4 (value 16) cleared.
                settings2Copy = Settings2.copy(settings2, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null,
                        null, 0L, 0.0F, null, false, false, null, 0, null, null, false, null, false, false, false,
                        false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null,
                        false, null, null, false, false, 0, false, false, false, null, false, 0, 0, false, null,
                        null, null, false, null, null, false, 0, false, false, false, false, 0, false, null, false,
                        false, 0.0F, false, false, false, false, false, null, null, null, 0.0F, false, false, false,
                        0, null, false, false, false, false, null, null, false, false, false, null, false, false,
                        0.0F, false, false, 0.0F, false, false, 0, null, null, false, null, null, 0.0F, 0, 0, null,
                        null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null,
                        0, false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false,
                        null, false, false, 0, null, null, M4.J_2.F(this.current, (Iterable) this.removed), null, 0.0F, 0, false, false, false,
                        false, false, false, null, false, false, false, false, false, false, false, 0, false, false,
                        null, 0.0F, false, 0, null, false, 0, false, 0.0F, 0.0F, null, false, false, 0, 0, 0.0F,
                        0.0F, false, 0, 0, null, null, null, null, null, false, null, false, 0, null, 0, false,
                        false, false, false, 0, false, null, null, false, false, null, false, 0, false, 0, 0, 0, -1,
                        -1, -1, -1, -1, -17, -1, 2047);
                break;
            // Mode 3 and any value not matched above, negatives included, land here. The slot is
            // one argument before mode 2's, and -9 clears only bit 3 (value 8), one below mode 2's
            // bit 4.
            default:
                Z4.j_2.f("it", settings2);
                settings2Copy = Settings2.copy(settings2, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null,
                        null, 0L, 0.0F, null, false, false, null, 0, null, null, false, null, false, false, false,
                        false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null,
                        false, null, null, false, false, 0, false, false, false, null, false, 0, 0, false, null,
                        null, null, false, null, null, false, 0, false, false, false, false, 0, false, null, false,
                        false, 0.0F, false, false, false, false, false, null, null, null, 0.0F, false, false, false,
                        0, null, false, false, false, false, null, null, false, false, false, null, false, false,
                        0.0F, false, false, 0.0F, false, false, 0, null, null, false, null, null, 0.0F, 0, 0, null,
                        null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null,
                        0, false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false,
                        null, false, false, 0, null, M4.J_2.F(this.current, (Iterable) this.removed), null, null, 0.0F, 0, false, false, false,
                        false, false, false, null, false, false, false, false, false, false, false, 0, false, false,
                        null, 0.0F, false, 0, null, false, 0, false, 0.0F, 0.0F, null, false, false, 0, 0, 0.0F,
                        0.0F, false, 0, 0, null, null, null, null, null, false, null, false, 0, null, 0, false,
                        false, false, false, 0, false, null, null, false, false, null, false, 0, false, 0, 0, 0, -1,
                        -1, -1, -1, -1, -9, -1, 2047);
                break;
        }
        // Every branch assigns settings2Copy, so the method always returns the result of a
        // Settings2.copy call.
        return settings2Copy;
    }
}
