package app.media;

/** Settings update lambda group (kind picks the field, value is its new value); no kind is known yet: see UnknownSettingUpdate. */
public final class FlagPreferenceSetter extends UnknownSettingUpdate {
    public final boolean value;

    public FlagPreferenceSetter(int kind, boolean value) {
        super(kind);
        this.value = value;
    }
}
