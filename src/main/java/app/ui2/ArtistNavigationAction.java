/*
 * Click action that reports the id of the queue just before or just after position focusId in the
 * PlayerUi queue list. Alternatively, it reports focusId itself and sets a flag to false.
 */
package app.ui2;

import app.playback.PlayerUi;
import app.playback.QueueInfo;

import java.util.List;

public final class ArtistNavigationAction implements Y4.a_2 {
    // 0 selects the previous queue, 1 the next one, anything else selects focusId and closes
    public final int spotId;
    public final int focusId;
    public final g0.Z_2 state;
    public final Y4.c_2 onSelect;

    public ArtistNavigationAction(int focusId, g0.Z_2 state, Y4.c_2 onSelect, int spotId) {
        this.spotId = spotId;
        this.focusId = focusId;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        L4.o_2 unit = L4.o_2.a;
        g0.Z_2 state = this.state;
        Y4.c_2 onSelect = this.onSelect;
        int i = this.focusId;
        switch (spotId) {
            case 0:
                List list = ((PlayerUi) state.getValue()).queues;
                // M4.p_2.j0 is given index i - 1. For example, with focusId 3 this branch uses
                // index 2 and case 1 uses index 4. A null result selects nothing.
                QueueInfo queueInfo = (QueueInfo) M4.p_2.j0(i - 1, list);
                if (queueInfo != null) {
                    onSelect.b(queueInfo.id);
                }
                break;
            case 1:
                List list2 = ((PlayerUi) state.getValue()).queues;
                QueueInfo queueInfo2 = (QueueInfo) M4.p_2.j0(i + 1, list2);
                if (queueInfo2 != null) {
                    onSelect.b(queueInfo2.id);
                }
                break;
            default:
                onSelect.b(Integer.valueOf(i));
                List defaults = ListDefaults.list;
                // This branch stores a Boolean in state, while the other branches read state as a
                // PlayerUi. The holder passed in must therefore match the mode used.
                state.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }

    public ArtistNavigationAction(Y4.c_2 onSelect, int focusId, g0.Z_2 state) {
        // Fixes spotId to 2, so this constructor always takes the default branch. The first
        // constructor reaches that branch for any spotId other than 0 or 1.
        spotId = 2;
        this.onSelect = onSelect;
        this.focusId = focusId;
        this.state = state;
    }
}
