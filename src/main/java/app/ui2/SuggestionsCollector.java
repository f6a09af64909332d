/*
 * Builds artist-merge suggestions from the songs in the owner's library state. p counts songs per
 * artist, drops excluded names, then collects alias-to-canonical pairs in three passes: names that
 * KnownArtists.findArtist maps to one known artist, names whose letter keys coincide while their
 * hebrewLetters results differ, and names whose normalized keys are a small edit distance apart.
 * Each pair then becomes a Suggestion whose reason and confirmed flag depend on how the pair
 * matched and on whether the two names share a song id or album id.
 */
package app.ui2;

import app.media.HebrewText;
import app.media.KnownArtist;
import app.media.KnownArtists;
import app.media.TextNormalizer;
import app.media.LibraryState;
import app.media.OpSelector;
import app.media.Song;
import app.media.Suggestion;
import app.media.ValueComparator;

import j$.util.Map$_EL;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SuggestionsCollector extends R4.j_2 implements Y4.e_2 {
    /**
     * The view model whose app library supplies the songs; n passes it on to every new instance.
     */
    public final PlayerViewModel owner;

    public SuggestionsCollector(PlayerViewModel owner, P4.d_2 flowBundle) {
        super(2, flowBundle);
        this.owner = owner;
    }

    @Override
    public final Object e(Object flowCollector, Object flowBundle) {
        j5.y_2 scope = (j5.y_2) flowCollector;
        // e builds a new collector through n and runs p at once with L4.o_2.a; n ignores the scope
        // it receives.
        return ((SuggestionsCollector) n((P4.d_2) flowBundle, scope)).p(L4.o_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 flowBundle, Object value) {
        return new SuggestionsCollector(owner, flowBundle);
    }

    @Override
    public final Object p(Object keyScroll) {
        Q4.a_2 suspended = Q4.a_2.COROUTINE_SUSPENDED;
        h4.a_2.N(keyScroll);
        List songs = ((LibraryState) owner.app.getLibrary().state.getValue()).songs;
        HashMap counts = new HashMap<>();
        Iterator songIterator = songs.iterator();
        while (songIterator.hasNext()) {
            String artist = ((Song) songIterator.next()).artist;
            Integer one = 1;
            PlusFunction plus = PlusFunction.INSTANCE;
            // Each song merges the value 1 into counts under its artist, so counts holds one key
            // per distinct artist string, including ones the next filter drops.
            Map$_EL.merge(counts, artist, one, new OpSelector(17, false));
        }
        h5.i_2 hebrewLetters = HebrewText.hebrewLetterPattern;
        Iterable artists = (Iterable) counts.keySet();
        ArrayList named = new ArrayList<>();
        for (Object candidate : artists) {
            String name = (String) candidate;
            // Names for which h5.l_2.Y holds, the literal <unknown> and one fixed escaped string
            // are left out of every later pass.
            if (!h5.l_2.Y(name) && !name.equals("<unknown>")
                    && !name.equals("\u05d0\u05de\u05df \u05dc\u05d0 \u05d9\u05d3\u05d5\u05e2")) {
                named.add(candidate);
            }
        }
        ArrayList aliases = new ArrayList<>();
        int capacity = M4.E_2.y(M4.r_2.T(named, 10));
        int minCapacity = 16;
        int initialCapacity = capacity < 16 ? 16 : capacity;
        // normalized maps each kept name to its KnownArtists.normalizeKey form; the length and
        // edit-distance checks below work on these keys rather than on the raw names.
        LinkedHashMap normalized = new LinkedHashMap<>(initialCapacity);
        for (Object name : named) {
            normalized.put(name, KnownArtists.normalizeKey((String) name));
        }
        // sorted is named ordered by B0 with a ValueComparator over counts; its positions become
        // orderIndex, which the later passes use to order each group before pairing.
        Iterable sorted = M4.p_2.B0(named, new ValueComparator(counts, 0));

        // Group artists that the known-artists database maps to the same name.
        LinkedHashMap usedGroups = new LinkedHashMap<>();
        // The group key is the known artist's name, or null when findArtist finds none; names are
        // appended in sorted order.
        for (Object name : sorted) {
            KnownArtist known = KnownArtists.findArtist((String) name);
            String group = known != null ? known.name : null;
            Object members = usedGroups.get(group);
            if (members == null) {
                // When the group has no list yet, the object f2.o_2.B returns for usedGroups and
                // the key is taken as its member list.
                members = f2.o_2.B(usedGroups, group);
            }
            ((List) members).add(name);
        }
        for (Map.Entry entry : (Set<Map.Entry>) usedGroups.entrySet()) {
            String key = (String) entry.getKey();
            List members = (List) entry.getValue();
            // The null group holds names with no known artist and yields no pairs here; those
            // names can still be paired by the later passes.
            if (key != null) {
                String exact = null;
                for (Object member : members) {
                    if (Z4.j_2.b((String) member, key)) {
                        exact = (String) member;
                        break;
                    }
                }
                // The canonical name is the first member for which Z4.j_2.b(member, key) holds;
                // failing that, the first member matched by hebrewLetters.a; failing both, the
                // known name itself.
                String canonical = key;
                if (exact == null) {
                    String hebrew = null;
                    for (Object member : members) {
                        if (hebrewLetters.a((String) member)) {
                            hebrew = (String) member;
                            break;
                        }
                    }
                    if (hebrew != null) {
                        canonical = hebrew;
                    }
                } else {
                    canonical = exact;
                }
                // Each member for which Z4.j_2.b(member, canonical) fails becomes an (alias,
                // canonical) pair, unless an earlier pair's alias already matches it under
                // Z4.j_2.b; on such a match the labelled continue moves on to the next member.
                nextMember:
                for (String member : (List<String>) members) {
                    if (!Z4.j_2.b(member, canonical)) {
                        for (L4.h_2 pair : (ArrayList<L4.h_2>) aliases) {
                            if (Z4.j_2.b(pair.l, member)) {
                                continue nextMember;
                            }
                        }
                        aliases.add(new L4.h_2(member, canonical));
                    }
                }
            }
        }
        // canonicalByAlias indexes the pairs found so far by alias; it and aliases are both handed
        // to HebrewText.putAlias in the later passes.
        HashMap canonicalByAlias = new HashMap<>();
        for (L4.h_2 pair : (ArrayList<L4.h_2>) aliases) {
            canonicalByAlias.put((String) pair.l, (String) pair.m);
        }
        // orderIndex records each name's position in sorted, starting at 0, for the
        // ValueComparator that orders the groups below.
        HashMap orderIndex = new HashMap<>();
        int index = 0;
        for (Object name : sorted) {
            int next = index + 1;
            if (index < 0) {
                M4.q_2.Q();
                throw null;
            }
            orderIndex.put((String) name, index);
            index = next;
        }
        int sortedCapacity = M4.E_2.y(M4.r_2.T(sorted, 10));
        int hebrewCapacity = sortedCapacity >= 16 ? sortedCapacity : minCapacity;
        // isHebrew stores hebrewLetters.a per name once, so the script pass compares stored flags
        // instead of running the pattern for every pair.
        LinkedHashMap isHebrew = new LinkedHashMap<>(hebrewCapacity);
        for (Object name : sorted) {
            isHebrew.put(name, hebrewLetters.a((String) name));
        }
        ArrayList eligible = new ArrayList<>();
        // Only names whose normalized key has at least 3 characters take part in the letter and
        // edit-distance passes; a null key counts as length 0, so a name with key "ab" or with no
        // key is left out.
        for (Object name : sorted) {
            String key = (String) normalized.get((String) name);
            if ((key != null ? key.length() : 0) >= 3) {
                eligible.add(name);
            }
        }

        // Names that are written with the same letters, one in Hebrew script and one not.
        LinkedHashMap byLetters = new LinkedHashMap<>();
        // Each eligible name is keyed by TextNormalizer.foldFinalForms of the name, passed through
        // h5.s_2.J with a space and an empty string.
        for (Object name : eligible) {
            String letters = h5.s_2.J(TextNormalizer.foldFinalForms((String) name), " ", "");
            Object group = byLetters.get(letters);
            if (group == null) {
                group = f2.o_2.B(byLetters, letters);
            }
            ((List) group).add(name);
        }
        for (Map.Entry entry : (Set<Map.Entry>) byLetters.entrySet()) {
            String key = (String) entry.getKey();
            List group = (List) entry.getValue();
            // Only keys of at least 3 characters that hold two or more names can produce a pair.
            if (key.length() >= 3 && group.size() >= 2) {
                List ordered = M4.p_2.B0(group, new ValueComparator(orderIndex, 1));
                int size = ordered.size();
                // Each pair i < j of the ordered group whose two isHebrew flags make Z4.j_2.b
                // false goes to HebrewText.putAlias with the earlier name first.
                for (int i = 0; i < size; i++) {
                    int count = ordered.size();
                    for (int j = i + 1; j < count; j++) {
                        if (!Z4.j_2.b(isHebrew.get(ordered.get(i)), isHebrew.get(ordered.get(j)))) {
                            HebrewText.putAlias(canonicalByAlias, aliases, (String) ordered.get(i),
                                    (String) ordered.get(j));
                        }
                    }
                }
            }
        }

        // Names with the same first letter whose normalized forms are a small edit distance apart.
        LinkedHashMap byFirstChar = new LinkedHashMap<>();
        for (Object name : eligible) {
            Object key = normalized.get((String) name);
            Z4.j_2.c(key);
            // Every eligible name has a normalized key of at least 3 characters, so charAt(0)
            // exists here.
            Character first = ((String) key).charAt(0);
            Object group = byFirstChar.get(first);
            if (group == null) {
                group = new ArrayList<>();
                byFirstChar.put(first, group);
            }
            ((List) group).add(name);
        }
        for (Map.Entry entry : (Set<Map.Entry>) byFirstChar.entrySet()) {
            // Within a first-character group, names are ordered by a ValueComparator over
            // orderIndex, and each pair i < j is tested once.
            List group = M4.p_2.B0((List) entry.getValue(), new ValueComparator(orderIndex, 2));
            int size = group.size();
            for (int i = 0; i < size; i++) {
                int count = group.size();
                for (int j = i + 1; j < count; j++) {
                    String left = (String) group.get(i);
                    String right = (String) group.get(j);
                    Object leftValue = normalized.get(left);
                    Z4.j_2.c(leftValue);
                    String leftKey = (String) leftValue;
                    Object rightValue = normalized.get(right);
                    Z4.j_2.c(rightValue);
                    String rightKey = (String) rightValue;
                    // Keys whose lengths differ by more than 2 are skipped before any distance is
                    // computed, because the distance is at least the length difference and no
                    // threshold below accepts more than 2.
                    if (Math.abs(leftKey.length() - rightKey.length()) <= 2) {
                        int dist;
                        if (leftKey.equals(rightKey)) {
                            dist = 0;
                        } else if (Math.abs(leftKey.length() - rightKey.length()) > 2) {
                            dist = 3;
                        } else {
                            // Levenshtein distance
                            int[][] dp = new int[leftKey.length() + 1][];
                            for (int row = 0; row < dp.length; row++) {
                                dp[row] = new int[rightKey.length() + 1];
                            }
                            for (int row = 0; row <= leftKey.length(); row++) {
                                dp[row][0] = row;
                            }
                            for (int col = 0; col <= rightKey.length(); col++) {
                                dp[0][col] = col;
                            }
                            // dp[row][col] is the fewest single-character insertions, deletions
                            // and substitutions that turn the first row characters of leftKey into
                            // the first col characters of rightKey; row 0 and column 0 hold the
                            // cost to or from an empty prefix. For "abcdef" and "abcxef" only the
                            // fourth characters differ, so the final cell is 1.
                            for (int row = 1; row <= leftKey.length(); row++) {
                                for (int col = 1; col <= rightKey.length(); col++) {
                                    int cost = leftKey.charAt(row - 1) == rightKey.charAt(col - 1) ? 0 : 1;
                                    dp[row][col] = Math.min(dp[row - 1][col] + 1,
                                            Math.min(dp[row][col - 1] + 1, dp[row - 1][col - 1] + cost));
                                }
                            }
                            dist = dp[leftKey.length()][rightKey.length()];
                        }
                        // A pair goes to putAlias when the keys are equal, when leftKey has at
                        // least 6 characters and the distance is at most 1, or when both keys have
                        // at least 12 characters and the distance is at most 2. So 6-character
                        // keys one substitution apart qualify, while 5-character keys one apart
                        // and 11-character keys two apart do not.
                        if (dist == 0 || leftKey.length() >= 6 && dist <= 1
                                || Math.min(leftKey.length(), rightKey.length()) >= 12 && dist <= 2) {
                            HebrewText.putAlias(canonicalByAlias, aliases, left, right);
                        }
                    }
                }
            }
        }

        Object result;
        // With no pairs the result is M4.x_2.l and no per-song work is done.
        if (aliases.isEmpty()) {
            result = M4.x_2.l;
        } else {
            ArrayList names = new ArrayList<>();
            for (L4.h_2 pair : (ArrayList<L4.h_2>) aliases) {
                M4.v_2.V(names, M4.q_2.D(new String[]{(String) pair.l, (String) pair.m}));
            }
            // involved holds every name on either side of a pair; only songs by these artists are
            // indexed below.
            HashSet involved = M4.p_2.F0(names);
            HashMap trackIds = new HashMap<>();
            HashMap albumIds = new HashMap<>();
            for (Song song : (List<Song>) songs) {
                if (involved.contains(song.artist)) {
                    String artist = song.artist;
                    Object tracks = trackIds.get(artist);
                    if (tracks == null) {
                        tracks = new HashSet<>();
                        trackIds.put(artist, tracks);
                    }
                    ((Collection) tracks).add(song.id);
                    long albumId = song.albumId;
                    // An albumId of 0 is never put into albumIds, so songs with that id never make
                    // two artists share an album.
                    if (albumId != 0L) {
                        Object albums = albumIds.get(artist);
                        if (albums == null) {
                            albums = new HashSet<>();
                            albumIds.put(artist, albums);
                        }
                        ((Collection) albums).add(albumId);
                    }
                }
            }
            ArrayList suggestions = new ArrayList<>(M4.r_2.T(aliases, 10));
            result = suggestions;
            for (L4.h_2 pair : (ArrayList<L4.h_2>) aliases) {
                String alias = (String) pair.l;
                String canonical = (String) pair.m;
                KnownArtist known = KnownArtists.findArtist(alias);
                String group = known != null ? known.name : null;
                Set empty = M4.z_2.l;
                Set aliasTracks = (Set) trackIds.get(alias);
                if (aliasTracks == null) {
                    aliasTracks = empty;
                }
                // sameArtistById is true when the alias and canonical share at least one song id,
                // or, failing that, at least one nonzero album id; a name missing from a map falls
                // back to M4.z_2.l.
                boolean sharedTrack = false;
                for (Object track : aliasTracks) {
                    Set canonicalTracks = (Set) trackIds.get(canonical);
                    if (canonicalTracks == null) {
                        canonicalTracks = empty;
                    }
                    if (canonicalTracks.contains(track)) {
                        sharedTrack = true;
                        break;
                    }
                }
                boolean sameArtistById;
                if (!sharedTrack) {
                    Set aliasAlbums = (Set) albumIds.get(alias);
                    if (aliasAlbums == null) {
                        aliasAlbums = empty;
                    }
                    boolean sharedAlbum = false;
                    for (Object album : aliasAlbums) {
                        long albumId = ((Number) album).longValue();
                        Set canonicalAlbums = (Set) albumIds.get(canonical);
                        if (canonicalAlbums == null) {
                            canonicalAlbums = empty;
                        }
                        if (canonicalAlbums.contains(albumId)) {
                            sharedAlbum = true;
                            break;
                        }
                    }
                    sameArtistById = sharedAlbum;
                } else {
                    sameArtistById = true;
                }
                // The reason is chosen in order: both names map to the same known artist, equal
                // normalizeKey forms, different hebrewLetters.a results, otherwise the last fixed
                // text. The first two are always confirmed; the last two take sameArtistById as
                // their confirmed flag.
                L4.h_2 reasonPair = null;
                if (group != null) {
                    KnownArtist knownCanonical = KnownArtists.findArtist(canonical);
                    if (group.equals(knownCanonical != null ? knownCanonical.name : null)) {
                        reasonPair = new L4.h_2(
                                "\u05dc\u05e4\u05d9 \u05de\u05d0\u05d2\u05e8 \u05d4\u05d6\u05de\u05e8\u05d9\u05dd",
                                Boolean.TRUE);
                    }
                }
                if (reasonPair == null) {
                    if (KnownArtists.normalizeKey(alias).equals(KnownArtists.normalizeKey(canonical))) {
                        reasonPair = new L4.h_2(
                                "\u05d0\u05d5\u05ea\u05d5 \u05e9\u05dd, \u05db\u05ea\u05d5\u05d1 \u05e7\u05e6\u05ea \u05d0\u05d7\u05e8\u05ea",
                                Boolean.TRUE);
                    } else if (hebrewLetters.a(alias) != hebrewLetters.a(canonical)) {
                        reasonPair = new L4.h_2(
                                "\u05d0\u05d5\u05ea\u05d5 \u05e9\u05dd \u05d1\u05e2\u05d1\u05e8\u05d9\u05ea \u05d5\u05d1\u05d0\u05e0\u05d2\u05dc\u05d9\u05ea",
                                Boolean.valueOf(sameArtistById));
                    } else {
                        reasonPair = new L4.h_2(
                                "\u05e9\u05d2\u05d9\u05d0\u05ea \u05db\u05ea\u05d9\u05d1 \u05e7\u05d8\u05e0\u05d4",
                                Boolean.valueOf(sameArtistById));
                    }
                }
                String reason = (String) reasonPair.l;
                boolean confirmed = (Boolean) reasonPair.m;
                // When ids link the pair, a fixed suffix is appended unless h5.s_2.K, called with
                // a fixed prefix and false, holds for the reason.
                if (sameArtistById
                        && !h5.s_2.K(reason, "\u05d0\u05d5\u05ea\u05d5 \u05e9\u05dd, \u05db\u05ea\u05d5\u05d1", false)) {
                    reason = reason.concat(" \u00b7 \u05d4\u05e9\u05d9\u05e8\u05d9\u05dd \u05d1\u05d0\u05d5\u05ea\u05d4 \u05ea\u05d9\u05e7\u05d9\u05d9\u05d4 \u05d0\u05d5 \u05d1\u05d0\u05d5\u05ea\u05d5 \u05d0\u05dc\u05d1\u05d5\u05dd");
                }
                // One Suggestion is added per pair in aliases order, so the result has exactly as
                // many entries as aliases.
                suggestions.add(new Suggestion(alias, canonical, reason, confirmed));
            }
        }
        return result;
    }
}
