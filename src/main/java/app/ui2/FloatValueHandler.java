/*
 * Takes a float from a UI callback and writes it to the settings store as a ListValueUpdate for
 * the entry at index in profiles. The kind field only picks the mode argument of that update: kind
 * 0 passes 0, and any other kind passes 1.
 */
package app.ui2;

import L4.Unit;
import Y4.Function1;
import app.media.SettingsManager;
import java.util.List;

public final class FloatValueHandler implements Function1 {
    public final int kind;
    public final MainViewModel viewModel;
    public final List profiles;
    public final int index;

    public FloatValueHandler(MainViewModel mainViewModel, List list, int i, int i2) {
        this.kind = i2;
        this.viewModel = mainViewModel;
        this.profiles = list;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The argument must be a Float; a null value throws NullPointerException on unboxing.
        float floatValue = (Float) obj;
        switch (kind) {
            case 0: {
                SettingsManager store = this.viewModel.app.getSettingsStore();
                List profiles = this.profiles;
                int index = this.index;
                store.update(new ListValueUpdate(floatValue, index, 0, profiles));
                return Unit.INSTANCE;
            }
            default: {
                SettingsManager store = this.viewModel.app.getSettingsStore();
                List profiles = this.profiles;
                int index = this.index;
                // Any kind other than 0 lands here, so a kind of 5 behaves the same as a kind of
                // 1.
                store.update(new ListValueUpdate(floatValue, index, 1, profiles));
                return Unit.INSTANCE;
            }
        }
    }
}
