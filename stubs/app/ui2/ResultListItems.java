// Stand-in: ResultListItems is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk
// build lost; made as the call sites make it (see app.ui2.LostLambda: composed it shows an "Unwritten" node,
// invoked otherwise it fails naming itself). Written: kind 1, the song picker's rows (SongPickerRowsKt).
package app.ui2;

public final class ResultListItems extends app.ui2.LostLambda {
    public ResultListItems(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object run(Object... args) {
        if (kind == 1 && args.length == 1) {
            SongPickerRowsKt.songPickerRows((androidx.compose.foundation.lazy.LazyListScope) args[0], (java.util.List<?>) captured[0],
                    (g0.Z_2<Object>) captured[1]);
            return kotlin.Unit.INSTANCE;
        }
        return lost(args);
    }
}
