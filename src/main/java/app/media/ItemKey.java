package app.media;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The buttons of the top bar (icons by ordinal, see SubScreenContent3). */
public enum ItemKey {
    SEARCH("חיפוש"),
    QUEUE("תורים"),
    SETTINGS("הגדרות"),
    MENU("תפריט");

    public final String title;

    public static final EnumEntries<ItemKey> entries = EnumEntriesKt.enumEntries(values());

    ItemKey(String title) {
        this.title = title;
    }

    public static EnumEntries<ItemKey> getEntries() {
        return entries;
    }
}
