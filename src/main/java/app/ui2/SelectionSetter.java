/*
 * A no-argument action that writes a value into mutableState chosen by variant, then clears
 * entryList. Variants 0 to 2 write Booleans and the other variants write Integers, so each
 * instance needs a state of the matching type.
 */
package app.ui2;

public final class SelectionSetter implements Y4.a_2 {
    public final int variant;
    public final q0.q_2 menuState;
    public final g0.Z_2 mutableState;

    public SelectionSetter(q0.q_2 entryList, g0.Z_2 mutableState, int variant) {
        this.variant = variant;
        this.menuState = entryList;
        this.mutableState = mutableState;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        L4.o_2 unit = L4.o_2.a;
        q0.q_2 entryList = this.menuState;
        g0.Z_2 mutableState = this.mutableState;
        switch (variant) {
            case 0:
                // Reads the current checked value and writes its opposite, so repeated calls
                // alternate between true and false.
                mutableState.setValue(Boolean.valueOf(!ContentHelpers.isChecked(mutableState)));
                entryList.clear();
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                entryList.clear();
                return unit;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                entryList.clear();
                return unit;
            case 3:
                // Variant 3 writes 0 and every other variant above 2 writes 1.
                mutableState.setValue(0);
                entryList.clear();
                return unit;
            default:
                mutableState.setValue(1);
                entryList.clear();
                return unit;
        }
    }
}
