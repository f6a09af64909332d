package app.ui2;

/**
 * The header of a styles tab's section of catalog styles (LazyTabsLambda, kind 2): the name of the tab's
 * category, as ListItemTextContent kind 0 writes a category's name.
 */
public final class TabSectionHeader implements Y4.f {
    public final g0.e0_2 tab;
    public final int kind;

    public TabSectionHeader(g0.e0_2 tab, int kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return new ListItemTextContent(0, tab.getIntValue()).invoke(scope, composer, changed);
    }
}
