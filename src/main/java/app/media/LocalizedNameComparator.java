/*
 * Orders arbitrary items by a string that keyFunction extracts from each, rewritten once through
 * PlaylistParser.DIGITS and cached, then ranked by the supplied Collator.
 */
package app.media;

import app.layout.ItemFormatter;
import h5.l_2;
import Y4.Function1;

import java.text.Collator;
import java.util.Comparator;
import java.util.HashMap;

/**
 * Compares items by their normalized key, caching each normalized key.
 */
public final class LocalizedNameComparator implements Comparator {
    public final Collator collator;
    public final Function1 keyFunction;
    /**
     * Maps each raw key string to its rewritten form; the caller supplies it, so several
     * comparators can share one map, and as a plain HashMap it is not synchronized.
     */
    public final HashMap cache;

    public LocalizedNameComparator(Collator collator, Function1 keyFunction, HashMap cache) {
        this.collator = collator;
        this.keyFunction = keyFunction;
        this.cache = cache;
    }

    @Override
    public final int compare(Object a, Object b) {
        Function1 keyFn = this.keyFunction;
        String sA = (String) keyFn.invoke(a);
        String keyA;
        // Lookup uses the raw key, so items that share a key pay for the rewrite only once; both
        // sides follow the same miss-then-store path.
        Object cacheA = this.cache.get(sA);
        if (cacheA == null) {
            String trimmedA = l_2.s0(sA).toString();
            ItemFormatter lambda = new ItemFormatter(26);
            cacheA = PlaylistParser.DIGITS.e(trimmedA, lambda);
            this.cache.put(sA, cacheA);
        }
        keyA = (String) cacheA;
        String sB = (String) keyFn.invoke(b);
        String keyB;
        Object cacheB = this.cache.get(sB);
        if (cacheB == null) {
            String trimmedB = l_2.s0(sB).toString();
            ItemFormatter lambda2 = new ItemFormatter(26);
            cacheB = PlaylistParser.DIGITS.e(trimmedB, lambda2);
            this.cache.put(sB, cacheB);
        }
        keyB = (String) cacheB;
        // A negative result puts a before b, and zero means the two rewritten keys tie for this
        // collator.
        return this.collator.compare(keyA, keyB);
    }
}
