package app.ui2;

import app.media.UnknownSettingUpdate;

/** Settings update lambda group (kind picks the field, value is its new value); no kind is known yet: see UnknownSettingUpdate. */
public final class FontScaleAdjuster extends UnknownSettingUpdate {
    public final float value;

    public FontScaleAdjuster(float value, int kind) {
        super(kind);
        this.value = value;
    }
}
