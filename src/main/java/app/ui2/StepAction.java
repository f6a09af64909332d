/*
 * Click action that changes a shared integer state according to step. Step 0 resets it to 0; steps
 * 1, 3, 4 and 7 subtract one; steps 2, 5, 6 and any other step add one.
 */
package app.ui2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StepAction implements Y4.a_2 {
    public final int step;
    public final g0.e0_2 counter;

    public StepAction(g0.e0_2 counter, int step) {
        this.step = step;
        this.counter = counter;
    }

    /**
     * Both entry points run invoke, so calling either one has the same effect.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        g0.e0_2 counter = this.counter;
        // No bounds are applied here: step 1 on a value of 0 gives -1, and step 2 on 11 gives 12.
        switch (step) {
            case 0:
                List list0 = ScheduleDialogKt.DAY_NAMES;
                counter.l(0);
                return result;
            case 1:
                List list1 = ScheduleScreens.hebrewMonths;
                counter.l(counter.k() - 1);
                return result;
            case 2:
                List list2 = ScheduleScreens.hebrewMonths;
                counter.l(counter.k() + 1);
                return result;
            case 3:
                List list3 = ScheduleScreens.hebrewMonths;
                counter.l(counter.k() - 1);
                return result;
            case 4:
                counter.l(counter.k() - 1);
                return result;
            case 5:
                counter.l(counter.k() + 1);
                return result;
            case 6:
                counter.l(counter.k() + 1);
                return result;
            case 7:
                counter.l(counter.k() - 1);
                return result;
            default:
                counter.l(counter.k() + 1);
                return result;
        }
    }

}
