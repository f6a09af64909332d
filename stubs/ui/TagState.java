// Stand-in: ui.TagState.isBusy is a helper of the program whose body the shrunk build lost; its one caller
// disables the tag editor's save button while it is true. Written as: the state holds Boolean.TRUE.
package ui;

public final class TagState {
    private TagState() {}

    public static boolean isBusy(g0.Z_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
