/*
 * Zero-argument callback that writes into one shared Z_2 state chosen at construction, with mode
 * picking the write. Most modes write a fixed Boolean, mode 20 writes an empty string, mode 27
 * flips the current flag, and mode 13 reads instead of writing.
 */
package app.ui2;

import java.util.List;
import g0.Z_2;
import L4.o_2;
import Y4.a_2;

public final class ToggleStateAction implements a_2 {
    public final int mode;
    public final Z_2 state;

    public ToggleStateAction(int mode, Z_2 state) {
        this.mode = mode;
        this.state = state;
    }

    /**
     * Returns o_2.a after every write; only mode 13 returns something else.
     */
    @Override
    public final Object a() {
        // Starts as true, so mode 27 only has to clear it when the state is currently expanded.
        boolean newValue = true;
        o_2 unit = o_2.a;
        Z_2 state = this.state;
        // The unused reads of SettingsScreenKt.sections below only make sure that class is loaded.
        switch (this.mode) {
            // Modes 0 to 12, 14, 16, 18 and 22 write FALSE. Modes 15, 17, 19, 21, 23 to 26 and 28
            // write TRUE.
            case 0:
                state.setValue(Boolean.FALSE);
                break;
            case 1:
                state.setValue(Boolean.FALSE);
                break;
            case 2:
                state.setValue(Boolean.FALSE);
                break;
            case 3:
                state.setValue(Boolean.FALSE);
                break;
            case 4:
                state.setValue(Boolean.FALSE);
                break;
            case 5:
                state.setValue(Boolean.FALSE);
                break;
            case 6:
                state.setValue(Boolean.FALSE);
                break;
            case 7:
                state.setValue(Boolean.FALSE);
                break;
            case 8:
                state.setValue(Boolean.FALSE);
                break;
            case 9:
                state.setValue(Boolean.FALSE);
                break;
            case 10:
                state.setValue(Boolean.FALSE);
                break;
            case 11:
                state.setValue(Boolean.FALSE);
                break;
            case 12:
                state.setValue(Boolean.FALSE);
                break;
            case 13:
                // Returns the held value as a Float instead of the unit, so in this mode the state
                // must hold a Number or the cast throws ClassCastException. Nothing is written.
                return Float.valueOf(((Number) state.getValue()).floatValue());
            case 14:
                state.setValue(Boolean.FALSE);
                break;
            case 15:
                state.setValue(Boolean.TRUE);
                break;
            case 16:
                state.setValue(Boolean.FALSE);
                break;
            case 17: {
                List sections = SettingsScreenKt.sections;
                state.setValue(Boolean.TRUE);
                break;
            }
            case 18:
                state.setValue(Boolean.FALSE);
                break;
            case 19:
                state.setValue(Boolean.TRUE);
                break;
            case 20: {
                List sections = SettingsScreenKt.sections;
                // Writes an empty String rather than a Boolean, so anything reading this state
                // after mode 20 gets a String.
                state.setValue("");
                break;
            }
            case 21:
                state.setValue(Boolean.TRUE);
                break;
            case 22:
                state.setValue(Boolean.FALSE);
                break;
            case 23: {
                List sections = SettingsScreenKt.sections;
                state.setValue(Boolean.TRUE);
                break;
            }
            case 24: {
                List sections = SettingsScreenKt.sections;
                state.setValue(Boolean.TRUE);
                break;
            }
            case 25: {
                List sections = SettingsScreenKt.sections;
                state.setValue(Boolean.TRUE);
                break;
            }
            case 26: {
                List sections = SettingsScreenKt.sections;
                state.setValue(Boolean.TRUE);
                break;
            }
            case 27:
                // Writes the inverse of isExpanded: true becomes FALSE and false becomes TRUE.
                boolean isExpanded = SettingsScreenKt.isExpanded(state);
                if (isExpanded) {
                    newValue = false;
                }
                state.setValue(Boolean.valueOf(newValue));
                break;
            case 28: {
                List sections = SettingsScreenKt.sections;
                state.setValue(Boolean.TRUE);
                break;
            }
            default: {
                // Any mode above 28 or below 0 writes FALSE.
                List sections = SettingsScreenKt.sections;
                state.setValue(Boolean.FALSE);
                break;
            }
        }
        return unit;
    }
}
