package app.media;

import java.util.Comparator;

/**
 * Orders songs by one key taken from each song (kotlin compareBy): nulls first, then natural order.
 * Subclasses say which key.
 */
public abstract class ArtistKeyComparator implements Comparator {

    public abstract Comparable key(Song song);

    @Override
    public final int compare(Object first, Object second) {
        return h4.a_2.g(key((Song) first), key((Song) second));
    }
}
