/*
 * Builds a lookup over a LibraryState's songs each time it is invoked, with mode choosing which
 * one. Mode 0 returns an insertion-ordered map from song id to Song. It takes songs alone, or,
 * when isolated has entries, the sequence M4.p_2.w0 gives for songs and isolated. Any other mode
 * returns the set of ids of the isolated songs. Every call rebuilds its result from the current
 * lists.
 */
package app.media;

import kotlin.jvm.functions.Function0;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class IndexProvider implements Function0 {
    public final int mode;
    public final LibraryState source;

    public IndexProvider(LibraryState libraryState, int mode) {
        this.mode = mode;
        this.source = libraryState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                LibraryState libraryState = this.source;
                boolean isEmpty = libraryState.isolated.isEmpty();
                List songs = libraryState.songs;
                if (isEmpty) {
                    Iterable iterable = songs;
                    int capacity = M4.E_2.y(M4.r_2.T(iterable, 10));
                    boolean largeEnough = capacity >= 16;
                    int minimumCapacity = 16;
                    // The initial capacity never goes below 16, whatever the sizing helper
                    // returns.
                    if (!largeEnough) {
                        capacity = minimumCapacity;
                    }
                    LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // An id seen again keeps its first position in the map but now points to
                        // the later Song.
                        linkedHashMap.put(((Song) next).id, next);
                    }
                    return linkedHashMap;
                }
                Iterable combined = M4.p_2.w0(songs, libraryState.isolated);
                int combinedCapacity = M4.E_2.y(M4.r_2.T(combined, 10));
                boolean combinedLargeEnough = combinedCapacity >= 16;
                int combinedMinimum = 16;
                if (!combinedLargeEnough) {
                    combinedCapacity = combinedMinimum;
                }
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(combinedCapacity);
                Iterator combinedIterator = combined.iterator();
                while (combinedIterator.hasNext()) {
                    Object next2 = combinedIterator.next();
                    // Duplicates follow the same rule: a later Song with an equal id replaces the
                    // earlier value in place.
                    linkedHashMap2.put(((Song) next2).id, next2);
                }
                return linkedHashMap2;
            default:
                Iterable isolated = this.source.isolated;
                // Duplicate ids collapse to one element, and an empty isolated list gives an empty
                // set.
                HashSet hashSet = new HashSet();
                Iterator isolatedIterator = isolated.iterator();
                while (isolatedIterator.hasNext()) {
                    hashSet.add(((Song) isolatedIterator.next()).id);
                }
                return hashSet;
        }
    }
}
