/*
 * Writes a value from a settings control into the app preferences, with variant choosing which
 * update object is built from it. Most variants cast the argument to Boolean, Integer or Float,
 * wrap it with a fixed number in an update type and pass that to the prefs update call. A few also
 * start a sync or clear the bitmap cache afterwards. Variant 25 instead turns a light mode on or
 * off, saving and later restoring a set of settings through UiExtrasStore and showing a message
 * each way.
 */
package app.ui2;

import app.core.UnitValue;
import app.flow.ObservableState;
import app.functions.Action1;
import app.media.ListSetting;
import app.media.OptionTransform;
import app.media.PlayerSettings;
import app.media.Settings2;
import app.media.SettingsBackup;
import app.media.UiExtrasStore;
import app.playback.StateTransformer;
import app.text.StringUtils;
import app.text.StringUtils2;
import com.beltero.player.BelteroApp;

import java.util.ArrayList;
import java.util.List;

public final class SettingToggleAction implements Action1 {

    public final MainViewModel app;

    /**
     * variant is fixed for the instance; any value other than 0 to 28 falls to the default branch.
     */
    public SettingToggleAction(MainViewModel mainViewModel, int variant) {
        this.variant = variant;
        this.app = mainViewModel;
    }

    /**
     * The argument's type must suit the variant: Integer for 4, 8, 12, 13 and 21, Float for 15 and
     * 17, Boolean for the rest; a wrong type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        MainViewModel mainViewModel = this.app;
        switch (this.variant) {
            case 0: {
                // Argument order differs by type: BooleanSetting, ToggleChangeEvent, FlagSetting,
                // OptionTransform and SettingsCopier take the number first, while IntSetting,
                // FloatEvent and StateTransformer take the value first.
                BooleanSetting update = new BooleanSetting(11, (Boolean) obj);
                List entries = ListHolder.items;
                mainViewModel.app.getPrefs().update(update);
                return unit;
            }
            case 1: {
                ToggleChangeEvent update = new ToggleChangeEvent(25, (Boolean) obj);
                List entries = ListHolder.items;
                mainViewModel.app.getPrefs().update(update);
                return unit;
            }
            case 2: {
                ToggleChangeEvent update = new ToggleChangeEvent(16, (Boolean) obj);
                List entries = ListHolder.items;
                mainViewModel.app.getPrefs().update(update);
                // Every cached bitmap is evicted after the write, so later lookups miss the cache.
                BitmapCacheHolder.cache.evictAll();
                return unit;
            }
            case 3: {
                BooleanSetting update = new BooleanSetting(21, (Boolean) obj);
                List entries = ListHolder.items;
                mainViewModel.app.getPrefs().update(update);
                return unit;
            }
            case 4: {
                IntSetting update = new IntSetting((Integer) obj, 8);
                List entries = ListHolder.items;
                mainViewModel.app.getPrefs().update(update);
                return unit;
            }
            case 5: {
                ToggleChangeEvent update = new ToggleChangeEvent(20, (Boolean) obj);
                List entries = ListHolder.items;
                mainViewModel.app.getPrefs().update(update);
                return unit;
            }
            case 6: {
                ToggleChangeEvent update = new ToggleChangeEvent(24, (Boolean) obj);
                List entries = ListHolder.items;
                mainViewModel.app.getPrefs().update(update);
                return unit;
            }
            case 7: {
                ToggleChangeEvent update = new ToggleChangeEvent(6, (Boolean) obj);
                List entries = ListHolder.items;
                mainViewModel.app.getPrefs().update(update);
                return unit;
            }
            case 8: {
                IntSetting update = new IntSetting((Integer) obj, 11);
                List entries = ListHolder.items;
                mainViewModel.app.getPrefs().update(update);
                return unit;
            }
            case 9: {
                BooleanSetting update = new BooleanSetting(25, (Boolean) obj);
                List entries = ListHolder.items;
                mainViewModel.app.getPrefs().update(update);
                return unit;
            }
            case 10: {
                BooleanSetting update = new BooleanSetting(4, (Boolean) obj);
                List entries = ListHolder.items;
                mainViewModel.app.getPrefs().update(update);
                return unit;
            }
            case 11: {
                FlagSetting update = new FlagSetting(26, (Boolean) obj);
                List entries = ListHolder.items;
                mainViewModel.app.getPrefs().update(update);
                return unit;
            }
            case 12: {
                StateTransformer update = new StateTransformer((Integer) obj, 12);
                List entries = ListHolder.items;
                mainViewModel.app.getPrefs().update(update);
                return unit;
            }
            case 13: {
                IntSetting update = new IntSetting((Integer) obj, 6);
                List entries = ListHolder.items;
                mainViewModel.app.getPrefs().update(update);
                // This variant, like 19 and 20, starts a sync only after the preference is
                // written, so the sync runs after the new value is stored.
                mainViewModel.startSync();
                return unit;
            }
            case 14: {
                FlagSetting update = new FlagSetting(15, (Boolean) obj);
                List entries = ListHolder.items;
                mainViewModel.app.getPrefs().update(update);
                return unit;
            }
            case 15: {
                FloatEvent update = new FloatEvent((Float) obj, 6);
                List entries = ListHolder.items;
                mainViewModel.app.getPrefs().update(update);
                return unit;
            }
            case 16: {
                FlagSetting update = new FlagSetting(11, (Boolean) obj);
                List entries = ListHolder.items;
                mainViewModel.app.getPrefs().update(update);
                return unit;
            }
            case 17: {
                FloatEvent update = new FloatEvent((Float) obj, 20);
                List entries = ListHolder.items;
                mainViewModel.app.getPrefs().update(update);
                return unit;
            }
            case 18: {
                FlagSetting update = new FlagSetting(8, (Boolean) obj);
                List entries = ListHolder.items;
                mainViewModel.app.getPrefs().update(update);
                return unit;
            }
            case 19: {
                FlagSetting update = new FlagSetting(9, (Boolean) obj);
                List entries = ListHolder.items;
                mainViewModel.app.getPrefs().update(update);
                mainViewModel.startSync();
                return unit;
            }
            case 20: {
                ToggleChangeEvent update = new ToggleChangeEvent(22, (Boolean) obj);
                List entries = ListHolder.items;
                mainViewModel.app.getPrefs().update(update);
                mainViewModel.startSync();
                return unit;
            }
            case 21: {
                StateTransformer update = new StateTransformer((Integer) obj, 14);
                List entries = ListHolder.items;
                mainViewModel.app.getPrefs().update(update);
                return unit;
            }
            case 22: {
                ToggleChangeEvent update = new ToggleChangeEvent(0, (Boolean) obj);
                List entries = ListHolder.items;
                mainViewModel.app.getPrefs().update(update);
                return unit;
            }
            case 23: {
                OptionTransform update = new OptionTransform(16, (Boolean) obj);
                List entries = ListHolder.items;
                mainViewModel.app.getPrefs().update(update);
                return unit;
            }
            case 24: {
                SettingsCopier update = new SettingsCopier(0, (Boolean) obj);
                List entries = ListHolder.items;
                mainViewModel.app.getPrefs().update(update);
                return unit;
            }
            case 25: {
                // A null argument throws NullPointerException here, as it is unboxed to a
                // primitive.
                boolean enabled = (Boolean) obj;
                m5.J_2 settingsState = UiExtrasStore.settingsState;
                BelteroApp belteroApp = mainViewModel.app;
                PlayerSettings playerSettings = UiExtrasStore.loadSettings(belteroApp);
                // Nothing happens when the requested state equals the stored light mode flag, so
                // switching to the current state shows no message.
                if (enabled != playerSettings.getLightMode()) {
                    if (enabled) {
                        // Keep a copy of the current settings so they can be restored later
                        Settings2 current = belteroApp.getPrefs().current();
                        // The backup is stored before the light mode update below, so it holds the
                        // settings from before light mode.
                        UiExtrasStore.updateSettings(belteroApp, new SettingsBackup(8, current));
                        belteroApp.getPrefs().update(new LightModeUpdate(1));
                        mainViewModel.showMessage("מצב נגן קל: הבינה והאפקטים הכבדים כבויים");
                    } else {
                        // The saved values come back as a comma-separated string; each part is
                        // trimmed and parsed, and parts that are not integers are dropped, e.g. "
                        // 3, x,7 ,2" yields [3, 7, 2].
                        List<String> parts = StringUtils.split(playerSettings.getLightPrev(), new char[]{','}, 0, 6);
                        ArrayList values = new ArrayList();
                        for (String part : parts) {
                            Integer number = StringUtils2.toIntOrNull(StringUtils.trim(part).toString());
                            if (number != null) {
                                values.add(number);
                            }
                        }
                        // Light mode is switched off in the store even when the saved values
                        // cannot be used.
                        UiExtrasStore.updateSettings(belteroApp, new LightModeUpdate(2));
                        // The earlier values are written back only when exactly three integers
                        // were parsed; otherwise the prefs keep their current values.
                        if (values.size() == 3) {
                            belteroApp.getPrefs().update(new ListSetting(3, values));
                        }
                        mainViewModel.showMessage("מצב נגן קל כובה – הכול חזר כמו שהיה");
                    }
                }
                return unit;
            }
            case 26: {
                FlagSetting update = new FlagSetting(17, (Boolean) obj);
                List entries = ListHolder.items;
                mainViewModel.app.getPrefs().update(update);
                return unit;
            }
            case 27: {
                ToggleChangeEvent update = new ToggleChangeEvent(3, (Boolean) obj);
                List entries = ListHolder.items;
                mainViewModel.app.getPrefs().update(update);
                return unit;
            }
            case 28: {
                FlagSetting update = new FlagSetting(28, (Boolean) obj);
                List entries = ListHolder.items;
                mainViewModel.app.getPrefs().update(update);
                return unit;
            }
            default: {
                FlagSetting update = new FlagSetting(19, (Boolean) obj);
                List entries = ListHolder.items;
                mainViewModel.app.getPrefs().update(update);
                return unit;
            }
        }
    }

    /**
     * Declared after the methods but set only in the constructor.
     */
    public final int variant;
}
