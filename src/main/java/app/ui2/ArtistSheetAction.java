/*
 * Click action that calls TrackDialogs.adjustRange with the stored offset, index, callback, value
 * range, items and enabled flag. It passes a step of -1 when spotId is 0 and +1 for any other
 * value, such as 1.
 */
package app.ui2;

import java.util.List;

public final class ArtistSheetAction implements Y4.a_2 {
    // 0 steps the value down, any other value steps it up
    public final int spotId;
    public final boolean enabled;
    public final List items;
    public final int index;
    public final Y4.c_2 onValueChange;
    public final e5.a_2 valueRange;
    public final float offset;

    /**
     * Unlike the sibling actions, spotId here is chosen by the caller rather than fixed by each
     * constructor.
     */
    public ArtistSheetAction(float offset, int index, int spotId, Y4.c_2 onValueChange, e5.a_2 valueRange, List items,
            boolean enabled) {
        this.spotId = spotId;
        this.enabled = enabled;
        this.items = items;
        this.index = index;
        this.onValueChange = onValueChange;
        this.valueRange = valueRange;
        this.offset = offset;
    }

    @Override
    public final Object a() {
        switch (spotId) {
            case 0:
                TrackDialogs.adjustRange(offset, index, -1, onValueChange, valueRange, items, enabled);
                break;
            default:
                TrackDialogs.adjustRange(offset, index, 1, onValueChange, valueRange, items, enabled);
                break;
        }
        return L4.o_2.a;
    }
}
