/*
 * Click handler that writes to one holder chosen at construction. invoke switches on kind and
 * either sets the holder to false, true or null, toggles its Boolean, or calls
 * ImageLoader.setExpandedState with true or false. Every branch returns Unit. Kinds 2 to 6 first
 * read SettingsScreenKt.sections into a local, which initializes that class if needed, and then do
 * their write.
 */
package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements Function0 {
    public final int kind;
    public final g0.Z_2 state;

    public ResetStateAction(int kind, g0.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit3 = Unit.INSTANCE;
        // The chosen kind decides what the holder may contain. Kind 8 needs a Boolean already
        // present, while kinds 6, 21 and 22 store null.
        g0.Z_2 filePicker = this.state;
        
        switch (this.kind) {
            // Kinds 0 to 5 all set false.
            case 0: {
                filePicker.setValue(Boolean.FALSE);
                return unit3;
            }
            case 1: {
                filePicker.setValue(Boolean.FALSE);
                return unit3;
            }
            case 2: {
                List elements = SettingsScreenKt.sections;
                filePicker.setValue(Boolean.FALSE);
                return unit3;
            }
            case 3: {
                List elements2 = SettingsScreenKt.sections;
                filePicker.setValue(Boolean.FALSE);
                return unit3;
            }
            case 4: {
                List elements3 = SettingsScreenKt.sections;
                filePicker.setValue(Boolean.FALSE);
                return unit3;
            }
            case 5: {
                List elements4 = SettingsScreenKt.sections;
                filePicker.setValue(Boolean.FALSE);
                return unit3;
            }
            case 6: {
                List elements5 = SettingsScreenKt.sections;
                // Kind 6 clears the holder to null rather than setting false.
                filePicker.setValue(null);
                return unit3;
            }
            case 7: {
                // Kinds 7, 9 and 10 delegate to ImageLoader.setExpandedState, with true for 7 and
                // false for 9 and 10.
                ImageLoader.setExpandedState(filePicker, true);
                return unit3;
            }
            case 8: {
                // Kind 8 toggles, so true becomes false and false becomes true. A null or
                // non-Boolean value throws during the cast or unboxing.
                filePicker.setValue(!((Boolean)filePicker.getValue()).booleanValue());
                return unit3;
            }
            case 9: {
                ImageLoader.setExpandedState(filePicker, false);
                return unit3;
            }
            case 10: {
                ImageLoader.setExpandedState(filePicker, false);
                return unit3;
            }
            case 11: {
                // Kinds 11 to 14, 18 to 20 and 23 to 27 set false.
                filePicker.setValue(Boolean.FALSE);
                return unit3;
            }
            case 12: {
                filePicker.setValue(Boolean.FALSE);
                return unit3;
            }
            case 13: {
                filePicker.setValue(Boolean.FALSE);
                return unit3;
            }
            case 14: {
                filePicker.setValue(Boolean.FALSE);
                return unit3;
            }
            case 15: {
                // Kinds 15 to 17 and 28 are the only kinds that set true directly.
                filePicker.setValue(Boolean.TRUE);
                return unit3;
            }
            case 16: {
                filePicker.setValue(Boolean.TRUE);
                return unit3;
            }
            case 17: {
                filePicker.setValue(Boolean.TRUE);
                return unit3;
            }
            case 18: {
                filePicker.setValue(Boolean.FALSE);
                return unit3;
            }
            case 19: {
                filePicker.setValue(Boolean.FALSE);
                return unit3;
            }
            case 20: {
                filePicker.setValue(Boolean.FALSE);
                return unit3;
            }
            case 21: {
                // Kinds 21 and 22 set null, as kind 6 does.
                filePicker.setValue(null);
                return unit3;
            }
            case 22: {
                filePicker.setValue(null);
                return unit3;
            }
            case 23: {
                filePicker.setValue(Boolean.FALSE);
                return unit3;
            }
            case 24: {
                filePicker.setValue(Boolean.FALSE);
                return unit3;
            }
            case 25: {
                filePicker.setValue(Boolean.FALSE);
                return unit3;
            }
            case 26: {
                filePicker.setValue(Boolean.FALSE);
                return unit3;
            }
            case 27: {
                filePicker.setValue(Boolean.FALSE);
                return unit3;
            }
            case 28: {
                filePicker.setValue(Boolean.TRUE);
                return unit3;
            }
            default: {
                // Any kind above 28 or below 0 lands here and sets false.
                filePicker.setValue(Boolean.FALSE);
                return unit3;
            }
        }
    }

}
