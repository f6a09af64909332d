// Stand-in: ResultListSection is an R8 merged lambda group (ResultsListBuilder's list header (kind 0) and footer (kind 4)) whose bodies the shrunk build lost; the
// constructor takes what the call sites capture (the int among them is the kind). See LostLambda.
// Written: kind 0 (vm, shelves), the home's quick header (the setting "קיצורים"): HomeHeaderKt.QuickHeader. Kind 4, the
// footer of ResultsListBuilder 3 (the list ScreenContent2 1 shows, which no code builds), stays lost.
package app.ui2;

public final class ResultListSection extends app.ui2.LostLambda {
    public ResultListSection(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        // a lazy list item's content: (item scope, composer, changed)
        if (kind == 0 && args.length == 3) {
            HomeHeaderKt.QuickHeader((MainViewModel) captured[0], (java.util.List) captured[1], (androidx.compose.runtime.Composer) args[1], 0);
            return kotlin.Unit.INSTANCE;
        }
        return lost(args);
    }
}
