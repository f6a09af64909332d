/*
 * Applies one edited value to an OccasionTime. caseIndex picks which field the incoming value
 * replaces, a copy of options is made with that change, and ScheduleScreens.saveShift receives
 * scope, viewModel, state and the copy. b forwards to invoke, so both entry points behave the
 * same.
 */
package app.ui2;

import app.media.JewishHoliday;
import app.media.OccasionTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ImportOptionsAction implements Y4.c_2 {
    public final int caseIndex;
    public final OccasionTime options;
    public final JewishHoliday scope;
    public final MainViewModel viewModel;
    public final g0.Z_2 state;

    public ImportOptionsAction(OccasionTime options, JewishHoliday scope, MainViewModel viewModel, g0.Z_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.options = options;
        this.scope = scope;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object p1) {
        switch (caseIndex) {
            case 0:
                boolean isHoliday = ((Boolean) p1).booleanValue();
                // The mask 126 is 1111110 in binary: only bit 0 is clear, so only the first
                // argument is taken and the rest come from options. The masks 125, 123, 119 and
                // 111 clear bits 1 to 4 the same way for the other cases.
                OccasionTime newOpts8 = OccasionTime.copy$default(this.options, isHoliday, 0, 0, 0, false, null, null, 126);
                g0.Z_2 mergePolicy = this.state;
                ScheduleScreens.saveShift(this.scope, this.viewModel, mergePolicy, newOpts8);
                return Unit.INSTANCE;
            case 1:
                // p1 must be a Float, or the cast fails. The cast to int truncates toward zero:
                // 3.9f gives 3 and -0.5f gives 0.
                int missedDays2 = (int) ((Float) p1).floatValue();
                OccasionTime newOpts7 = OccasionTime.copy$default(this.options, false, missedDays2, 0, 0, false, null, null, 125);
                g0.Z_2 mergePolicy2 = this.state;
                ScheduleScreens.saveShift(this.scope, this.viewModel, mergePolicy2, newOpts7);
                return Unit.INSTANCE;
            case 2:
                int missedDays3 = (int) ((Float) p1).floatValue();
                OccasionTime newOpts6 = OccasionTime.copy$default(this.options, false, 0, missedDays3, 0, false, null, null, 123);
                g0.Z_2 mergePolicy3 = this.state;
                ScheduleScreens.saveShift(this.scope, this.viewModel, mergePolicy3, newOpts6);
                return Unit.INSTANCE;
            case 3:
                int missedDays4 = (int) ((Float) p1).floatValue();
                OccasionTime newOpts5 = OccasionTime.copy$default(this.options, false, 0, 0, missedDays4, false, null, null, 119);
                g0.Z_2 mergePolicy4 = this.state;
                ScheduleScreens.saveShift(this.scope, this.viewModel, mergePolicy4, newOpts5);
                return Unit.INSTANCE;
            default:
                boolean isCurr = ((Boolean) p1).booleanValue();
                // Any caseIndex other than 0 to 3 treats p1 as a Boolean and replaces the fifth
                // argument.
                OccasionTime newOpts = OccasionTime.copy$default(this.options, false, 0, 0, 0, isCurr, null, null, 111);
                g0.Z_2 mergePolicy5 = this.state;
                ScheduleScreens.saveShift(this.scope, this.viewModel, mergePolicy5, newOpts);
                return Unit.INSTANCE;
        }
    }
}
