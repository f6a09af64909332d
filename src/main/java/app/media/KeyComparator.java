/*
 * Provides several orderings through one Comparator, picked by kind. Cases that pass obj2 before
 * obj to compareValues sort in descending order; the others sort ascending. compareValues places a
 * null before any non-null value. Each case casts its arguments to map entries, pairs, songs or
 * play events, so the list being sorted must match the kind.
 */
package app.media;

import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;
import java.util.Map;

public final class KeyComparator implements Comparator {
    public final int kind;

    public KeyComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Largest Double map value first; kind 1 orders the same way.
                return ComparisonsKt.compareValues((Double) ((Map.Entry) obj2).getValue(), (Double) ((Map.Entry) obj).getValue());
            case 1:
                return ComparisonsKt.compareValues((Double) ((Map.Entry) obj2).getValue(), (Double) ((Map.Entry) obj).getValue());
            case 2:
                return ComparisonsKt.compareValues(((Song) obj).title, ((Song) obj2).title);
            case 3:
                return ComparisonsKt.compareValues((Double) ((Pair) obj2).getFirst(), (Double) ((Pair) obj).getFirst());
            case 4:
                return ComparisonsKt.compareValues((Double) ((Pair) obj2).getSecond(), (Double) ((Pair) obj).getSecond());
            case 5:
                // Earliest startedAt first; this and kind 2 are the only ascending orders here.
                return ComparisonsKt.compareValues(((PlayEvent) obj).startedAt, ((PlayEvent) obj2).startedAt);
            case 6:
                // orders by the number of spaces in the first value
                CharSequence text = (CharSequence) ((Pair) obj2).getFirst();
                // The counts are compared as obj2's then obj's, so more spaces come first: with
                // obj = "a b c" (2) and obj2 = "ab" (0), compareValues(0, 2) is negative and "a b
                // c" sorts ahead.
                int i = 0;
                int i2 = 0;
                for (int i3 = 0; i3 < text.length(); i3++) {
                    if (text.charAt(i3) == ' ') {
                        i2++;
                    }
                }
                Integer valueOf = Integer.valueOf(i2);
                CharSequence text2 = (CharSequence) ((Pair) obj).getFirst();
                for (int i4 = 0; i4 < text2.length(); i4++) {
                    if (text2.charAt(i4) == ' ') {
                        i++;
                    }
                }
                return ComparisonsKt.compareValues(valueOf, Integer.valueOf(i));
            case 7:
                return ComparisonsKt.compareValues((Double) ((Pair) obj2).getSecond(), (Double) ((Pair) obj).getSecond());
            case 8:
                return ComparisonsKt.compareValues((Double) ((Pair) obj2).getSecond(), (Double) ((Pair) obj).getSecond());
            case 9:
                // Most recently added song first.
                return ComparisonsKt.compareValues(((Song) obj2).dateAdded, ((Song) obj).dateAdded);
            default:
                // Every kind outside 0 to 9 sorts entries descending by a Comparable value.
                return ComparisonsKt.compareValues((Comparable) ((Map.Entry) obj2).getValue(), (Comparable) ((Map.Entry) obj).getValue());
        }
    }
}
