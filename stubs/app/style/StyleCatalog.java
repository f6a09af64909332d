// Stand-in: app.style.StyleCatalog is the static holder of the style picker's group data (SongsScreenLambda): a
// pattern its readers only load (lost: empty here), and the group titles: the catalog's group names
// (CategoryIndex.groupNames), which T3.e_2.J indexes.
package app.style;

public final class StyleCatalog {
    public static final h5.i_2 pattern = new h5.i_2("");
    public static final java.util.List<String> groupTitles = app.media.CategoryIndex.groupNames;

    private StyleCatalog() {}
}
