/*
 * A single Comparator holds many orderings, chosen by the mode passed to the constructor. Each
 * mode casts both arguments to a specific type, so a comparator must only be given elements that
 * match its mode. Modes that pass obj2 first to compareValues sort in descending order, and those
 * that pass obj first sort in ascending order. Several modes repeat the same ordering over map
 * entries, songs, albums or pairs.
 */
package app.ui2;

import java.io.File;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import app.media.Album;
import app.media.ArtistWithSongs;
import app.media.Song;
import app.media.SongGroup;

public final class SortComparator implements Comparator {
    public final int mode;

    public SortComparator(int i) {
        this.mode = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // Map entries with Integer values, largest first; modes 5, 6 and 8 order the same
                // way.
                return h4.a_2.compareValues((Integer) ((Map.Entry) obj2).getValue(), (Integer) ((Map.Entry) obj).getValue());
            case 1:
                // Oldest dateAdded first; modes 7 and 21 give the reverse order.
                return h4.a_2.compareValues(((Song) obj).dateAdded, ((Song) obj2).dateAdded);
            case 2:
                return h4.a_2.compareValues(((ArtistChange) obj2).ids.size(), ((ArtistChange) obj).ids.size());
            case 3:
                // Questions whose strength lies closest to 0.5 come first: 0.45 gives a distance
                // of 0.05 and sorts ahead of 0.9, which gives 0.4.
                return h4.a_2.compareValues(Math.abs(((AiQuestion) obj).strength - 0.5f), Math.abs(((AiQuestion) obj2).strength - 0.5f));
            case 4:
                return h4.a_2.compareValues((Float) ((Map.Entry) obj2).getValue(), (Float) ((Map.Entry) obj).getValue());
            case 5:
                return h4.a_2.compareValues((Integer) ((Map.Entry) obj2).getValue(), (Integer) ((Map.Entry) obj).getValue());
            case 6:
                return h4.a_2.compareValues((Integer) ((Map.Entry) obj2).getValue(), (Integer) ((Map.Entry) obj).getValue());
            case 7:
                return h4.a_2.compareValues(((Song) obj2).dateAdded, ((Song) obj).dateAdded);
            case 8:
                return h4.a_2.compareValues((Integer) ((Map.Entry) obj2).getValue(), (Integer) ((Map.Entry) obj).getValue());
            case 9:
                // Entries whose List value holds more elements come first; modes 10 and 11 behave
                // the same.
                return h4.a_2.compareValues(((List) ((Map.Entry) obj2).getValue()).size(), ((List) ((Map.Entry) obj).getValue()).size());
            case 10:
                return h4.a_2.compareValues(((List) ((Map.Entry) obj2).getValue()).size(), ((List) ((Map.Entry) obj).getValue()).size());
            case 11:
                return h4.a_2.compareValues(((List) ((Map.Entry) obj2).getValue()).size(), ((List) ((Map.Entry) obj).getValue()).size());
            case 12:
                String name = ((File) obj).getName();
                // Locale.ROOT keeps lowercasing independent of the device language, so names
                // compare the same way on every device.
                Locale locale = Locale.ROOT;
                String lowerCase = name.toLowerCase(locale);
                String name2 = ((File) obj2).getName();
                String lowerCase2 = name2.toLowerCase(locale);
                return h4.a_2.compareValues(lowerCase, lowerCase2);
            case 13:
                // Each album's key is its largest song year, found by a linear scan. An album with
                // no songs throws NoSuchElementException, so empty albums must not reach this mode
                // or mode 15.
                Iterator it = ((Album) obj2).songs.iterator();
                if (!it.hasNext()) {
                    throw new NoSuchElementException();
                }
                Comparable comparable = ((Song) it.next()).year;
                while (it.hasNext()) {
                    Comparable comparable2 = ((Song) it.next()).year;
                    if (comparable.compareTo(comparable2) < 0) {
                        comparable = comparable2;
                    }
                }
                Iterator it2 = ((Album) obj).songs.iterator();
                if (!it2.hasNext()) {
                    throw new NoSuchElementException();
                }
                Comparable comparable3 = ((Song) it2.next()).year;
                while (it2.hasNext()) {
                    Comparable comparable4 = ((Song) it2.next()).year;
                    if (comparable3.compareTo(comparable4) < 0) {
                        comparable3 = comparable4;
                    }
                }
                // obj2's maximum is passed first, so the album with the newest year comes first.
                return h4.a_2.compareValues(comparable, comparable3);
            case 14:
                // Albums with more songs come first.
                return h4.a_2.compareValues(((Album) obj2).songs.size(), ((Album) obj).songs.size());
            case 15:
                // Same scan as mode 13 but over dateAdded, so the album with the most recently
                // added song comes first.
                Iterator it3 = ((Album) obj2).songs.iterator();
                if (!it3.hasNext()) {
                    throw new NoSuchElementException();
                }
                Comparable comparable5 = ((Song) it3.next()).dateAdded;
                while (it3.hasNext()) {
                    Comparable comparable6 = ((Song) it3.next()).dateAdded;
                    if (comparable5.compareTo(comparable6) < 0) {
                        comparable5 = comparable6;
                    }
                }
                Iterator it4 = ((Album) obj).songs.iterator();
                if (!it4.hasNext()) {
                    throw new NoSuchElementException();
                }
                Comparable comparable7 = ((Song) it4.next()).dateAdded;
                while (it4.hasNext()) {
                    Comparable comparable8 = ((Song) it4.next()).dateAdded;
                    if (comparable7.compareTo(comparable8) < 0) {
                        comparable7 = comparable8;
                    }
                }
                return h4.a_2.compareValues(comparable5, comparable7);
            case 16:
                return h4.a_2.compareValues(((ArtistWithSongs) obj2).songs.size(), ((ArtistWithSongs) obj).songs.size());
            case 17:
                // Compares the Integer in field m of each pair, largest first.
                return h4.a_2.compareValues((Integer) ((L4.h_2) obj2).m, (Integer) ((L4.h_2) obj).m);
            case 18:
                String str = (String) ((L4.h_2) obj).l;
                // Each side uses the string h5.l_2.l0 returns for its l field, with the full
                // string as the last argument; the result is lowercased in Locale.ROOT before an
                // ascending compare.
                String lastSegment = h5.l_2.l0(str, '/', str);
                Locale locale2 = Locale.ROOT;
                String lowerCase3 = lastSegment.toLowerCase(locale2);
                String str2 = (String) ((L4.h_2) obj2).l;
                String lowerCase4 = h5.l_2.l0(str2, '/', str2).toLowerCase(locale2);
                return h4.a_2.compareValues(lowerCase3, lowerCase4);
            case 19:
                // Longer strings come first: "abc" sorts ahead of "a".
                return h4.a_2.compareValues(((String) obj2).length(), ((String) obj).length());
            case 20:
                return h4.a_2.compareValues(((Song) obj2).year, ((Song) obj).year);
            case 21:
                return h4.a_2.compareValues(((Song) obj2).dateAdded, ((Song) obj).dateAdded);
            case 22:
                Song song = (Song) obj2;
                Long l = song.dateModified;
                // A dateModified of zero or below is ignored in favour of dateAdded. For example,
                // dateModified 0 with dateAdded 500 yields 500. The larger resulting value sorts
                // first.
                if (l.longValue() <= 0) {
                    l = null;
                }
                long longValue = l != null ? l.longValue() : song.dateAdded;
                Song song2 = (Song) obj;
                Long l2 = song2.dateModified;
                if (l2.longValue() <= 0) {
                    l2 = null;
                }
                return h4.a_2.compareValues(Long.valueOf(longValue), l2 != null ? l2.longValue() : song2.dateAdded);
            case 23:
                return h4.a_2.compareValues(((Song) obj2).durationMs, ((Song) obj).durationMs);
            case 24:
                // Compares whether maxTrackNumber of each pair's m list is null; since false
                // orders before true, pairs with a track number come first. Mode 25 is identical.
                return h4.a_2.compareValues(SearchResultsKt.maxTrackNumber((List) ((L4.h_2) obj).m) == null, SearchResultsKt.maxTrackNumber((List) ((L4.h_2) obj2).m) == null);
            case 25:
                return h4.a_2.compareValues(SearchResultsKt.maxTrackNumber((List) ((L4.h_2) obj).m) == null, SearchResultsKt.maxTrackNumber((List) ((L4.h_2) obj2).m) == null);
            case 26:
                // Modes 26, 27 and 28 are the ascending counterparts of modes 23, 21 and 20.
                return h4.a_2.compareValues(((Song) obj).durationMs, ((Song) obj2).durationMs);
            case 27:
                return h4.a_2.compareValues(((Song) obj).dateAdded, ((Song) obj2).dateAdded);
            case 28:
                return h4.a_2.compareValues(((Song) obj).year, ((Song) obj2).year);
            default:
                // Groups are ordered by the lowercased title of the song M4.p_2.g0 returns from
                // each group's songs list. This branch serves every mode above 28 and any negative
                // mode.
                String lowerCase5 = ((Song) M4.p_2.g0(((SongGroup) obj).songs)).title.toLowerCase(Locale.ROOT);
                String lowerCase6 = ((Song) M4.p_2.g0(((SongGroup) obj2).songs)).title.toLowerCase(Locale.ROOT);
                return h4.a_2.compareValues(lowerCase5, lowerCase6);
        }
    }
}
