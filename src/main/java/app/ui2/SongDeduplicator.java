/*
 * Scans the library, as a coroutine body, and proposes a corrected title and artist for each song
 * it would change. It first gathers known artist names and the artists whose titles mostly contain
 * a separator. Then, for each song, it splits the cleaned title on separatorPattern, decides which
 * half is the artist, and cuts a trailing Latin part from Hebrew titles when TitleCleaner.enabled
 * is set. Songs whose result equals their stored tags are left out.
 */
package app.ui2;

import app.media.LibraryState;
import app.media.Proposal;
import app.media.Song;
import app.media.TitleCleaner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class SongDeduplicator extends R4.j_2 implements Y4.e_2 {
    public final g0.Z_2 libraryState;

    public SongDeduplicator(g0.Z_2 libraryState, P4.d_2 continuation) {
        super(2, continuation);
        this.libraryState = libraryState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        j5.y_2 scope = (j5.y_2) obj;
        return ((SongDeduplicator) n((P4.d_2) obj2, scope)).p(L4.o_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object obj) {
        return new SongDeduplicator(libraryState, continuation);
    }

    @Override
    public final Object p(Object obj) {
        Q4.a_2 coroutineSuspended = Q4.a_2.COROUTINE_SUSPENDED;
        h4.a_2.N(obj);
        Set set = TitleCleaner.unknownArtists;
        List list = ((LibraryState) libraryState.getValue()).songs;
        Z4.j_2.f("songs", list);
        // artistNames is built from each song's artist through B0.d_2.U and is then read back as
        // strings. Names are lowered with Locale.ROOT before the unknownArtists lookup.
        ArrayList artistNames = new ArrayList<>(M4.r_2.T(list, 10));
        Iterator songIterator = list.iterator();
        while (songIterator.hasNext()) {
            B0.d_2.U(((Song) songIterator.next()).artist, artistNames);
        }
        ArrayList knownArtists = new ArrayList<>();
        for (Object next : artistNames) {
            String name = (String) next;
            Set set2 = TitleCleaner.unknownArtists;
            String lowerName = name.toLowerCase(Locale.ROOT);
            Z4.j_2.e("toLowerCase(...)", lowerName);
            if (!set2.contains(lowerName)) {
                knownArtists.add(next);
            }
        }
        // Occurrence count per artist name
        Map artistCounts = h4.a_2.o(new F0.g_2(3, knownArtists));
        // Groups songs by their raw artist string in first-appearance order; these keys are what
        // the separator check below records.
        LinkedHashMap songsByArtist = new LinkedHashMap<>();
        Iterator groupIterator = list.iterator();
        while (groupIterator.hasNext()) {
            Object next2 = groupIterator.next();
            String artist = ((Song) next2).artist;
            Object group = songsByArtist.get(artist);
            if (group == null) {
                group = f2.o_2.B(songsByArtist, artist);
            }
            ((List) group).add(next2);
        }
        // Artists with at least 3 songs, of which at least 60% have a separator in the title
        LinkedHashMap suspiciousArtists = new LinkedHashMap<>();
        for (Object item : songsByArtist.entrySet()) {
            Map.Entry next3 = (Map.Entry) item;
            List list2 = (List) next3.getValue();
            if (list2.size() >= 3) {
                int count = 0;
                if (!list2.isEmpty()) {
                    for (Song song : (List<Song>) list2) {
                        if (TitleCleaner.separatorPattern.a(song.title) && ++count < 0) {
                            M4.q_2.P();
                            throw null;
                        }
                    }
                }
                // For example, a group of 5 songs needs count >= 3.0, so 3 titles with a separator
                // qualify and 2 do not; a group of 3 needs 2.
                if (count >= list2.size() * 0.6) {
                    suspiciousArtists.put(next3.getKey(), next3.getValue());
                }
            }
        }
        Set keySet = suspiciousArtists.keySet();
        ArrayList proposals = new ArrayList<>();
        for (Song song : (List<Song>) list) {
            String title = TitleCleaner.cleanTitle(song.title);
            String artist = h5.l_2.s0(song.artist).toString();
            Set set3 = TitleCleaner.unknownArtists;
            String lowerArtist = artist.toLowerCase(Locale.ROOT);
            Z4.j_2.e("toLowerCase(...)", lowerArtist);
            // doubtfulArtist is 1 when the artist is in unknownArtists or is a suspicious artist.
            // Only then may a split title be rearranged without either half matching the artist.
            int doubtfulArtist = !set3.contains(lowerArtist) && !keySet.contains(artist) ? 0 : 1;
            // Splits into at most two parts. A title with no separator gives one part and is kept
            // with confident set to true.
            List parts = TitleCleaner.separatorPattern.g(title, 2);
            boolean confident;
            if (parts.size() == 2
                    && (doubtfulArtist != 0 || h5.s_2.F((String) parts.get(0), artist) || h5.s_2.F((String) parts.get(1), artist))) {
                ArrayList cleanedParts = new ArrayList<>(M4.r_2.T(parts, 10));
                Iterator it = parts.iterator();
                while (it.hasNext()) {
                    cleanedParts.add(TitleCleaner.cleanTitle((String) it.next()));
                }
                String first = (String) cleanedParts.get(0);
                title = (String) cleanedParts.get(1);
                // confident starts as whether the first half is a known artist. It ends false only
                // when no half matches the artist and neither half is known.
                confident = artistCounts.containsKey(first);
                boolean secondKnown = artistCounts.containsKey(title);
                if (!h5.s_2.F(first, artist)) {
                    if (h5.s_2.F(title, artist)) {
                        confident = true;
                        title = first;
                    } else if (!secondKnown || confident) {
                        artist = first;
                    } else {
                        confident = true;
                        artist = title;
                        title = first;
                    }
                } else {
                    confident = true;
                }
            } else {
                confident = true;
            }
            String cleanedArtist = TitleCleaner.cleanTitle(artist);
            Z4.j_2.f("t", title);
            if (TitleCleaner.enabled) {
                h5.i_2 hebrewPattern = TitleCleaner.hebrewLetterPattern;
                if (hebrewPattern.a(title)) {
                    h5.f match = TitleCleaner.trailingLatinPattern.b(0, title);
                    if (match != null && !TitleCleaner.livePattern.a(match.c())) {
                        // Only a trailingLatinPattern match that livePattern rejects is cut, at
                        // match.b().l. The kept prefix must itself still match
                        // hebrewLetterPattern.
                        String sub = title.substring(0, match.b().l);
                        Z4.j_2.e("substring(...)", sub);
                        if (hebrewPattern.a(sub)) {
                            String sub2 = title.substring(0, match.b().l);
                            Z4.j_2.e("substring(...)", sub2);
                            // Trailing separator characters and spaces are stripped by h5.l_2.t0.
                            // The result replaces the title only when h5.l_2.Y returns false for
                            // it.
                            String trimmed = h5.l_2.t0(h5.l_2.s0(sub2).toString(), '-', '\u2013', '|', ':', ' ');
                            if (!h5.l_2.Y(trimmed)) {
                                title = trimmed;
                            }
                        }
                    }
                }
            }
            // No proposal is made when the title and the cleaned artist both equal the song's
            // stored title and the s0 form of its artist.
            if (title.equals(song.title) && cleanedArtist.equals(h5.l_2.s0(song.artist).toString())) {
                continue;
            }
            proposals.add(new Proposal(song, title, cleanedArtist, confident));
        }
        return proposals;
    }
}
