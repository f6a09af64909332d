package app.ui2;

import Y4.Function0;
import g0.MutableState;
import L4.Unit;

/**
 * Each variant sets state to a fixed value or calls a ScreenHelpers setter with a fixed flag, and
 * many variants do the same thing. Variants 24 to 26 store null, so state must accept null.
 */
// Y4.a_2, the lowest alias of Function0, so that every caller's cast of these actions holds (SortSectionContent casts to it).
public final class StateSetter implements Y4.a_2, Y4.c_2 {
    public final int variant;
    public final MutableState state;

    public StateSetter(int variant, MutableState mutableState) {
        this.variant = variant;
        this.state = mutableState;
    }

    /**
     * As a one-argument action (EditorContent's text fields make it as (12|13|14, state) for their onValueChange): the
     * field's new text goes to state. The shrunk build merged that group under this name; its body is the plain setter.
     */
    @Override
    public final Object b(Object value) {
        this.state.setValue(value);
        return Unit.a;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.a;
        MutableState mutableState = this.state;
        switch (this.variant) {
            case 0:
                mutableState.setValue(Boolean.valueOf(false));
                return unit;
            case 1:
                ScreenHelpers.setConfirmVisible(mutableState, false);
                return unit;
            case 2:
                ScreenHelpers.setDialogVisible(mutableState, false);
                return unit;
            case 3:
                mutableState.setValue(Boolean.valueOf(false));
                return unit;
            case 4:
                mutableState.setValue(Boolean.valueOf(false));
                return unit;
            case 5:
                mutableState.setValue(Boolean.valueOf(false));
                return unit;
            case 6:
                ScreenHelpers.setMenuVisible(mutableState, true);
                return unit;
            case 7:
                mutableState.setValue(Boolean.valueOf(false));
                return unit;
            case 8:
                mutableState.setValue(Boolean.valueOf(false));
                return unit;
            case 9:
                mutableState.setValue(Boolean.valueOf(true));
                return unit;
            case 10:
                mutableState.setValue(Boolean.valueOf(false));
                return unit;
            case 11:
                mutableState.setValue(Boolean.valueOf(true));
                return unit;
            case 12:
                mutableState.setValue(Boolean.valueOf(true));
                return unit;
            case 13:
                ScreenHelpers.setPickerVisible(mutableState, true);
                return unit;
            case 14:
                ScreenHelpers.setPickerVisible(mutableState, false);
                return unit;
            case 15:
                mutableState.setValue(Boolean.valueOf(true));
                return unit;
            case 16:
                mutableState.setValue(Boolean.valueOf(true));
                return unit;
            case 17:
                ScreenHelpers.setDialogVisible(mutableState, false);
                return unit;
            case 18:
                ScreenHelpers.setSheetVisible(mutableState, true);
                return unit;
            case 19:
                ScreenHelpers.setSheetVisible(mutableState, false);
                return unit;
            case 20:
                mutableState.setValue(Boolean.valueOf(true));
                return unit;
            case 21:
                mutableState.setValue(Boolean.valueOf(false));
                return unit;
            case 22:
                mutableState.setValue(Boolean.valueOf(true));
                return unit;
            case 23:
                mutableState.setValue(Boolean.valueOf(false));
                return unit;
            case 24:
                mutableState.setValue(null);
                return unit;
            case 25:
                mutableState.setValue(null);
                return unit;
            case 26:
                mutableState.setValue(null);
                return unit;
            case 27:
                mutableState.setValue(Boolean.valueOf(true));
                return unit;
            case 28:
                mutableState.setValue(Boolean.valueOf(true));
                return unit;
            default:
                // Any variant above 28 or below 0 flips the stored Boolean, so false becomes true.
                // State must already hold a non-null Boolean. Null throws NullPointerException on
                // unboxing, and any other type throws ClassCastException.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
        }
    }
}
