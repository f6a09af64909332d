/*
 * Composable lambda that forwards a stored payload and two ints to a composable chosen by mode.
 * Mode 0 renders a Song through PlayerScreens2.SongListItem, mode 1 renders
 * PlayerScreens.VolumeLevelRow, and any other mode calls M.b_2.b with the payload as s0.r_2.
 */
package app.ui2;

import app.media.Song;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeWrapper implements Function2 {
    public final Object content;
    public final int key;
    public final int flags;
    public final int mode;

    /**
     * The three-argument form always selects mode 1, the volume row.
     */
    public ComposeWrapper(int orientation, int changed, Function1 content) {
        this.mode = 1;
        this.key = orientation;
        this.content = content;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object c, Object obj) {
        // Only modes 0 and 1 get past this first switch. In the fallback branch it is key, not
        // flags, that gets its lowest bit set.
        switch (mode) {
            case 0:
            case 1:
                break;
            default: {
                ((Integer)obj).getClass();
                int updated2 = g0.b_2.G(key | 1);
                M.b_2.b((s0.r_2)content, (g0.s_2)c, updated2, flags);
                return Unit.INSTANCE;
            }
        }
        // Only mode 0 or 1 reaches this switch, so default here means mode 1.
        switch (mode) {
            case 0: {
                g0.s_2 composer = (g0.s_2) c;
                ((Integer)obj).intValue();
                int updatedFlags = g0.b_2.G(flags | 1);
                Song song = (Song)content;
                int mediaItemIndex = key;
                PlayerScreens2.SongListItem(song, mediaItemIndex, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                g0.s_2 composer = (g0.s_2) c;
                ((Integer)obj).intValue();
                int updatedFlags = g0.b_2.G(flags | 1);
                int orientation = key;
                PlayerScreens.VolumeLevelRow(orientation, (Function1)content, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The payload must match the type that the mode's branch casts to (Song, Function1 or s0.r_2);
     * otherwise invoke fails with ClassCastException.
     */
    public ComposeWrapper(Object lambda, int i, int i2, int i3) {
        this.mode = i3;
        content = lambda;
        key = i;
        flags = i2;
    }

}
