/*
 * A NamedItem for one LibrarySection. Its name is built by v.h_2.h from "t:" and the section's
 * enum name, and tab.name() is called before the null check on tab runs.
 */
package app.ui2;

import app.media.LibrarySection;

public final class TabKey extends NamedItem {
    public final LibrarySection tab;

    public TabKey(LibrarySection tab) {
        super(v.h_2.h("t:", tab.name()));
        Z4.j_2.f("tab", tab);
        this.tab = tab;
    }
}
