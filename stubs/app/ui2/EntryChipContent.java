// Stand-in: EntryChipContent is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk
// build lost; made as the call sites make it (see app.ui2.LostLambda: composed it shows an "Unwritten" node,
// invoked otherwise it fails naming itself).
package app.ui2;

public final class EntryChipContent extends app.ui2.LostLambda {
    public EntryChipContent(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        // Kind 0 (StateSetterLambda 0's row item: (entries, 0, state)): the entry's chip, selected while the state holds it.
        if (kind == 0 && args.length == 4) {
            SearchResultsKt.ScopeChip((SearchFilter) ((java.util.List) captured[0]).get((Integer) args[1]), (g0.Z_2) captured[2],
                    (androidx.compose.runtime.Composer) args[2], 0);
            return kotlin.Unit.INSTANCE;
        }
        return lost(args);
    }
}
