package app.ui2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.playback.EqualizerState;

/** Small state helpers of the screens: the visibility flags of dialogs, menus, pickers and sheets, and the equalizer. */
public final class ScreenHelpers {
    private ScreenHelpers() {}

    public static void setConfirmVisible(MutableState state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }

    public static void setDialogVisible(MutableState state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }

    public static void setMenuVisible(MutableState state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }

    public static void setPickerVisible(MutableState state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }

    public static void setSheetVisible(MutableState state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }

    /** Shows the new equalizer state on the screen and applies it to the settings. */
    public static void updateEqualizer(PlayerViewModel viewModel, Context context, MutableState shown, EqualizerState state) {
        shown.setValue(state);
        SettingsScreenKt.applyEqualizer((MainViewModel) viewModel, context, state);
    }
}
