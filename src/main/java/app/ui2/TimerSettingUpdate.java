package app.ui2;

import app.media.UnknownSettingUpdate;

/** Settings update lambda group (kind picks the field); no kind is known yet: see UnknownSettingUpdate. */
public final class TimerSettingUpdate extends UnknownSettingUpdate {
    public TimerSettingUpdate(int kind) {
        super(kind);
    }
}
