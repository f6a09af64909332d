/*
 * Runs one preset action on a single MutableState, chosen by the kind fixed at construction, so
 * one class can serve as many different zero-argument callbacks. Most kinds store a fixed true or
 * false. Kinds 7, 8, 18, 23 and 26 flip the value reported by SettingsScreenKt.readChecked, and
 * kinds 20, 21 and 28 write through SearchResultsKt.setFlag. Kind 16 writes nothing and returns a
 * number; every other kind returns Unit.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.model.AspectRatio;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BooleanSetterAction implements Function0 {
    /**
     * Picks the switch branch on every call and never changes. Kinds 0 to 28 each have their own
     * branch; any other value, including a negative one, takes the default branch, which stores
     * false.
     */
    public final int kind;
    /**
     * Shared with whoever built this action, so a write here is seen by every reader of the same
     * state. Kind 16 needs it to hold an AspectRatio, and the toggling kinds need it to also be a
     * g0.Z_2.
     */
    public final MutableState state;

    public BooleanSetterAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        // Many branches store the same constant, for example kinds 0, 2, 3 and 5 all store true.
        // Each kind still needs its own case, because callers pick the behaviour by number.
        switch (kind) {
            case 0:
                {
                    List items = SettingsScreenKt.sections;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 1:
                {
                    List items = SettingsScreenKt.sections;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 2:
                {
                    List items = SettingsScreenKt.sections;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 3:
                state.setValue(Boolean.TRUE);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                // A toggle stores the negation of what readChecked reports, so two calls in a row
                // restore the starting value. The cast throws ClassCastException if this state is
                // not also a g0.Z_2.
                state.setValue(!SettingsScreenKt.readChecked((g0.Z_2) state));
                return unit;
            case 8:
                state.setValue(!SettingsScreenKt.readChecked((g0.Z_2) state));
                return unit;
            case 9:
                {
                    List items = SettingsScreenKt.sections;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 10:
                {
                    List items = SettingsScreenKt.sections;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 11:
                {
                    List items = SettingsScreenKt.sections;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 12:
                {
                    List items = SettingsScreenKt.sections;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 13:
                {
                    List items = SettingsScreenKt.sections;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 14:
                {
                    List items = SettingsScreenKt.sections;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                // Only kind 16 returns something other than Unit: it divides the ratio's width by
                // its height. The width is cast to float before dividing, so the result keeps its
                // fraction: width 16 and height 9 give about 1.778. A zero height gives infinity
                // or NaN instead of throwing.
                return (float) ((AspectRatio) state.getValue()).width / ((AspectRatio) state.getValue()).height;
            case 17:
                state.setValue(Boolean.TRUE);
                return unit;
            case 18:
                state.setValue(!SettingsScreenKt.readChecked((g0.Z_2) state));
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                // Kinds 20, 21 and 28 pass the write to SearchResultsKt.setFlag instead of calling
                // setValue directly. 20 passes true; 21 and 28 pass false.
                SearchResultsKt.setFlag(state, true);
                return unit;
            case 21:
                SearchResultsKt.setFlag(state, false);
                return unit;
            case 22:
                state.setValue(Boolean.TRUE);
                return unit;
            case 23:
                state.setValue(!SettingsScreenKt.readChecked((g0.Z_2) state));
                return unit;
            case 24:
                {
                    List items = SettingsScreenKt.sections;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 25:
                {
                    List items = SettingsScreenKt.sections;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 26:
                state.setValue(!SettingsScreenKt.readChecked((g0.Z_2) state));
                return unit;
            case 27:
                {
                    List items = SettingsScreenKt.sections;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 28:
                SearchResultsKt.setFlag(state, false);
                return unit;
            // Reached for every kind above 28 or below 0, so an out-of-range kind quietly stores
            // false instead of failing.
            default:
                {
                    List items = SettingsScreenKt.sections;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }
}
