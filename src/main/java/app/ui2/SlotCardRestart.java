/*
 * Captures the slot card's arguments so SlotCard can be called again with the same slot, expansion
 * state, style list and callbacks whenever its scope is recomposed.
 */
package app.ui2;

import app.functions.Function0;
import app.functions.Function1;
import app.media.TimeSlot;
import java.util.List;

/** Restart block of ScheduleDialogKt.SlotCard: the composable called again with the arguments it was composed with. */
public final class SlotCardRestart implements kotlin.jvm.functions.Function2 {
    private final TimeSlot slot;
    private final boolean expanded;
    private final List styles;
    private final Function0 onEdit;
    private final Function0 onDelete;
    private final Function1 onChange;
    /**
     * The changed-flag mask from the original SlotCard call.
     */
    private final int changed;

    public SlotCardRestart(TimeSlot slot, boolean expanded, List styles, Function0 onEdit, Function0 onDelete, Function1 onChange, int changed) {
        this.slot = slot;
        this.expanded = expanded;
        this.styles = styles;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer is cast to GroupComposer, and the saved mask gets its lowest bit set and
        // passes through Compose's updateChangedFlags before it reaches SlotCard.
        ScheduleDialogKt.SlotCard(slot, expanded, styles, onEdit, onDelete, onChange, (app.runtime.GroupComposer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
