/*
 * Three home-page layouts, each carrying a Hebrew display label.
 */
package app.media;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import java.util.List;

/** Layout of the home page. */
public enum LanguageTable {
    BIG("גדול"),
    COMPACT("קומפקטי"),
    LIST("רשימה");

    public final String label;

    public static final EnumEntries<LanguageTable> entries = EnumEntriesKt.enumEntries(values());
    /**
     * Both entries and options hold all constants in declaration order; options is an immutable
     * List.of built from values().
     */
    public static final List<LanguageTable> options = List.of(values());

    LanguageTable(String label) {
        this.label = label;
    }

    public static EnumEntries<LanguageTable> getEntries() {
        return entries;
    }
}
