package app.prefs;

import app.media.UnknownSettingUpdate;

/** Settings update lambda group (kind picks the field, value is its new value); no kind is known yet: see UnknownSettingUpdate. */
public final class NumberPreferenceSetter extends UnknownSettingUpdate {
    public final int value;

    public NumberPreferenceSetter(int value, int kind) {
        super(kind);
        this.value = value;
    }
}
