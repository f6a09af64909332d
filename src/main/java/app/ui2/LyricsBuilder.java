/*
 * Callback whose mode is fixed by the constructor used. The (List, Function1, filter) form sets
 * kind 0, which collects the source lines and prefixes a time tag wherever M4.p_2.j0 yields a Long
 * for the same position. The lines are then passed with a newline separator to M4.p_2.m0, and the
 * result goes to the callback. The (Function1, List, filter) form sets kind 1, which flattens the
 * iterables held in each element's m field and drops any string the filter contains.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import L4.Unit;

public final class LyricsBuilder implements Y4.Function0 {
    public final int kind;
    public final Y4.Function1 callback;
    public final List source;
    public final q0.q_2 filter;

    public LyricsBuilder(List source, Y4.Function1 function1, q0.q_2 filter) {
        this.kind = 0;
        this.source = source;
        this.callback = function1;
        this.filter = filter;
    }

    public LyricsBuilder(Y4.Function1 function1, List source, q0.q_2 filter) {
        this.kind = 1;
        this.callback = function1;
        this.source = source;
        this.filter = filter;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Y4.Function1 function1 = this.callback;
                q0.q_2 timestamps = this.filter;
                Iterable iterable = this.source;
                ArrayList arrayList = new ArrayList(M4.r_2.T(iterable, 10));
                Iterator it = iterable.iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    // Reached only if the counter overflows after Integer.MAX_VALUE lines, and the
                    // throw ends the loop there.
                    if (index < 0) {
                        M4.q_2.Q();
                        throw null;
                    }
                    String line = (String) next;
                    Long timestamp = (Long) M4.p_2.j0(index, timestamps);
                    if (timestamp != null) {
                        // Prefix the line with an [mm:ss.xx] timestamp
                        long millis = timestamp.longValue();
                        Locale locale = Locale.US;
                        // For example, 83456 ms gives minutes 1 and remainder 23456, formatted as
                        // [01:23.46] before the line. %05.2f pads the seconds to width 5, so 5.5 s
                        // shows as 05.50. From 100 minutes on, the minutes field simply grows
                        // wider.
                        long minutes = millis / 60000;
                        double remainder = (double) (millis % 60000);
                        line = String.format(locale, "[%02d:%05.2f]%s", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Double.valueOf(remainder / 1000.0d), line}, 3));
                    }
                    arrayList.add(line);
                    index = nextIndex;
                }
                function1.invoke(M4.p_2.m0(arrayList, "\n", null, null, null, 62));
                return Unit.a;
            default:
                Y4.Function1 function12 = this.callback;
                q0.q_2 excluded = this.filter;
                Iterable iterable2 = this.source;
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    M4.v_2.V(arrayList2, (Iterable) ((L4.h_2) it2.next()).m);
                }
                ArrayList arrayList3 = new ArrayList();
                Iterator it3 = arrayList2.iterator();
                while (it3.hasNext()) {
                    Object next2 = it3.next();
                    // Filtering keeps the original order, and it drops every occurrence of an
                    // excluded string while keeping duplicates of kept strings.
                    if (!excluded.contains((String) next2)) {
                        arrayList3.add(next2);
                    }
                }
                function12.invoke(arrayList3);
                return Unit.a;
        }
    }
}
