/*
 * Three fade curves in declaration order; entries exposes them as an EnumEntries list, which
 * getEntries returns.
 */
package app.media;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Curve of volume fades and crossfades. */
public enum FadeMode {
    SOFT,
    LINEAR,
    SHARP;

    public static final EnumEntries<FadeMode> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<FadeMode> getEntries() {
        return entries;
    }
}
