/*
 * Writes one fixed value into a state holder when invoked: kind 0 stores the int as an Integer,
 * and any other kind stores it as text with an "m:" prefix, so 5 becomes "m:5".
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class StateSetter3 implements Function0 {
    public final int kind;
    public final int value;
    public final g0.Z_2 stateHolder;

    /**
     * The holder receives an Integer or a String depending on kind, so whatever reads it must
     * accept the type that the chosen kind writes.
     */
    public StateSetter3(int value, int kind, g0.Z_2 stateHolder) {
        this.value = value;
        this.kind = kind;
        this.stateHolder = stateHolder;

    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        g0.Z_2 state = this.stateHolder;
        int value = this.value;

        switch (this.kind) {
            case 0: {
                Integer boxedValue = value;
                List weekdayNames = ScheduleDialogKt.DAY_NAMES;
                state.setValue(boxedValue);
                return unit;
            }


            default:
                state.setValue("m:" + value);
                return unit;
        }
    }
}
