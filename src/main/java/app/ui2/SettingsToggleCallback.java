/*
 * Applies one settings change to the app's settings store each time the callback is called with a
 * new value. kind is fixed at construction and chooses the event class that wraps the value and
 * the fixed number that goes with it. The argument is cast to Float, Boolean or Integer according
 * to kind, so a value of the wrong type throws ClassCastException and a null throws on unboxing.
 * Kinds 1, 2 and 5 also call startSync after the store update. Every branch returns Unit.
 */
package app.ui2;

import java.util.List;

import app.media.OptionTransform;
import app.playback.StateTransformer;

public final class SettingsToggleCallback implements Y4.c_2 {
    public final int kind;
    public final MainViewModel owner;

    public SettingsToggleCallback(MainViewModel mainViewModel, int i) {
        this.kind = i;
        this.owner = mainViewModel;
    }

    @Override
    public final Object b(Object obj) {
        List list = ListHolder.sections;
        MainViewModel mainViewModel = this.owner;
        L4.o_2 unit = L4.o_2.a;
        // Kinds 0 through 28 have their own cases, and default handles 29 and any other value,
        // including negatives.
        switch (this.kind) {
            case 0:
                // FloatEvent takes the value first and a fixed number second: kinds 0, 4, 14, 15
                // and 28 use 16, 11, 10, 9 and 23.
                float floatValue = (Float) obj;
                mainViewModel.app.getSettingsStore().update(new FloatEvent(floatValue, 16));
                return unit;
            case 1:
                boolean booleanValue = (Boolean) obj;
                // OptionTransform takes the number first and the value second, the reverse of
                // FloatEvent. Kinds 1, 20 and default use 23, 22 and 24.
                mainViewModel.app.getSettingsStore().update(new OptionTransform(23, booleanValue));
                // startSync runs only after update has returned, so it sees the call already made;
                // kinds 1, 2 and 5 are the only ones that make it.
                mainViewModel.startSync();
                return unit;
            case 2:
                boolean booleanValue2 = (Boolean) obj;
                // ToggleChangeEvent takes the number first: kinds 2, 8, 13, 17, 18, 26 and 27 use
                // 10, 11, 7, 18, 21, 29 and 13.
                mainViewModel.app.getSettingsStore().update(new ToggleChangeEvent(10, booleanValue2));
                mainViewModel.startSync();
                return unit;
            case 3:
                int intValue = (Integer) obj;
                // StateTransformer takes the value first: kinds 3, 11, 21 and 23 use 20, 25, 18
                // and 19.
                mainViewModel.app.getSettingsStore().update(new StateTransformer(intValue, 20));
                return unit;
            case 4:
                float floatValue2 = (Float) obj;
                mainViewModel.app.getSettingsStore().update(new FloatEvent(floatValue2, 11));
                return unit;
            case 5:
                boolean booleanValue3 = (Boolean) obj;
                // BooleanSetting takes the number first: kinds 5, 6, 7, 9 and 12 use 18, 3, 22, 17
                // and 0.
                mainViewModel.app.getSettingsStore().update(new BooleanSetting(18, booleanValue3));
                mainViewModel.startSync();
                return unit;
            case 6:
                boolean booleanValue4 = (Boolean) obj;
                mainViewModel.app.getSettingsStore().update(new BooleanSetting(3, booleanValue4));
                return unit;
            case 7:
                boolean booleanValue5 = (Boolean) obj;
                mainViewModel.app.getSettingsStore().update(new BooleanSetting(22, booleanValue5));
                return unit;
            case 8:
                boolean booleanValue6 = (Boolean) obj;
                mainViewModel.app.getSettingsStore().update(new ToggleChangeEvent(11, booleanValue6));
                return unit;
            case 9:
                boolean booleanValue7 = (Boolean) obj;
                mainViewModel.app.getSettingsStore().update(new BooleanSetting(17, booleanValue7));
                return unit;
            case 10:
                boolean booleanValue8 = (Boolean) obj;
                // FlagSetting takes the number first: kinds 10, 16, 19 and 25 use 13, 0, 7 and 29.
                // The same number appears in several classes, for example 13 here, in
                // ToggleChangeEvent and in IntSetting, so it is the class and the number together
                // that select the setting.
                mainViewModel.app.getSettingsStore().update(new FlagSetting(13, booleanValue8));
                return unit;
            case 11:
                int intValue2 = (Integer) obj;
                mainViewModel.app.getSettingsStore().update(new StateTransformer(intValue2, 25));
                return unit;
            case 12:
                boolean booleanValue9 = (Boolean) obj;
                mainViewModel.app.getSettingsStore().update(new BooleanSetting(0, booleanValue9));
                return unit;
            case 13:
                boolean booleanValue10 = (Boolean) obj;
                mainViewModel.app.getSettingsStore().update(new ToggleChangeEvent(7, booleanValue10));
                return unit;
            case 14:
                float floatValue3 = (Float) obj;
                mainViewModel.app.getSettingsStore().update(new FloatEvent(floatValue3, 10));
                return unit;
            case 15:
                float floatValue4 = (Float) obj;
                mainViewModel.app.getSettingsStore().update(new FloatEvent(floatValue4, 9));
                return unit;
            case 16:
                boolean booleanValue11 = (Boolean) obj;
                mainViewModel.app.getSettingsStore().update(new FlagSetting(0, booleanValue11));
                return unit;
            case 17:
                boolean booleanValue12 = (Boolean) obj;
                mainViewModel.app.getSettingsStore().update(new ToggleChangeEvent(18, booleanValue12));
                return unit;
            case 18:
                boolean booleanValue13 = (Boolean) obj;
                mainViewModel.app.getSettingsStore().update(new ToggleChangeEvent(21, booleanValue13));
                return unit;
            case 19:
                boolean booleanValue14 = (Boolean) obj;
                mainViewModel.app.getSettingsStore().update(new FlagSetting(7, booleanValue14));
                return unit;
            case 20:
                boolean booleanValue15 = (Boolean) obj;
                mainViewModel.app.getSettingsStore().update(new OptionTransform(22, booleanValue15));
                return unit;
            case 21:
                int intValue3 = (Integer) obj;
                mainViewModel.app.getSettingsStore().update(new StateTransformer(intValue3, 18));
                return unit;
            case 22:
                int intValue4 = (Integer) obj;
                // IntSetting takes the value first: kinds 22 and 24 use 13 and 9.
                mainViewModel.app.getSettingsStore().update(new IntSetting(intValue4, 13));
                return unit;
            case 23:
                int intValue5 = (Integer) obj;
                mainViewModel.app.getSettingsStore().update(new StateTransformer(intValue5, 19));
                return unit;
            case 24:
                int intValue6 = (Integer) obj;
                mainViewModel.app.getSettingsStore().update(new IntSetting(intValue6, 9));
                return unit;
            case 25:
                boolean booleanValue16 = (Boolean) obj;
                mainViewModel.app.getSettingsStore().update(new FlagSetting(29, booleanValue16));
                return unit;
            case 26:
                boolean booleanValue17 = (Boolean) obj;
                mainViewModel.app.getSettingsStore().update(new ToggleChangeEvent(29, booleanValue17));
                return unit;
            case 27:
                boolean booleanValue18 = (Boolean) obj;
                mainViewModel.app.getSettingsStore().update(new ToggleChangeEvent(13, booleanValue18));
                return unit;
            case 28:
                float floatValue5 = (Float) obj;
                mainViewModel.app.getSettingsStore().update(new FloatEvent(floatValue5, 23));
                return unit;
            // Any kind outside 0 to 28 falls here, not only 29.
            default:
                boolean booleanValue19 = (Boolean) obj;
                mainViewModel.app.getSettingsStore().update(new OptionTransform(24, booleanValue19));
                return unit;
        }
    }
}
