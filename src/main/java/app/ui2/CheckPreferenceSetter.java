package app.ui2;

import app.media.UnknownSettingUpdate;

/** Settings update lambda group (kind picks the field, value is its new value); no kind is known yet: see UnknownSettingUpdate. */
public final class CheckPreferenceSetter extends UnknownSettingUpdate {
    public final boolean value;

    public CheckPreferenceSetter(int kind, boolean value) {
        super(kind);
        this.value = value;
    }
}
