/*
 * Shows the style dialog for a given view model, title and dismiss action when invoked with a
 * composer.
 */
package app.ui2;

public final class TextCallback implements Y4.e_2 {
    public final int variant;
    public final MainViewModel viewModel;
    public final String title;
    public final Y4.a_2 onDismiss;
    public final int changed;

    public TextCallback(MainViewModel viewModel, String title, Y4.a_2 onDismiss, int changed, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.title = title;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int $changed;
        int variant = this.variant;
        g0.s_2 $composer = (g0.s_2) composerArg;
        ((Integer) changedArg).intValue();
        // Variant 0 and every other variant make the same call with the same arguments, so the
        // variant does not change the outcome. changedArg is only unboxed, and the stored flags
        // with the lowest bit set go through g0.b_2.G.
        switch (variant) {
            case 0:
                $changed = g0.b_2.G(this.changed | 1);
                ImageLoader.showStyleDialog(this.viewModel, this.title, this.onDismiss, $composer, $changed);
                return L4.o_2.a;
            default:
                $changed = g0.b_2.G(this.changed | 1);
                ImageLoader.showStyleDialog(this.viewModel, this.title, this.onDismiss, $composer, $changed);
                return L4.o_2.a;
        }
    }
}
