// Stand-in: StateItemContent is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk
// build lost; made as the call sites make it (see app.ui2.LostLambda: composed it shows an "Unwritten" node,
// invoked otherwise it fails naming itself).
// Kind 2 is the folder explorer's sticky header (ScrollListLambda 0: new StateItemContent(2, filterState)): the first
// commit's StickyHeaderContent 2, the second "חיפוש בתיקיות" search header (ScreenContent5 9), which nothing else builds.
package app.ui2;

public final class StateItemContent extends app.ui2.LostLambda {
    public StateItemContent(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if (kind != 2 || args.length < 3) return lost(args);
        // Composed as an item (scope, composer, changed) or as an indexed one (scope, index, composer, changed).
        return args.length == 3 ? new StickyHeaderContent(2, (g0.Z_2) captured[1]).i(args[0], 0, args[1], args[2])
                : new StickyHeaderContent(2, (g0.Z_2) captured[1]).i(args[0], args[1], args[2], args[3]);
    }
}
