package app.ui2;

import app.media.OccasionTime;

/**
 * Kind 0, the save of an occasion's span editor (showDayDetails hands it to showStartDayPicker, whose steps,
 * SchoolDayContent, call it with the window picked in minutes, as ScheduleParser.computeOffsets gives it): the
 * occasion's time keeps its rules and takes the window as its own start and end, goes to onShiftChange, and the
 * editor closes.
 */
public final class ShiftSaveLambda implements Y4.e_2 {
    public final int kind;
    public final app.functions.Function1 onShiftChange;
    public final OccasionTime occasionTime;
    public final g0.Z_2 expanded;

    public ShiftSaveLambda(app.functions.Function1 onShiftChange, OccasionTime occasionTime, PlayerViewModel viewModel,
            app.media.JewishHoliday entry, g0.Z_2 expanded, int kind) {
        this.kind = kind;
        this.onShiftChange = onShiftChange;
        this.occasionTime = occasionTime;
        this.expanded = expanded;
    }

    @Override
    public final Object e(Object start, Object end) {
        // Mask 31 keeps onlyInTime, before, after, hoursBefore and auto; the window replaces startMin and endMin.
        this.onShiftChange.invoke(OccasionTime.copy$default(this.occasionTime, false, 0, 0, 0, false, (Integer) start, (Integer) end, 31));
        this.expanded.setValue(Boolean.FALSE);
        return L4.o_2.a;
    }
}
