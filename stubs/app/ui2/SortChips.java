// Stand-in: SortChips is the R8 static holder of an enum's entries (the chips of a row) for StateSetterLambda kind 0,
// which no code in the first commit constructs: the search screen's scope row composes it over the search scopes.
package app.ui2;

public final class SortChips {
    public static S4.b_2 entries = new S4.EnumEntryList<>(SearchFilter.values());

    private SortChips() {
    }
}
