// Stand-in: runtime.RecomposerHelpers holds the Recomposer's private frame helpers as R8 made them static (see
// runtime.Recomposer): clearing the working lists after a failure, and collecting pending movable-content inserts.
package runtime;

import java.util.Collection;

public final class RecomposerHelpers {
    private RecomposerHelpers() {
    }

    public static void clearRecompositionState(Recomposer recomposer, Object toRecompose, Object toInsert, Object toApply,
            Object toLateApply, Object toComplete, Object modifiedValues, Object alreadyComposed) {
        for (Object o : new Object[]{toRecompose, toInsert, toApply}) {
            if (o instanceof Collection) {
                ((Collection) o).clear();
            }
        }
        for (Object o : new Object[]{toLateApply, toComplete, modifiedValues, alreadyComposed}) {
            if (o instanceof scatter.ChangeSet) {
                ((scatter.ChangeSet) o).clear();
            }
        }
    }

    public static void fillToInsert(java.util.List toInsert, Recomposer recomposer) {
    }
}
