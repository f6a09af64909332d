package app.ui2;

import app.media.LibrarySection;

/** The library-tab entry under the name the layout reset builds it by; the same entry as PinnedEntry. */
public final class SectionItem extends PinnedEntry {
    public SectionItem(LibrarySection item) {
        super(item);
    }
}
