/*
 * Holds a table built once when the class loads and sized to LibrarySection.values(): slot 7 holds
 * 1, slot 8 holds 2 and all other slots hold 0. A NoSuchFieldError during a write leaves that slot
 * at 0.
 */
package app.ui2;

import app.media.LibrarySection;

// Maps LibrarySection ordinals to the title branches used by PlayerActionHandler
public abstract class SectionSwitchMap {
    public static final int[] SECTION_BRANCH;

    static {
        int[] is = new int[LibrarySection.values().length];
        try {
            LibrarySection section = LibrarySection.HOME;
            is[7] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LibrarySection section = LibrarySection.HOME;
            is[8] = 2;
        } catch (NoSuchFieldError e) {}
        SECTION_BRANCH = is;
    }
}
