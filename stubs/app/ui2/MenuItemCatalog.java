// Stand-in: MenuItemCatalog.items are the song menu's (key, label) rows whose hidden keys the settings name; lost
// data in the shrunk build (empty, nothing hidden).
package app.ui2;

public final class MenuItemCatalog {
    public static final java.util.List<L4.h_2> items = java.util.Collections.emptyList();

    private MenuItemCatalog() {}
}
