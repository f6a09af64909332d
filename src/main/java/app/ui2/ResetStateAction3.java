/*
 * Applies one preset write to a single MutableState, chosen by the kind fixed at construction,
 * through the single a() method. Most kinds store a fixed true or false. Kinds 5, 10 and 13 clear
 * the state to null, kind 19 stores the string "Music/", and kind 9 stores M4.z_2.l. Kinds 15, 20
 * and 21 flip the current value, and kinds 4, 6 and 8 write through the PlaylistsKt or ImageLoader
 * setFlag helpers. Each kind returns Unit.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction3 implements Y4.a_2 {
    /**
     * Kinds 0 to 28 each have their own branch. Any other value, including a negative one, takes
     * the default branch, which stores true. In BooleanSetterAction the same fallback stores false
     * instead.
     */
    public final int kind;
    /**
     * The kind decides what type this state must hold. The boolean kinds, the null-clearing kinds
     * and the string kind 19 cannot all suit one state.
     */
    public final MutableState state;

    public ResetStateAction3(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                {
                    Set keys = PlaylistsKt.menuActionKeys;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 1:
                {
                    Set keys = PlaylistsKt.menuActionKeys;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 2:
                state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                state.setValue(Boolean.TRUE);
                return unit;
            case 4:
                // Kinds 4, 6 and 8 write through a helper rather than setValue: 4 passes true to
                // PlaylistsKt.setFlag, and 6 and 8 pass false and true to ImageLoader.setFlag.
                PlaylistsKt.setFlag(state, true);
                return unit;
            case 5:
                // Storing null needs a state that accepts null. Kinds 10 and 13 do the same.
                state.setValue(null);
                return unit;
            case 6:
                ImageLoader.setFlag(state, false);
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                ImageLoader.setFlag(state, true);
                return unit;
            case 9:
                state.setValue(M4.z_2.l);
                return unit;
            case 10:
                state.setValue(null);
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                state.setValue(null);
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                {
                    List entries = FolderSettingsKt.entries;
                    // Toggles by unboxing the current value, so the state must hold a non-null
                    // Boolean, or a NullPointerException or ClassCastException is thrown. Kind 20
                    // toggles the same way.
                    state.setValue(!(Boolean) state.getValue());
                    return unit;
                }
            case 16:
                {
                    List entries = FolderSettingsKt.entries;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 17:
                {
                    List entries = FolderSettingsKt.entries;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 18:
                {
                    List entries = FolderSettingsKt.entries;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 19:
                {
                    List entries = FolderSettingsKt.entries;
                    // Kind 19 is the only kind that stores a String, so the state it is built with
                    // must hold text, not a flag.
                    state.setValue("Music/");
                    return unit;
                }
            case 20:
                {
                    List entries = FolderSettingsKt.entries;
                    state.setValue(!(Boolean) state.getValue());
                    return unit;
                }
            case 21:
                // Kind 21 reads the current value through FolderSettingsKt.getFlag rather than by
                // unboxing getValue directly.
                state.setValue(!FolderSettingsKt.getFlag(state));
                return unit;
            case 22:
                {
                    List entries = FolderSettingsKt.entries;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 23:
                {
                    List entries = FolderSettingsKt.entries;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 24:
                {
                    List entries = FolderSettingsKt.entries;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 25:
                {
                    List entries = FolderSettingsKt.entries;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 26:
                state.setValue(Boolean.FALSE);
                return unit;
            case 27:
                state.setValue(Boolean.FALSE);
                return unit;
            case 28:
                state.setValue(Boolean.FALSE);
                return unit;
            default:
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
