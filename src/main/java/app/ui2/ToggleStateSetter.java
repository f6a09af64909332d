/*
 * Implements a no-argument action whose id, fixed at construction, selects one write to the stored
 * g0.Z_2 state. Most ids set TRUE or FALSE, and ids 2 and 12 flip the current flag. Id 17 stores
 * M4.z_2.l, 23 an empty string and 28 null, while 27 passes false to PlayerScreens.setDialogOpen.
 * Ids above 28 or below 0 take the default, which stores FALSE, and every path returns
 * Unit.INSTANCE.
 */
package app.ui2;

import java.util.List;
import L4.Unit;
import Y4.Function0;

public final class ToggleStateSetter implements Y4.a_2 {
    /**
     * Chooses which write invoke performs; each instance always performs the same write.
     */
    public final int $r8$classId;
    /**
     * The one value each branch writes to. The stored type differs by id, so the caller must pair
     * each id with a state of matching type.
     */
    public final g0.Z_2 $state$delegate;

    public ToggleStateSetter(int classId, g0.Z_2 state) {
        this.$r8$classId = classId;
        this.$state$delegate = state;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit;
        g0.Z_2 state = this.$state$delegate;
        switch (this.$r8$classId) {
            case 0:
                unit = Unit.INSTANCE;
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                unit = Unit.INSTANCE;
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                unit = Unit.INSTANCE;
                // Takes the current flag from PlayerScreens2.readFlag and stores its negation;
                // example: a read of true stores FALSE.
                state.setValue(Boolean.valueOf(!PlayerScreens2.readFlag(state)));
                return unit;
            case 3: {
                unit = Unit.INSTANCE;
                g0.B_2 local = PlayerScreens2.compositionLocal;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 4: {
                unit = Unit.INSTANCE;
                g0.B_2 local = PlayerScreens2.compositionLocal;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 5: {
                unit = Unit.INSTANCE;
                g0.B_2 local = PlayerScreens2.compositionLocal;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 6: {
                unit = Unit.INSTANCE;
                g0.B_2 local = PlayerScreens2.compositionLocal;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 7:
                unit = Unit.INSTANCE;
                state.setValue(Boolean.TRUE);
                return unit;
            case 8: {
                unit = Unit.INSTANCE;
                g0.B_2 local = PlayerScreens2.compositionLocal;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 9: {
                unit = Unit.INSTANCE;
                g0.B_2 local = PlayerScreens2.compositionLocal;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 10: {
                unit = Unit.INSTANCE;
                g0.B_2 local = PlayerScreens2.compositionLocal;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 11:
                unit = Unit.INSTANCE;
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                unit = Unit.INSTANCE;
                // Casts the current value to Boolean before negating, so this id needs a state
                // that holds a non-null Boolean, or the cast or unboxing throws.
                state.setValue(Boolean.valueOf(!((Boolean)state.getValue()).booleanValue()));
                return unit;
            case 13:
                unit = Unit.INSTANCE;
                state.setValue(Boolean.TRUE);
                return unit;
            case 14:
                unit = Unit.INSTANCE;
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                unit = Unit.INSTANCE;
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                unit = Unit.INSTANCE;
                state.setValue(Boolean.FALSE);
                return unit;
            case 17: {
                unit = Unit.INSTANCE;
                List months = ScheduleScreens.hebrewMonths;
                // Stores the object M4.z_2.l rather than a Boolean, so this id must be used with a
                // state that accepts that type.
                state.setValue(M4.z_2.l);
                return unit;
            }
            case 18: {
                unit = Unit.INSTANCE;
                List months = ScheduleScreens.hebrewMonths;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 19: {
                unit = Unit.INSTANCE;
                List months = ScheduleScreens.hebrewMonths;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 20: {
                unit = Unit.INSTANCE;
                List months = ScheduleScreens.hebrewMonths;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 21: {
                unit = Unit.INSTANCE;
                List months = ScheduleScreens.hebrewMonths;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 22: {
                unit = Unit.INSTANCE;
                List months = ScheduleScreens.hebrewMonths;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 23:
                unit = Unit.INSTANCE;
                // Stores a String, so this id must be used with a state that accepts text.
                state.setValue("");
                return unit;
            case 24:
                unit = Unit.INSTANCE;
                state.setValue(Boolean.TRUE);
                return unit;
            case 25:
                unit = Unit.INSTANCE;
                state.setValue(Boolean.FALSE);
                return unit;
            case 26:
                unit = Unit.INSTANCE;
                state.setValue(Boolean.TRUE);
                return unit;
            case 27:
                unit = Unit.INSTANCE;
                // Writes through PlayerScreens.setDialogOpen with false instead of calling
                // setValue directly.
                PlayerScreens.setDialogOpen(state, false);
                return unit;
            case 28:
                unit = Unit.INSTANCE;
                // Clears the state to null; a later id 12 on the same state would fail its Boolean
                // cast.
                state.setValue(null);
                return unit;
            default:
                // Any id not listed, including negative ones, ends here and stores FALSE.
                unit = Unit.INSTANCE;
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
