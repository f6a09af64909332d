package app.ui2;

/**
 * Settings update lambda group: copies the settings object it is given with one field set;
 * kind picks the field. Each kind is written as a case from its callers. A kind whose field is not
 * known (its body was lost in the shrunk build) leaves the settings as they are and logs that.
 */
public final class NotificationChange implements Y4.c_2 {
    public final int kind;

    public NotificationChange(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object settings) {
        switch (this.kind) {
            default:
                android.util.Log.w("Settings", "NotificationChange kind " + this.kind + " has no field; unchanged");
                return settings;
        }
    }
}
