/*
 * Filters items to those whose B_2 element has a b field that, cast to Song, matches query under
 * SearchResultsKt.matchesSong, keeping input order in a new ArrayList. e runs a fresh instance
 * made by n straight through p, which has no suspension point. An empty items yields an empty
 * list, and an element that is not a B_2 or does not hold a Song throws ClassCastException.
 */
package app.ui2;

import app.media.Song;
import java.util.ArrayList;
import java.util.List;
import M4.B_2;
import P4.d_2;
import R4.j_2;
import Y4.e_2;
import j5.y_2;
import L4.o_2;
import Q4.a_2;

public final class FilterByQueryCoroutine extends j_2 implements e_2 {
    public final List items;
    public final String query;

    public FilterByQueryCoroutine(d_2 continuation, String str, List list) {
        super(2, continuation);
        this.items = list;
        this.query = str;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        y_2 coroutineScope = (y_2) obj;
        return ((FilterByQueryCoroutine) n((d_2) obj2, coroutineScope)).p(o_2.a);
    }

    @Override
    public final d_2 n(d_2 continuation, Object obj) {
        List list = items;
        // Passes query before list to match the constructor's (continuation, str, list) order.
        return new FilterByQueryCoroutine(continuation, query, list);
    }

    @Override
    public final Object p(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        h4.a_2.N(obj);
        String str = query;
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : items) {
            if (SearchResultsKt.matchesSong((Song) ((B_2) obj2).b, str)) {
                arrayList.add(obj2);
            }
        }
        return arrayList;
    }
}
