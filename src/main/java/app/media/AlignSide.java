/*
 * Three button positions, each holding the same one-letter string as both code and value; entries
 * lists them in declaration order.
 */
package app.media;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Where a bar button sits: right, left or hidden. */
public enum AlignSide {
    RIGHT("R", "R"),
    LEFT("L", "L"),
    HIDDEN("H", "H");

    public final String code;
    public final String value;

    public static final EnumEntries<AlignSide> entries = EnumEntriesKt.enumEntries(values());

    /**
     * Both strings are set once here and never change.
     */
    AlignSide(String code, String value) {
        this.code = code;
        this.value = value;
    }

    public static EnumEntries<AlignSide> getEntries() {
        return entries;
    }
}
