// Stand-in: app.ui2.PickerScreens is an R8-merged static holder of the program's picker screens; the shrunk build lost its
// content. The code reads options only for the holder's class init (an empty list here) and calls setOffset, which its
// one caller shows: the picker's scroll offset state takes the value (0 after an item is picked).
package app.ui2;

public final class PickerScreens {
    public static final java.util.List options = java.util.Collections.emptyList();

    private PickerScreens() {}

    public static void setOffset(g0.d0_2 offset, float value) {
        offset.setFloatValue(value);
    }
}
