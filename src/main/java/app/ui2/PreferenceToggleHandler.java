/*
 * Routes one incoming value from a settings control into the player's settings store, using a
 * branch picked by the fixed `kind` number. Each branch unboxes the argument as a Float, Integer
 * or Boolean and wraps it in one of several setter objects together with a small constant. It then
 * passes that setter to `host.app.getSettingsStore().update` and returns the shared `L4.o_2.a`
 * object. Kind 9 also asks the song store to schedule a save after the update, and any `kind`
 * outside 0 to 28 falls through to the default branch.
 */
package app.ui2;

import app.library.SongStore;
import app.media.FlagPreferenceSetter;
import app.prefs.NumberPreferenceSetter;
import java.util.List;

/**
 * Callback whose behaviour is picked by {@code kind}: each kind wraps the incoming value in a
 * setter and hands it to the settings store.
 */
public final class PreferenceToggleHandler implements Y4.c_2 {
    /**
     * Chosen once at construction and never changed, so one instance always drives the same branch
     * of `b`. Values 0 to 28 have their own case and every other int, negative ones included,
     * lands in `default`.
     */
    public final int kind;
    /**
     * The view model whose `app` gives access to the settings store in every branch; kind 9 also
     * uses its song store.
     */
    public final PlayerViewModel host;

    /**
     * Parameter order is the view model first, then the kind. `ValueUpdateHandler` takes its kind
     * first, so check which class a call site builds.
     */
    public PreferenceToggleHandler(PlayerViewModel playerViewModel, int kind) {
        this.kind = kind;
        this.host = playerViewModel;
    }

    /**
     * Always returns the same `unit` object; its real effect is the `update` call on the settings
     * store. A wrong boxed type for the current kind throws ClassCastException, and a null
     * argument throws NullPointerException on unboxing, before the store is touched.
     */
    @Override
    public final Object b(Object obj) {
        L4.o_2 unit = L4.o_2.a;
        PlayerViewModel playerViewModel = this.host;
        // Adding a kind means adding a case above `default`; otherwise the new number silently
        // runs the default Boolean toggle with constant 6.
        switch (this.kind) {
            case 0: {
                // Float kinds are 0, 6, 9, 11, 12, 14, 15, 17, 18 and 28. The caller must pass a
                // Float here, because an Integer or Double would fail the cast.
                float value = (Float) obj;
                // Float and Int setters take the value first and the constant second, as in
                // `(value, 19)`. The Boolean setters take the constant first, as in `(28,
                // enabled)`, so swapping the order would not compile for these int and float
                // arguments.
                FloatPreferenceSetter setter = new FloatPreferenceSetter(value, 19);
                List sections = SettingsScreenKt.sections;
                // The only side effect of this branch is this single update call with a freshly
                // built setter. No previous setter is reused, so each callback produces its own
                // update.
                playerViewModel.app.getSettingsStore().update(setter);
                return unit;
            }
            case 1: {
                // Boolean kinds are 1, 2, 3, 4, 5, 7, 8, 10, 16, 19, 20, 21, 23, 24, 25 and 27,
                // plus the default branch.
                boolean enabled = (Boolean) obj;
                TogglePreferenceSetter setter = new TogglePreferenceSetter(28, enabled);
                List sections = SettingsScreenKt.sections;
                playerViewModel.app.getSettingsStore().update(setter);
                return unit;
            }
            case 2: {
                boolean enabled = (Boolean) obj;
                TogglePreferenceSetter setter = new TogglePreferenceSetter(23, enabled);
                List sections = SettingsScreenKt.sections;
                playerViewModel.app.getSettingsStore().update(setter);
                return unit;
            }
            case 3: {
                boolean enabled = (Boolean) obj;
                // Kind 3 uses a different setter class from kinds 1 and 2, although the Boolean
                // and the constant are passed the same way.
                SwitchPreferenceSetter setter = new SwitchPreferenceSetter(27, enabled);
                List sections = SettingsScreenKt.sections;
                playerViewModel.app.getSettingsStore().update(setter);
                return unit;
            }
            case 4: {
                boolean enabled = (Boolean) obj;
                // The Flag setter is imported from `app.media`, unlike the Toggle, Switch and
                // Check setters, which are resolved in this package.
                FlagPreferenceSetter setter = new FlagPreferenceSetter(18, enabled);
                List sections = SettingsScreenKt.sections;
                playerViewModel.app.getSettingsStore().update(setter);
                return unit;
            }
            case 5: {
                boolean enabled = (Boolean) obj;
                CheckPreferenceSetter setter = new CheckPreferenceSetter(20, enabled);
                List sections = SettingsScreenKt.sections;
                playerViewModel.app.getSettingsStore().update(setter);
                return unit;
            }
            case 6: {
                float value = (Float) obj;
                FloatPreferenceSetter setter = new FloatPreferenceSetter(value, 24);
                List sections = SettingsScreenKt.sections;
                playerViewModel.app.getSettingsStore().update(setter);
                return unit;
            }
            case 7: {
                boolean enabled = (Boolean) obj;
                SwitchPreferenceSetter setter = new SwitchPreferenceSetter(1, enabled);
                List sections = SettingsScreenKt.sections;
                playerViewModel.app.getSettingsStore().update(setter);
                return unit;
            }
            case 8: {
                boolean enabled = (Boolean) obj;
                FlagPreferenceSetter setter = new FlagPreferenceSetter(21, enabled);
                List sections = SettingsScreenKt.sections;
                playerViewModel.app.getSettingsStore().update(setter);
                return unit;
            }
            case 9: {
                float value = (Float) obj;
                // The update is issued before the save request below, so the save is scheduled
                // after the new value has reached the settings store.
                FloatPreferenceSetter setter = new FloatPreferenceSetter(value, 21);
                List sections = SettingsScreenKt.sections;
                playerViewModel.app.getSettingsStore().update(setter);
                SongStore songStore = playerViewModel.getSongStore();
                h5.i_2 regex = SongStore.regex;
                // Only kind 9 touches the song store. Passing null is the whole argument list, so
                // this branch adds one save request per slider change.
                songStore.scheduleSave(null);
                return unit;
            }
            case 10: {
                boolean enabled = (Boolean) obj;
                TogglePreferenceSetter setter = new TogglePreferenceSetter(12, enabled);
                List sections = SettingsScreenKt.sections;
                playerViewModel.app.getSettingsStore().update(setter);
                return unit;
            }
            case 11: {
                float value = (Float) obj;
                FloatPreferenceSetter setter = new FloatPreferenceSetter(value, 12);
                List sections = SettingsScreenKt.sections;
                playerViewModel.app.getSettingsStore().update(setter);
                return unit;
            }
            case 12: {
                float value = (Float) obj;
                // Kinds 12 and 28 use the Slider setter with constants 0 and 4 instead of the
                // Float setter, though both take a Float argument.
                SliderPreferenceSetter setter = new SliderPreferenceSetter(value, 0);
                List sections = SettingsScreenKt.sections;
                playerViewModel.app.getSettingsStore().update(setter);
                return unit;
            }
            case 13: {
                int value = (Integer) obj;
                // Integer kinds are 13, 22 and 26. Kind 13 uses the Int setter, while kinds 22 and
                // 26 use `NumberPreferenceSetter` from `app.prefs`.
                IntPreferenceSetter setter = new IntPreferenceSetter(value, 5);
                List sections = SettingsScreenKt.sections;
                playerViewModel.app.getSettingsStore().update(setter);
                return unit;
            }
            case 14: {
                float value = (Float) obj;
                FloatPreferenceSetter setter = new FloatPreferenceSetter(value, 17);
                List sections = SettingsScreenKt.sections;
                playerViewModel.app.getSettingsStore().update(setter);
                return unit;
            }
            case 15: {
                float value = (Float) obj;
                FloatPreferenceSetter setter = new FloatPreferenceSetter(value, 22);
                List sections = SettingsScreenKt.sections;
                playerViewModel.app.getSettingsStore().update(setter);
                return unit;
            }
            case 16: {
                boolean enabled = (Boolean) obj;
                CheckPreferenceSetter setter = new CheckPreferenceSetter(12, enabled);
                List sections = SettingsScreenKt.sections;
                playerViewModel.app.getSettingsStore().update(setter);
                return unit;
            }
            case 17: {
                float value = (Float) obj;
                FloatPreferenceSetter setter = new FloatPreferenceSetter(value, 25);
                List sections = SettingsScreenKt.sections;
                playerViewModel.app.getSettingsStore().update(setter);
                return unit;
            }
            case 18: {
                float value = (Float) obj;
                FloatPreferenceSetter setter = new FloatPreferenceSetter(value, 18);
                List sections = SettingsScreenKt.sections;
                playerViewModel.app.getSettingsStore().update(setter);
                return unit;
            }
            case 19: {
                boolean enabled = (Boolean) obj;
                CheckPreferenceSetter setter = new CheckPreferenceSetter(16, enabled);
                List sections = SettingsScreenKt.sections;
                playerViewModel.app.getSettingsStore().update(setter);
                return unit;
            }
            case 20: {
                boolean enabled = (Boolean) obj;
                SwitchPreferenceSetter setter = new SwitchPreferenceSetter(17, enabled);
                List sections = SettingsScreenKt.sections;
                playerViewModel.app.getSettingsStore().update(setter);
                return unit;
            }
            case 21: {
                boolean enabled = (Boolean) obj;
                FlagPreferenceSetter setter = new FlagPreferenceSetter(27, enabled);
                List sections = SettingsScreenKt.sections;
                playerViewModel.app.getSettingsStore().update(setter);
                return unit;
            }
            case 22: {
                int value = (Integer) obj;
                // Same argument order as the Float setter: value first, constant 17 second.
                NumberPreferenceSetter setter = new NumberPreferenceSetter(value, 17);
                List sections = SettingsScreenKt.sections;
                playerViewModel.app.getSettingsStore().update(setter);
                return unit;
            }
            case 23: {
                boolean enabled = (Boolean) obj;
                CheckPreferenceSetter setter = new CheckPreferenceSetter(14, enabled);
                List sections = SettingsScreenKt.sections;
                playerViewModel.app.getSettingsStore().update(setter);
                return unit;
            }
            case 24: {
                boolean enabled = (Boolean) obj;
                FlagPreferenceSetter setter = new FlagPreferenceSetter(25, enabled);
                List sections = SettingsScreenKt.sections;
                playerViewModel.app.getSettingsStore().update(setter);
                return unit;
            }
            case 25: {
                boolean enabled = (Boolean) obj;
                CheckPreferenceSetter setter = new CheckPreferenceSetter(22, enabled);
                List sections = SettingsScreenKt.sections;
                playerViewModel.app.getSettingsStore().update(setter);
                return unit;
            }
            case 26: {
                int value = (Integer) obj;
                NumberPreferenceSetter setter = new NumberPreferenceSetter(value, 29);
                List sections = SettingsScreenKt.sections;
                playerViewModel.app.getSettingsStore().update(setter);
                return unit;
            }
            case 27: {
                boolean enabled = (Boolean) obj;
                CheckPreferenceSetter setter = new CheckPreferenceSetter(21, enabled);
                List sections = SettingsScreenKt.sections;
                playerViewModel.app.getSettingsStore().update(setter);
                return unit;
            }
            case 28: {
                float value = (Float) obj;
                SliderPreferenceSetter setter = new SliderPreferenceSetter(value, 4);
                List sections = SettingsScreenKt.sections;
                playerViewModel.app.getSettingsStore().update(setter);
                return unit;
            }
            default: {
                boolean enabled = (Boolean) obj;
                // Reached for any kind not listed above. It expects a Boolean and updates through
                // a Toggle setter with constant 6.
                TogglePreferenceSetter setter = new TogglePreferenceSetter(6, enabled);
                List sections = SettingsScreenKt.sections;
                playerViewModel.app.getSettingsStore().update(setter);
                return unit;
            }
        }
    }
}
