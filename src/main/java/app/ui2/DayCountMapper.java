/*
 * Kind 0 stores a new query string and clears a loading flag; any other kind turns an id into 1,
 * -1 or 0 from two maps held in the same two state fields.
 */
package app.ui2;

import app.media.FlagEntity;
import g0.Z_2;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DayCountMapper implements Function1 {
    public final Z_2 queryState;

    public final Z_2 loadingState;
    public final int kind;

    public DayCountMapper(Z_2 mutableState, Z_2 mutableState2, int id) {
        this.kind = id;
        this.queryState = mutableState;
        this.loadingState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                String newQuery = (String) obj;
                if (newQuery != null) {
                    queryState.setValue(newQuery);
                }
                // Runs even when the query is null, so the flag is cleared whether or not the
                // query changes.
                loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default: {
                long it = ((Long) obj).longValue();
                Map map = (Map) queryState.getValue();
                FlagEntity locals = (FlagEntity) map.get("s:" + it);
                int like = locals != null ? locals.like : 0;
                Map map2 = (Map) loadingState.getValue();
                Integer dislike = (Integer) map2.get(Long.valueOf(it));
                int i = dislike != null ? dislike.intValue() : 0;

                // Missing entries count as 0, and a positive like or a count of 4 or more wins
                // first: like -1 with count 5 gives 1, like 0 with count 2 gives -1, and count 3
                // or 0 with like 0 gives 0.
                int result = (like > 0 || i >= 4) ? 1 : (like < 0 || (1 <= i && i < 3)) ? -1 : 0;

                return result;
            }
        }
    }
}
