// Stand-in: app.style.StyleCatalog is the static holder of the style picker's group data (SongsScreenLambda): a
// pattern its readers only load, and the group titles; the shrunk build lost both (empty here).
package app.style;

public final class StyleCatalog {
    public static final h5.i_2 pattern = new h5.i_2("");
    public static final java.util.List<String> groupTitles = java.util.Collections.emptyList();

    private StyleCatalog() {}
}
