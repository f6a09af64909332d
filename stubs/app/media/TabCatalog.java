// Stand-in: TabCatalog.tabs held the tabs the tabs editor offers (L4.m_2 triples whose l is the tab's key,
// LibrarySection.name()); the shrunk build lost the list, so reading it fails naming itself.
package app.media;

import java.util.AbstractList;
import java.util.List;

@SuppressWarnings("rawtypes")
public final class TabCatalog {
    private TabCatalog() {}

    public static final List tabs = new AbstractList() {
        @Override public Object get(int index) { throw new IllegalStateException("TabCatalog.tabs: lost in the shrunk build"); }
        @Override public int size() { throw new IllegalStateException("TabCatalog.tabs: lost in the shrunk build"); }
    };
}
