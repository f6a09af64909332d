/*
 * Adapts a song list to Kotlin's Grouping so results can be counted per key, and provides a static
 * helper that builds song groups. keyOf lower-cases the text that h5.l_2.l0 takes from the path
 * around '.' for kind 0, and returns the genre otherwise. addGroup drops songs whose ids are
 * already in seenIds. It adds a SongGroup only when at least two songs remain.
 */
package app.media;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public class SongGrouping implements kotlin.collections.Grouping {
    public final List songs;
    public final int kind;

    /**
     * The songs grouped by one key, for eachCount: kind 0 groups by lower-case file extension, 2 and 3
     * by genre.
     */
    public SongGrouping(List songs, int kind) {
        this.songs = songs;
        this.kind = kind;
    }

    @Override
    public final Iterator sourceIterator() {
        return this.songs.iterator();
    }

    @Override
    public final Object keyOf(Object element) {
        Song song = (Song) element;
        // Locale.ROOT makes the lower-casing independent of the device locale, so for example 'I'
        // never becomes a Turkish dotless i.
        if (this.kind == 0) {
            String path = song.path;
            return h5.l_2.l0(path, '.', "").toLowerCase(java.util.Locale.ROOT);
        }
        // Every kind other than 0, including 1, uses the genre as the key.
        return song.genre;
    }

    public static final h5.i_2 EMPTY_REGEX = new h5.i_2("");
    /**
     * Matches optional whitespace, then a tag in parentheses or square brackets that starts with
     * one of the listed words, such as ' (live at home)' or ' [remix]'.
     */
    public static final h5.i_2 REMIX_SUFFIX = new h5.i_2("\\s*[(\\[](?:live|remix|cover|official|audio|video|hq|hd|lyrics|הופעה|חי|רמיקס|קאבר|גרסה|קליפ|רשמי)[^)\\]]*[)\\]]", 0);

    public static final void addGroup(ArrayList groups, HashSet seenIds, String name, List songs) {
        ArrayList candidates = new ArrayList();
        Iterator iterator = songs.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (!seenIds.contains(((Song) next).id)) {
                candidates.add(next);
            }
        }
        // The ids are marked only after the size check passes, so a group of one leaves seenIds
        // unchanged and its song stays free for later groups.
        if (candidates.size() < 2) {
            return;
        }
        Iterator addIterator = candidates.iterator();
        while (addIterator.hasNext()) {
            seenIds.add(((Song) addIterator.next()).id);
        }
        // The group's representative is the first song in the selector's sort order
        SongKeySelector selector = new SongKeySelector(2);
        Song representative = (Song) M4.p_2.g0(M4.p_2.B0(candidates, new KeyedComparator(0, selector)));
        groups.add(new SongGroup(name, candidates, representative));
    }
}
