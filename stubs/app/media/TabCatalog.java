// Stand-in: TabCatalog.tabs holds the tabs the tabs editor offers (L4.m_2 triples whose l is the tab's key,
// LibrarySection.name()). The shrunk build lost the list; the tabs are the library's sections, as the tab row reads them
// (Settings2.tabOrder less hiddenTabs): each section's name, its title and the section.
package app.media;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TabCatalog {
    private TabCatalog() {}

    public static final List tabs = new ArrayList();

    static {
        for (LibrarySection section : LibrarySection.values()) tabs.add(new L4.m_2(section.name(), section.title, section));
    }
}
