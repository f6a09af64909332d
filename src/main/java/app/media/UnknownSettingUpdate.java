package app.media;

/**
 * The shared default of the settings update lambda groups (FlagPreferenceSetter, ToggleUpdate, BooleanSetting, ...):
 * each copies the settings object it is given with one field set to its value, kind picking the field. A kind whose
 * field is not known (its body was lost in the shrunk build) leaves the settings as they are and logs that.
 */
public class UnknownSettingUpdate implements Y4.c_2 {
    public final int kind;

    public UnknownSettingUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object settings) {
        android.util.Log.w("Settings", getClass().getSimpleName() + " kind " + this.kind + " has no field; unchanged");
        return settings;
    }
}
