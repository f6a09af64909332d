package app.media;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** How often the automatic backup runs: the three cases of BackupManager.runScheduledBackup. */
public enum Registry {
    OFF,
    DAILY,
    WEEKLY;

    public static final EnumEntries<Registry> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<Registry> getEntries() {
        return entries;
    }
}
