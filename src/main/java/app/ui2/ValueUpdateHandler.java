/*
 * Handles values sent back from text fields, dialogs, activity results and settings edits,
 * choosing behaviour by the fixed `kind` number. Most kinds write the argument into the shared
 * `state` holder and return `L4.o_2.a`. Kinds 11, 13, 14, 15, 17 and 18 instead take a `Settings2`
 * argument and return a new copy built by `Settings2.copy`, placing the state's current value in
 * one argument slot. Those branches leave `state` unchanged, so the caller must use the returned
 * object. A few kinds treat the state's value as a callback and call it with the argument.
 */
package app.ui2;

import app.media.Settings2;
import W.Choice;
import java.util.List;
import java.util.Set;

/**
 * Callback whose behaviour is picked by {@code kind}: most kinds store the incoming value in the
 * state, the settings kinds return a copy of the settings carrying the state's value.
 */
public final class ValueUpdateHandler implements Y4.c_2 {
    /**
     * Fixed at construction and chosen from 0 to 28. Any other value runs the `default` branch,
     * which treats the state as holding a callback.
     */
    public final int kind;
    /**
     * Shared holder that this handler writes to, reads from, or both. It holds a String, Boolean,
     * List or callback depending on the kind, so one holder must not be shared by kinds that
     * expect different types.
     */
    public final g0.Z_2 state;

    /**
     * Kind comes first here, the reverse of `PreferenceToggleHandler`'s constructor.
     */
    public ValueUpdateHandler(int kind, g0.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    // Copies the settings with the set held by the state.
    private final Object applyFilters(Object obj) {
        // Used by kind 18. The state must hold a Set at this point; anything else throws
        // ClassCastException when the copy is built. In the trailing numbers, -8193 is ~8192,
        // meaning every bit is set except bit 13, and it is the only trailing number that differs
        // from the other copy calls in this class.
        Settings2 settings = (Settings2) obj;
        Z4.j_2.f("it", settings);
        List sections = SettingsScreenKt.sections;
        return Settings2.copy(settings, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null, null, 0L, 0.0f,
                null, false, false, null, 0, null, null, false, null, false, false, false, false, 0, false, false,
                false, false, 0, 0, false, false, false, 0, (Set) state.getValue(), null, null, null, false, null, null,
                false, false, 0, false, false, false, null, false, 0, 0, false, null, null, null, false, null, null,
                false, 0, false, false, false, false, 0, false, null, false, false, 0.0f, false, false, false, false,
                false, null, null, null, 0.0f, false, false, false, 0, null, false, false, false, false, null, null,
                false, false, false, null, false, false, 0.0f, false, false, 0.0f, false, false, 0, null, null, false,
                null, null, 0.0f, 0, 0, null, null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false,
                false, false, null, 0, false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false,
                null, false, null, false, false, 0, null, null, null, null, 0.0f, 0, false, false, false, false, false,
                false, null, false, false, false, false, false, false, false, 0, false, false, null, 0.0f, false, 0,
                null, false, 0, false, 0.0f, 0.0f, null, false, false, 0, 0, 0.0f, 0.0f, false, 0, 0, null, null, null,
                null, null, false, null, false, 0, null, 0, false, false, false, false, 0, false, null, null, false,
                false, null, false, 0, false, 0, 0, 0, -1, -8193, -1, -1, -1, -1, -1, 2047);
    }

    /**
     * Returns either `unit` or, for the settings kinds, the new `Settings2`. A mismatched argument
     * type throws ClassCastException before the state changes.
     */
    @Override
    public final Object b(Object obj) {
        L4.o_2 unit = L4.o_2.a;
        g0.Z_2 mutableState = this.state;
        switch (this.kind) {
            // Text kinds 0, 4 to 10, 16, 19 to 21 and 23 to 26 all run the same two steps,
            // `Z4.j_2.f("it", text)` and then `setValue`, so the stored text is the argument
            // unchanged.
            case 0: {
                String text = (String) obj;
                Z4.j_2.f("it", text);
                mutableState.setValue(text);
                return unit;
            }
            // Unlike the neighbouring text kinds, kinds 1 and 12 store the argument without the
            // `Z4.j_2.f` call first.
            case 1: {
                String text = (String) obj;
                List sections = ImportDialog.sections;
                mutableState.setValue(text);
                return unit;
            }
            // The state here holds a pending callback, or null when none is waiting. The Boolean
            // passed on is true only for result code -1, Android's `Activity.RESULT_OK`; a
            // cancelled or any other code gives false.
            case 2: {
                androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) obj;
                Z4.j_2.f("r", result);
                Y4.c_2 callback = (Y4.c_2) mutableState.getValue();
                if (callback != null) {
                    callback.b(Boolean.valueOf(result.getResultCode() == -1));
                }
                // Cleared even when no callback was stored or the callback threw nothing. After
                // one result arrives, a second result will not reach the same callback.
                mutableState.setValue(null);
                return unit;
            }
            case 3: {
                // The event's contents are ignored. Any event sets the state to TRUE, and nothing
                // in this class sets it back to false.
                y0.Event event = (y0.Event) obj;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 4: {
                String text = (String) obj;
                Z4.j_2.f("it", text);
                mutableState.setValue(text);
                return unit;
            }
            case 5: {
                String text = (String) obj;
                Z4.j_2.f("it", text);
                mutableState.setValue(text);
                return unit;
            }
            case 6: {
                String text = (String) obj;
                Z4.j_2.f("it", text);
                List sections = SettingsScreenKt.sections;
                mutableState.setValue(text);
                return unit;
            }
            case 7: {
                String text = (String) obj;
                Z4.j_2.f("it", text);
                mutableState.setValue(text);
                return unit;
            }
            case 8: {
                String text = (String) obj;
                Z4.j_2.f("it", text);
                mutableState.setValue(text);
                return unit;
            }
            case 9: {
                String text = (String) obj;
                Z4.j_2.f("it", text);
                mutableState.setValue(text);
                return unit;
            }
            case 10: {
                String text = (String) obj;
                Z4.j_2.f("it", text);
                mutableState.setValue(text);
                return unit;
            }
            case 11: {
                // The state must hold a String; it goes through `h5.l_2.s0(...).toString()` into
                // one slot of the copy. The trailing -17 is ~16, meaning every bit is set except
                // bit 4. Cases 13, 14, 15 and 17 differ from this one in the string's position and
                // in which trailing number has a cleared bit.
                Settings2 settings = (Settings2) obj;
                Z4.j_2.f("it", settings);
                return Settings2.copy(settings, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null,
                        null, 0L, 0.0f, null, false, false, null, 0, null, null, false, null, false, false, false,
                        false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null,
                        false, null, null, false, false, 0, false, false, false, null, false, 0, 0, false, null,
                        null, null, false, null, null, false, 0, false, false, false, false, 0, false, null, false,
                        false, 0.0f, false, false, false, false, false, null, null, null, 0.0f, false, false, false,
                        0, null, false, false, false, false, null, null, false, false, false, null, false, false,
                        0.0f, false, false, 0.0f, false, false, 0, null, null, false, null, null, 0.0f, 0, 0, null,
                        null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null,
                        0, false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false,
                        null, false, false, 0, null, null, null, null, 0.0f, 0, false, false, false, false, false,
                        false, null, false, false, false, false, false, false, false, 0, false, false, null, 0.0f,
                        false, 0, null, false, 0, false, 0.0f, 0.0f, h5.l_2.s0((String) mutableState.getValue()).toString(),
                        false, false, 0, 0, 0.0f, 0.0f, false, 0, 0, null, null, null, null, null, false, null,
                        false, 0, null, 0, false, false, false, false, 0, false, null, null, false, false, null,
                        false, 0, false, 0, 0, 0, -1, -1, -1, -1, -1, -1, -17, 2047);
            }
            case 12: {
                String text = (String) obj;
                List sections = SettingsScreenKt.sections;
                mutableState.setValue(text);
                return unit;
            }
            case 13: {
                // Same pattern as kind 11, but the processed string sits in a different slot. The
                // changed trailing number is -1073741825, which is ~(1 << 30), clearing bit 30.
                Settings2 settings = (Settings2) obj;
                Z4.j_2.f("it", settings);
                return Settings2.copy(settings, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null,
                        null, 0L, 0.0f, null, false, false, null, 0, null, null, false, null, false, false, false,
                        false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null,
                        false, null, null, false, false, 0, false, false, false, null, false, 0, 0, false, null,
                        null, null, false, null, null, false, 0, false, false, false, false, 0, false, null, false,
                        false, 0.0f, false, false, false, false, false, null, null, null, 0.0f, false, false, false,
                        0, null, false, false, false, false, null, null, false, false, false, null, false, false,
                        0.0f, false, false, 0.0f, false, false, 0, null, null, false, null, null, 0.0f, 0, 0, null,
                        null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null,
                        0, false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false,
                        null, false, false, 0, null, null, null, null, 0.0f, 0, false, false, false, false, false,
                        false, null, false, false, false, false, false, false, false, 0, false, false, null, 0.0f,
                        false, 0, h5.l_2.s0((String) mutableState.getValue()).toString(), false, 0, false, 0.0f, 0.0f, null,
                        false, false, 0, 0, 0.0f, 0.0f, false, 0, 0, null, null, null, null, null, false, null,
                        false, 0, null, 0, false, false, false, false, 0, false, null, null, false, false, null,
                        false, 0, false, 0, 0, 0, -1, -1, -1, -1, -1, -1073741825, -1, 2047);
            }
            case 14: {
                // Processed string in another slot. The changed trailing number is -513, which is
                // ~512, clearing bit 9.
                Settings2 settings = (Settings2) obj;
                Z4.j_2.f("it", settings);
                return Settings2.copy(settings, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null,
                        null, 0L, 0.0f, null, false, false, null, 0, null, null, false, null, false, false, false,
                        false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null,
                        false, null, null, false, false, 0, false, false, false, null, false, 0, 0, false, null,
                        null, null, false, null, null, false, 0, false, false, false, false, 0, false, null, false,
                        false, 0.0f, false, false, false, false, false, null, null, null, 0.0f, false, false, false,
                        0, null, false, false, false, false, null, null, false, false, false,
                        h5.l_2.s0((String) mutableState.getValue()).toString(), false, false, 0.0f, false, false, 0.0f, false,
                        false, 0, null, null, false, null, null, 0.0f, 0, 0, null, null, 0L, 0, false, 0, 0, null,
                        false, null, null, false, 0, 0, false, false, false, null, 0, false, false, false, false, 0,
                        null, 0, 0, false, 0, 0, false, false, false, null, false, null, false, false, 0, null,
                        null, null, null, 0.0f, 0, false, false, false, false, false, false, null, false, false,
                        false, false, false, false, false, 0, false, false, null, 0.0f, false, 0, null, false, 0,
                        false, 0.0f, 0.0f, null, false, false, 0, 0, 0.0f, 0.0f, false, 0, 0, null, null, null,
                        null, null, false, null, false, 0, null, 0, false, false, false, false, 0, false, null,
                        null, false, false, null, false, 0, false, 0, 0, 0, -1, -1, -1, -513, -1, -1, -1, 2047);
            }
            case 15: {
                // Processed string placed early in the argument list. The changed trailing number
                // is -9, which is ~8, clearing bit 3.
                Settings2 settings = (Settings2) obj;
                Z4.j_2.f("it", settings);
                return Settings2.copy(settings, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null,
                        null, 0L, 0.0f, null, false, false, null, 0, null, null, false, null, false, false, false,
                        false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null,
                        false, null, null, false, false, 0, false, false, false, null, false, 0, 0, false, null,
                        null, null, false, h5.l_2.s0((String) mutableState.getValue()).toString(), null, false, 0, false,
                        false, false, false, 0, false, null, false, false, 0.0f, false, false, false, false, false,
                        null, null, null, 0.0f, false, false, false, 0, null, false, false, false, false, null,
                        null, false, false, false, null, false, false, 0.0f, false, false, 0.0f, false, false, 0,
                        null, null, false, null, null, 0.0f, 0, 0, null, null, 0L, 0, false, 0, 0, null, false,
                        null, null, false, 0, 0, false, false, false, null, 0, false, false, false, false, 0, null,
                        0, 0, false, 0, 0, false, false, false, null, false, null, false, false, 0, null, null,
                        null, null, 0.0f, 0, false, false, false, false, false, false, null, false, false, false,
                        false, false, false, false, 0, false, false, null, 0.0f, false, 0, null, false, 0, false,
                        0.0f, 0.0f, null, false, false, 0, 0, 0.0f, 0.0f, false, 0, 0, null, null, null, null, null,
                        false, null, false, 0, null, 0, false, false, false, false, 0, false, null, null, false,
                        false, null, false, 0, false, 0, 0, 0, -1, -1, -9, -1, -1, -1, -1, 2047);
            }
            case 16: {
                String text = (String) obj;
                Z4.j_2.f("it", text);
                mutableState.setValue(text);
                return unit;
            }
            case 17: {
                // Unlike kinds 11 and 13 to 15, the state's String is passed as is, without
                // `h5.l_2.s0`. The changed trailing number is -262145, which is ~(1 << 18),
                // clearing bit 18.
                Settings2 settings = (Settings2) obj;
                Z4.j_2.f("it", settings);
                return Settings2.copy(settings, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null,
                        null, 0L, 0.0f, null, false, false, null, 0, null, null, false, null, false, false, false,
                        false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null,
                        false, null, null, false, false, 0, false, false, false, null, false, 0, 0, false, null,
                        null, null, false, null, null, false, 0, false, false, false, false, 0, false, null, false,
                        false, 0.0f, false, false, false, false, false, null, null, null, 0.0f, false, false, false,
                        0, null, false, false, false, false, null, null, false, false, false, null, false, false,
                        0.0f, false, false, 0.0f, false, false, 0, null, null, false, null, null, 0.0f, 0, 0, null,
                        null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null,
                        0, false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false,
                        null, false, false, 0, null, null, null, null, 0.0f, 0, false, false, false, false, false,
                        false, null, false, false, false, false, false, false, false, 0, false, false, null, 0.0f,
                        false, 0, null, false, 0, false, 0.0f, 0.0f, null, false, false, 0, 0, 0.0f, 0.0f, false, 0,
                        0, null, null, null, null, (String) mutableState.getValue(), false, null, false, 0, null, 0, false,
                        false, false, false, 0, false, null, null, false, false, null, false, 0, false, 0, 0, 0, -1,
                        -1, -1, -1, -1, -1, -262145, 2047);
            }
            // Delegates so the copy carrying the state's Set is built in its own method. The
            // result is returned rather than stored.
            case 18:
                return applyFilters(obj);
            case 19: {
                String text = (String) obj;
                Z4.j_2.f("it", text);
                mutableState.setValue(text);
                return unit;
            }
            case 20: {
                String text = (String) obj;
                Z4.j_2.f("it", text);
                mutableState.setValue(text);
                return unit;
            }
            case 21: {
                String text = (String) obj;
                Z4.j_2.f("it", text);
                mutableState.setValue(text);
                return unit;
            }
            // Unboxing first makes a null argument throw NullPointerException before anything is
            // stored. A non-null Boolean is then stored as the same boxed object.
            case 22:
                ((Boolean) obj).booleanValue();
                mutableState.setValue((Boolean) obj);
                return unit;
            case 23: {
                String text = (String) obj;
                Z4.j_2.f("it", text);
                mutableState.setValue(text);
                return unit;
            }
            case 24: {
                String text = (String) obj;
                Z4.j_2.f("it", text);
                // Kinds 24 to 26 read `StyleDialogs.defaultFlags` into a local before storing the
                // text.
                int flags = StyleDialogs.defaultFlags;
                mutableState.setValue(text);
                return unit;
            }
            case 25: {
                String text = (String) obj;
                Z4.j_2.f("it", text);
                int flags = StyleDialogs.defaultFlags;
                mutableState.setValue(text);
                return unit;
            }
            case 26: {
                String text = (String) obj;
                Z4.j_2.f("it", text);
                int flags = StyleDialogs.defaultFlags;
                mutableState.setValue(text);
                return unit;
            }
            case 27: {
                // Stores one of the two values the Choice carries: `ifTrue` when `selectTrue` is
                // set, otherwise `ifFalse`.
                Choice choice = (Choice) obj;
                mutableState.setValue(choice.selectTrue ? choice.ifTrue : choice.ifFalse);
                return unit;
            }
            case 28: {
                List list = (List) obj;
                // Only this branch checks the state for null. With a null state it returns `unit`
                // without storing the list, while every other branch would throw
                // NullPointerException.
                if (mutableState != null) {
                    mutableState.setValue(list);
                }
                return unit;
            }
            // The state must hold a non-null callback. The event is forwarded to it, and the state
            // itself is left as it is, so later events reach the same callback.
            default: {
                y0.Event event = (y0.Event) obj;
                ((Y4.c_2) mutableState.getValue()).b(event);
                return unit;
            }
        }
    }
}
