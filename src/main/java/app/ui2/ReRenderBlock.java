/*
 * Recomposes PlayerScreens2.SpeedDialog with the view model, value and dismiss callback it
 * captured. The incoming int is read and ignored; the stored flags are used instead, after their
 * lowest bit is set and they pass through g0.b_2.G.
 */
package app.ui2;

import L4.Unit;
import Y4.Function0;
import Y4.Function2;
import g0.ComposerImpl;

public final class ReRenderBlock implements Function2 {
    public final MainViewModel viewModel;
    public final float value;
    public final Function0 onDismiss;
    public final int changed;

    public ReRenderBlock(MainViewModel viewModel, float value, Function0 onDismiss, int changed) {
        this.viewModel = viewModel;
        this.value = value;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        // OR with 1 sets the lowest bit. For example, changed = 6 becomes 7 before g0.b_2.G, while
        // changed = 7 is left as it is.
        int updatedChanged = g0.b_2.G(this.changed | 1);
        PlayerScreens2.SpeedDialog(this.viewModel, this.value, this.onDismiss, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
