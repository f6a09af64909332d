/*
 * A no-argument action that applies a fixed sort through OptionsDialogContent2.applySort, passing
 * its position, view model, selected state and enabled flag. Kind 0 sends "random" with a Hebrew
 * label, and any other kind sends "reverse".
 */
package app.ui2;

public final class RandomReverseAction implements Y4.a_2 {
    public final g0.Z_2 selected;
    public final PlayerViewModel state;
    public final boolean enabled;
    public final long position;
    public final int kind;

    public RandomReverseAction(boolean enabled, MainViewModel state, long position, g0.Z_2 selected, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        // The MainViewModel argument is cast to PlayerViewModel here, so construction throws
        // ClassCastException for any other MainViewModel.
        this.state = (PlayerViewModel) state;
        this.position = position;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                OptionsDialogContent2.applySort(this.position, this.state, this.selected, "random", "ערבוב", this.enabled);
                return L4.o_2.a;
            }
            default: {
                OptionsDialogContent2.applySort(this.position, this.state, this.selected, "reverse", "היפוך", this.enabled);
                return L4.o_2.a;
            }
        }
    }
}
