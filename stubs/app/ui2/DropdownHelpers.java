// Stand-in: DropdownHelpers is an R8 merged static holder (outlined state writes), written from its call sites.
package app.ui2;

public final class DropdownHelpers {
    private DropdownHelpers() {}

    /** Writes the expanded flag into the state. */
    public static void setExpanded(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }
}
