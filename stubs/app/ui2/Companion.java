// Stand-in: Companion is a merged holder of composable lambda bodies that the shrunk build lost; each, composed, shows an
// "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class Companion {
    public static final o0.d_2 noResultsItem = LostContent.lambda("Companion.noResultsItem");
    public static final o0.d_2 headerItem = LostContent.lambda("Companion.headerItem");
    public static final o0.d_2 footerItem = LostContent.lambda("Companion.footerItem");

    private Companion() {
    }
}
