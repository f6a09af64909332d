package app.media;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Colour scheme of the app: follow the system, light, dark, black, or light by day and dark by night. */
public enum ThemeMode {
    AUTO,
    LIGHT,
    DARK,
    BLACK,
    SCHEDULE;

    public static final EnumEntries<ThemeMode> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ThemeMode> getEntries() {
        return entries;
    }
}
