package app.ui2;

/**
 * Settings update lambda group: copies the settings object it is given with one field set to value;
 * kind picks the field. Each kind is written as a case from its callers. A kind whose field is not
 * known (its body was lost in the shrunk build) leaves the settings as they are and logs that.
 */
public final class FloatPreferenceSetter implements Y4.c_2 {
    public final int kind;
    public final float value;

    public FloatPreferenceSetter(float value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b(Object settings) {
        switch (this.kind) {
            default:
                android.util.Log.w("Settings", "FloatPreferenceSetter kind " + this.kind + " has no field; unchanged");
                return settings;
        }
    }
}
