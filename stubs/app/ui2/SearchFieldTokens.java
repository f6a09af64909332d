// Stand-in: SearchFieldTokens holds composable lambda bodies that the shrunk build lost (a merged ComposableSingletons
// holder); each shows an "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class SearchFieldTokens extends LostContent {
    public static final o0.d_2 searchLabel = lambda("SearchFieldTokens.searchLabel");
    public static final o0.d_2 searchPlaceholder = lambda("SearchFieldTokens.searchPlaceholder");

    private SearchFieldTokens(String name) {
        super(name);
    }
}
