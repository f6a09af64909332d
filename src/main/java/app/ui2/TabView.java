/*
 * Wraps one LibrarySection as a Marker value whose equality, hash and text all come from that
 * section.
 */
package app.ui2;

import app.media.LibrarySection;

public final class TabView implements Marker {
    public final LibrarySection tab;

    public TabView(LibrarySection librarySection) {
        Z4.j_2.f("tab", librarySection);
        this.tab = librarySection;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabView)) {
            return false;
        }
        TabView tabView = (TabView) other;
        // Compared with ==, so two TabViews are equal only when they hold the same section
        // instance, and hashing that same instance keeps equal objects' hashes equal.
        return this.tab == tabView.tab;
    }

    @Override
    public final int hashCode() {
        return this.tab.hashCode();
    }

    @Override
    public final String toString() {
        return "TabView(tab=" + this.tab + ")";
    }
}
