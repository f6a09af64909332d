/*
 * Turns a music library, play history, star ratings and settings into an ordered list of
 * home-screen shelves, and also builds an up-next queue and lists of similar songs. buildSections
 * first removes speech recordings, recently played songs and disallowed songs to form a pool. It
 * then rebuilds albums, artists, folders and genres around that pool and derives per-song
 * listening weights, a taste centroid, and artist, genre and folder preferences. Each shelf block
 * reads those shared maps and one per-day random source, then hands its Shelf to a single
 * ShelfCollector; some shelves are inserted at the front. The finished list has recent plays
 * pruned, counts relabelled and hidden keys filtered out, and it can be reordered by a
 * user-defined order.
 */
package app.media;

import app.audio.MoodLabels;
import app.audio.MoodScores;
import app.audio.ProfileMatcher;
import app.filters.CtxSongFilter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Builds the home screen's shelves from the library, play events, ratings and settings.
 */
public final class PlaylistGenerator {
    /** Read only to have this class initialised (LoadAlbumsTask); never used. */
    public static final String NAME = "PlaylistGenerator";

    /**
     * Holds the timing text from the most recent buildSections call: preparation milliseconds,
     * then milliseconds from the first shelf to the end. Each call overwrites it. It is volatile
     * so a thread reading it sees the latest string written by any other thread.
     */
    public static volatile String lastSummary = "";

    // Shelf categories: key, short label, full label.
    public static final List CATEGORIES = M4.q_2.D(new L4.m_2[]{
            new L4.m_2("saved", "שמורים", "שמורים (⋯ ← הוספה לדף הבית)"),
            new L4.m_2("occasion", "שירי ", "שירי המועד"),
            new L4.m_2("vocal", "שירים ווקאליים", "שירים ווקאליים (ספירה ובין המצרים)"),
            new L4.m_2("mixes", "נבנה בשבילכם", "מיקסים יומיים"),
            new L4.m_2("styleMixes", "מיקסים לפי סגנון", "מיקסים יומיים לפי סגנון"),
            new L4.m_2("taste", "התאמה לטעם", "התאמה לטעם שלכם"),
            new L4.m_2("hour", "מתאים לשעה", "מתאים לשעה וליום"),
            new L4.m_2("repeat", "על הסיבוב", "על הסיבוב"),
            new L4.m_2("recent", "הושמעו לאחרונה", "הושמעו לאחרונה"),
            new L4.m_2("because", "כי אתם שומעים", "כי אתם שומעים את…"),
            new L4.m_2("forgotten", "לא שמעתם מזמן", "לא שמעתם מזמן"),
            new L4.m_2("added", "נוספו לאחרונה", "נוספו לאחרונה"),
            new L4.m_2("artists", "האמנים שלכם", "האמנים שלכם"),
            new L4.m_2("albums", "אלבומים בשבילכם", "אלבומים בשבילכם"),
            new L4.m_2("new", "גלו מחדש", "גלו מחדש"),
            new L4.m_2("folders", "התיקיות שלכם", "התיקיות שלכם"),
            new L4.m_2("genres", "הסגנונות שלכם", "הסגנונות שלכם"),
            new L4.m_2("variants", "גרסאות מיוחדות", "גרסאות מיוחדות"),
            new L4.m_2("moods", "לפי מצב רוח", "לפי מצב רוח"),
            new L4.m_2("tempo", "לפי קצב", "לפי קצב"),
            new L4.m_2("speech", "שיעורים והרצאות", "שיעורים והרצאות")});

    // Shelves whose items drop songs played within the exclusion window.
    public static final Set GROUPED = M4.J_2.K(new String[]{"occasion", "vocal", "mixes",
            "styleMixes", "taste", "hour", "because", "forgotten", "new", "moods", "tempo", "variants"});

    /**
     * The pattern matches a run of digits only when a space and one of three count words follow.
     * Because the word sits in a lookahead, it stays outside the match. withCountLabels passes
     * each item subtitle to it together with the item's real song count.
     */
    public static final h5.i_2 HEBREW_COUNT = new h5.i_2("\\d+(?= (?:השירים|שירים|הקלטות))");

    public static final Set MOOD_TERMS = M4.J_2.K(new String[]{"שמח", "עצוב", "רגוע", "מקפיץ", "חגיגי",
            "עוצמתי", "רוחני", "שיר רגש", "קצבי", "שקט", "להתרגש", "נכנסים לקצב"});

    /**
     * Returns the shelves in display order. nowMs drives the event ages, the 30- and 60-day
     * windows, the hour and weekday shelves and the recent-play exclusion. The per-day random seed
     * reads the system calendar instead of nowMs, so two calls on the same day with different
     * nowMs share a seed. events are read as PlayEvent objects and ratings as song id to star
     * count.
     */
    public static List buildSections(LibraryState library, List events, Map ratings, long nowMs,
            PlaylistSettings ctx) {
        List emptyList = M4.x_2.l;
        // With no songs at all the method returns before any timing, filtering or weighting
        // happens.
        if (library.getSongs().isEmpty()) {
            return emptyList;
        }
        // perfStart measures the preparation phase only; the elapsed time before the first shelf
        // goes into the summary text.
        long perfStart = System.nanoTime();

        // Ids from recentlyPlayedIds are kept out of the pool, so they are missing from every
        // shelf built on lib0. The occasion shelves read the full library, so those songs can
        // still appear there.
        Set recentIds = recentlyPlayedIds(events, ratings, ctx, nowMs);

        // Speech recordings are kept apart from the music pool.
        Collection speechSongs;
        // Speech songs are set apart only when ctx.isMuted() is true. Each one must satisfy both
        // ctx.isSpeech and ctx.allowed. Otherwise speechSongs is emptyList, no song is set apart
        // by this step, and the speech shelf near the end is skipped whenever speechSongs has no
        // songs.
        if (ctx.isMuted()) {
            ArrayList speech = new ArrayList<>();
            for (Object o : library.getSongs()) {
                Song song = (Song) o;
                if ((Boolean) ctx.isSpeech.b(song) && (Boolean) ctx.allowed.b(song)) {
                    speech.add(song);
                }
            }
            speechSongs = speech;
        } else {
            speechSongs = emptyList;
        }
        // Collecting speech ids into a HashSet lets the pool loop test membership by id in
        // constant time, rather than scanning the list once per library song.
        HashSet speechIds = new HashSet<>();
        for (Object o : speechSongs) {
            speechIds.add(((Song) o).getId());
        }

        // A song joins the pool only if it is not speech, not in recentIds, and accepted by both
        // ctx.allowed and ctx.getRegular(). The occasion check below can still drop it.
        ArrayList poolSongs = new ArrayList<>();
        for (Object o : library.getSongs()) {
            Song song = (Song) o;
            if (speechIds.contains(song.getId()) || recentIds.contains(song.getId())
                    || !((Boolean) ctx.allowed.b(song))
                    || !((Boolean) ctx.getRegular().b(song))) {
                continue;
            }
            // Songs tied to occasions stay only when one of their occasions is allowed.
            if (ctx.isShuffled()) {
                Set songOccasions = (Set) ctx.occasionsOf.b(song);
                // Songs with no occasions always pass this check, and when ctx.isShuffled() is
                // false occasion-tagged songs pass without any check. One allowed occasion is
                // enough for the break to keep the song.
                if (!songOccasions.isEmpty()) {
                    boolean allowed = false;
                    for (Object occasion : songOccasions) {
                        if (ctx.getOccasionsOk().contains(occasion)) {
                            allowed = true;
                            break;
                        }
                    }
                    if (!allowed) {
                        continue;
                    }
                }
            }
            poolSongs.add(song);
        }
        // poolIds is shared by the four trimming passes below, so each container test is a set
        // lookup by song id.
        HashSet poolIds = new HashSet<>();
        for (Object o : poolSongs) {
            poolIds.add(((Song) o).getId());
        }

        // Albums, artists, folders and genres trimmed to the pool.
        ArrayList trimmedAlbums = new ArrayList<>();
        // Each album is rebuilt with only its pool songs, in their original order, and the next
        // loop drops albums left with no songs. Artists, folders and genres follow the same
        // two-step pattern, so every container passed into lib0 holds at least one pool song.
        for (Object o : library.albums) {
            Album album = (Album) o;
            ArrayList albumSongs = new ArrayList<>();
            for (Object s : album.songs) {
                if (poolIds.contains(((Song) s).getId())) {
                    albumSongs.add(s);
                }
            }
            trimmedAlbums.add(Album.withSongs(album, albumSongs));
        }
        ArrayList albumsInPool = new ArrayList<>();
        for (Object o : trimmedAlbums) {
            if (!((Album) o).songs.isEmpty()) {
                albumsInPool.add(o);
            }
        }
        ArrayList trimmedArtists = new ArrayList<>();
        for (Object o : library.artists) {
            ArtistWithSongs artist = (ArtistWithSongs) o;
            ArrayList artistSongs = new ArrayList<>();
            for (Object s : artist.songs) {
                if (poolIds.contains(((Song) s).getId())) {
                    artistSongs.add(s);
                }
            }
            trimmedArtists.add(ArtistWithSongs.withSongs(artist, artistSongs));
        }
        ArrayList artistsInPool = new ArrayList<>();
        for (Object o : trimmedArtists) {
            if (!((ArtistWithSongs) o).songs.isEmpty()) {
                artistsInPool.add(o);
            }
        }
        ArrayList trimmedFolders = new ArrayList<>();
        for (Object o : library.getFolders()) {
            Folder folder = (Folder) o;
            ArrayList folderSongs = new ArrayList<>();
            for (Object s : folder.songs) {
                if (poolIds.contains(((Song) s).getId())) {
                    folderSongs.add(s);
                }
            }
            trimmedFolders.add(Folder.copy(folder, folderSongs));
        }
        ArrayList foldersInPool = new ArrayList<>();
        for (Object o : trimmedFolders) {
            if (!((Folder) o).songs.isEmpty()) {
                foldersInPool.add(o);
            }
        }
        ArrayList trimmedGenres = new ArrayList<>();
        for (Object o : library.genres) {
            GenreGroup genre = (GenreGroup) o;
            ArrayList genreSongs = new ArrayList<>();
            for (Object s : genre.songs) {
                if (poolIds.contains(((Song) s).getId())) {
                    genreSongs.add(s);
                }
            }
            trimmedGenres.add(GenreGroup.copy(genre, null, genreSongs, 1));
        }
        ArrayList genresInPool = new ArrayList<>();
        for (Object o : trimmedGenres) {
            if (!((GenreGroup) o).songs.isEmpty()) {
                genresInPool.add(o);
            }
        }
        // lib0 is the working library for every later shelf except the occasion shelves. If the
        // filters removed every song, the method returns here, so all code below can assume at
        // least one pool song.
        LibraryState lib0 = LibraryState.copyWith(library, poolSongs, albumsInPool, artistsInPool, foldersInPool,
                genresInPool);
        if (lib0.getSongs().isEmpty()) {
            return emptyList;
        }

        // Ids from events, ratings and feature maps are resolved through songBy. Ids outside the
        // pool resolve to null, and that is how history-based shelves leave out recent, speech and
        // disallowed songs.
        Map songBy = lib0.getSongsById();

        // weights holds the decayed listening signal per song id, which the ratings loop later
        // replaces. completionCounts holds all counted plays. recentCompletionCounts holds counted
        // plays within 30 days. recencyMap combines the start times of a song's events through
        // MergeOps, and later code reads it as the last-played time.
        HashMap weights = new HashMap<>();
        HashMap completionCounts = new HashMap<>();
        HashMap recentCompletionCounts = new HashMap<>();
        HashMap recencyMap = new HashMap<>();
        // 30-day half-life on listening signal.
        double rateTauDays = Math.log(2.0) / 30.0;
        // Decay is exp(−ln2/30 × age in days), where 8.64E07 is milliseconds per day. An event 30
        // days old therefore counts half, one 60 days old a quarter, and a fresh one almost fully.
        for (Object o : events) {
            PlayEvent event = (PlayEvent) o;
            double decay = Math.exp(-rateTauDays * (Z.g_2.i(nowMs - event.startedAt, 0L) / 8.64E07));
            double counted = 1.0;
            if (event.counted != 1) {
                counted = 0.0;
            }
            // Listening time is worth 0.08 per minute up to 6 minutes (0.48 at most). A counted
            // play adds 1, and a skip subtracts 0.6. A 3-minute counted play gives 1.24. A
            // 1-minute skip that was not counted gives −0.52, which lowers the song's total even
            // after decay.
            double durationMin = event.listenedMs / 60000.0;
            if (durationMin > 6.0) {
                durationMin = 6.0;
            }
            double signal = durationMin * 0.08 + counted;
            if (event.skipped == 1) {
                signal -= 0.6;
            }
            // Map.merge stores a song's first value as is and combines later ones through
            // MergeOps, so all events of one song fold into one entry per map.
            weights.merge(event.songId, signal * decay, new MergeOps(5));
            if (event.counted == 1) {
                completionCounts.merge(event.songId, 1, new MergeOps(7));
                // 30-day window
                if (nowMs - event.startedAt < 2592000000L) {
                    recentCompletionCounts.merge(event.songId, 1, new MergeOps(8));
                }
            }
            recencyMap.merge(event.songId, event.startedAt, new MergeOps(9));
        }
        // A rating replaces the song's weight rather than adding to it. The new weight is (stars −
        // 3) × 0.5 plus the listening signal times a multiplier; the signal is 0.3 when the song
        // has no events. The multiplier is 0.2, 0.6, 1.0 and 1.5 for 1 to 4 stars, and 2.2 for any
        // other value. A 5-star song with signal 1.2 gets 1.0 + 2.64 = 3.64. An unplayed 1-star
        // song gets −1.0 + 0.06 = −0.94.
        for (Object o : ratings.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            long songId = ((Number) e.getKey()).longValue();
            int stars = ((Number) e.getValue()).intValue();
            double multiplier = stars != 1 ? stars != 2 ? stars != 3 ? stars != 4 ? 2.2 : 1.5 : 1.0 : 0.6 : 0.2;
            Double logSignal = (Double) weights.get(songId);
            weights.put(songId, (stars - 3) * 0.5 + (logSignal != null ? logSignal.doubleValue() : 0.3) * multiplier);
        }

        // When no song with features contributed, the centroid is null. likedFeelSimById then
        // stays empty and the taste shelf is skipped.
        float[] weightedCentroid = weightedFeatureVector(weights, ctx.getFeatures());
        // per-song similarity to the weighted taste centroid
        HashMap likedFeelSimById = new HashMap<>();
        if (weightedCentroid != null) {
            // Similarity is computed for every song in the feature map, not just the pool.
            // scoreSong looks it up by id and counts a missing entry as 0.
            for (Object o : ctx.getFeatures().entrySet()) {
                Map.Entry entry = (Map.Entry) o;
                long songId = ((Number) entry.getKey()).longValue();
                ProfileMatcher matcher = (ProfileMatcher) entry.getValue();
                likedFeelSimById.put(songId, (double) matcher.cosineSimilarity(weightedCentroid));
            }
        }
        HashMap artistPref = new HashMap<>();
        HashMap genrePrefMap = new HashMap<>();
        HashMap folderPref = new HashMap<>();
        // Preferences add up only positive weights of songs still in the pool, so skipped or
        // low-rated songs never lower an artist's, genre's or folder's standing. Genres are added
        // only when h5.l_2.Y returns false for them.
        for (Object o : weights.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            long songId = ((Number) entry.getKey()).longValue();
            double weight = ((Number) entry.getValue()).doubleValue();
            Song song = (Song) songBy.get(songId);
            if (song == null || weight <= 0.0) {
                continue;
            }
            artistPref.merge(song.getArtist(), weight, new MergeOps(10));
            if (!h5.l_2.Y(song.getGenre())) {
                genrePrefMap.merge(song.getGenre(), weight, new MergeOps(11));
            }
            folderPref.merge(song.getFolder(), weight, new MergeOps(12));
        }

        // per-day seed
        int datePart = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        // The seed is the year × 400 plus the day of the year. A day of the year never exceeds
        // 366, so each calendar day gets its own seed, and repeated calls on one day reproduce the
        // same random choices in every shelf that uses rnd.
        c5.d_2 rnd = Z.g_2.b(Calendar.getInstance().get(Calendar.YEAR) * 400 + datePart);

        // count is computed by Z.g_2.n from ctx.getSortIndex(), with 20 and 500 as its other
        // arguments. It is the song budget shared by the daily, style, hour, mood and tempo mixes
        // below.
        int count = Z.g_2.n(ctx.getSortIndex(), 20, 500);

        // Milliseconds spent on preparation start the summary. rowStart, which ShelfCollector also
        // receives, marks where shelf building begins.
        long elapsedBeforeRow = (System.nanoTime() - perfStart) / 1000000;
        StringBuilder summary = new StringBuilder("הכנה " + elapsedBeforeRow);
        Z4.t_2 rowStart = new Z4.t_2();
        rowStart.l = System.nanoTime();
        // Every shelf block adds to sb. The later sb.insert(0, …) calls put occasion, vocal and
        // saved shelves at the front, and because saved is inserted last it ends up first.
        ShelfCollector sb = new ShelfCollector(summary, rowStart);
        // Its value is read as a map from style name to a set of song ids. The daily mixes,
        // through buildMixGroup, and the styleMixes shelf both use that same value.
        L4.l_2 derivedMoods = M4.q_2.B(new StyleGroupsLoader(ctx, 1));

        // Shelf — "נבנה בשבילכם"
        Iterable mixKeys;
        // Artist keys get an "a:" prefix and genre keys get "g:", so the loop can tell the two
        // kinds apart and strip the prefix with substring(2). When the mixes shelf is hidden, no
        // keys are produced and no daily mix is built.
        if (!isSectionEnabled(ctx, "mixes")) {
            mixKeys = emptyList;
        } else {
            Iterable topArtistEntries = M4.p_2.C0(M4.p_2.B0(artistPref.entrySet(), new FieldComparator(21)), 4);
            ArrayList topArtistKeys = new ArrayList<>();
            for (Object o : topArtistEntries) {
                topArtistKeys.add("a:" + ((Map.Entry) o).getKey());
            }
            Iterable topGenreEntries = M4.p_2.C0(M4.p_2.B0(genrePrefMap.entrySet(), new FieldComparator(22)), 3);
            ArrayList topGenreKeys = new ArrayList<>();
            for (Object o : topGenreEntries) {
                topGenreKeys.add("g:" + ((Map.Entry) o).getKey());
            }
            mixKeys = M4.p_2.e0(M4.p_2.w0(topArtistKeys, topGenreKeys));
        }
        HashSet usedInMixes = new HashSet<>();
        ArrayList mixItems = new ArrayList<>();
        for (Object key : mixKeys) {
            // At most five mix items are built. Once five exist, the remaining keys are never
            // examined.
            if (mixItems.size() >= 5) {
                break;
            }
            String mixKey = (String) key;
            boolean isArtist = h5.s_2.L(mixKey, "a:");
            String entityName = mixKey.substring(2);

            ArrayList inGroup = new ArrayList<>();
            for (Object o : lib0.getSongs()) {
                Song s = (Song) o;
                if (Objects.equals(isArtist ? s.getArtist() : s.getGenre(), entityName)) {
                    inGroup.add(s);
                }
            }
            // A group needs at least three pool songs by that artist or in that genre; smaller
            // groups produce no mix and leave usedInMixes unchanged.
            if (inGroup.size() < 3) {
                continue;
            }

            // widen the group with songs sharing its genres or folders
            HashSet inGroupIds = new HashSet<>();
            for (Object o : inGroup) {
                inGroupIds.add(((Song) o).getId());
            }
            ArrayList sourceGenres = new ArrayList<>();
            for (Object o : inGroup) {
                sourceGenres.add(((Song) o).getGenre());
            }
            ArrayList nonBlankGenres = new ArrayList<>();
            for (Object g : sourceGenres) {
                if (!h5.l_2.Y((String) g)) {
                    nonBlankGenres.add(g);
                }
            }
            Set adjacentGenres = M4.p_2.L0(nonBlankGenres);
            ArrayList sourceFolders = new ArrayList<>();
            for (Object o : inGroup) {
                sourceFolders.add(((Song) o).getFolder());
            }
            Set adjacentFolders = M4.p_2.L0(sourceFolders);
            // Songs outside the group are added when they share a non-blank genre or a folder with
            // it. Group songs come first in mixPool, and the dedup keeps the first copy of each
            // id.
            ArrayList adjacentSongs = new ArrayList<>();
            for (Object o : lib0.getSongs()) {
                Song s = (Song) o;
                if (!inGroupIds.contains(Long.valueOf(s.getId()))
                        && (adjacentGenres.contains(s.getGenre()) || adjacentFolders.contains(s.getFolder()))) {
                    adjacentSongs.add(s);
                }
            }
            ArrayList mixPool = M4.p_2.w0(inGroup, adjacentSongs);
            HashSet seenInMix = new HashSet<>();
            ArrayList dedupedMix = new ArrayList<>();
            for (Object o : mixPool) {
                if (seenInMix.add(((Song) o).getId())) {
                    dedupedMix.add(o);
                }
            }
            // Each candidate scores a random draw scaled by 0.8, plus scoreSong, plus 0.3 when it
            // belongs to the original group. Group members therefore lead at equal taste, and the
            // daily seed varies the order from day to day.
            ArrayList scored = new ArrayList<>();
            for (Object o : dedupedMix) {
                Song s = (Song) o;
                double coreScore = scoreSong(songBy, weights, likedFeelSimById, ctx, s.getId());
                scored.add(M4.E_2.L(s, Double.valueOf(rnd.b() * 0.8 + coreScore
                        + (inGroupIds.contains(Long.valueOf(s.getId())) ? 0.3 : 0.0))));
            }
            Iterable scoredSorted = M4.p_2.B0(scored, new FieldComparator(23));
            ArrayList ranked = new ArrayList<>();
            for (Object o : scoredSorted) {
                ranked.add((Song) ((L4.h_2) o).c());
            }
            // fresh is the share kept for songs without a positive score: (ratio × 0.7 + 0.1) ×
            // count, truncated by the int cast. With ratio 0.5 and count 100 that is 45, which
            // leaves count − fresh = 55 places for liked songs.
            int fresh = (int) ((ctx.ratio * 0.7 + 0.1) * count);
            ArrayList likedCandidates = new ArrayList<>();
            for (Object o : ranked) {
                if (scoreSong(songBy, weights, likedFeelSimById, ctx, ((Song) o).getId()) > 0.0) {
                    likedCandidates.add(o);
                }
            }
            List likedSongs = M4.p_2.C0(likedCandidates, count - fresh);
            ArrayList freshCandidates = new ArrayList<>();
            // Only songs with no positive score are checked against usedInMixes. A liked song can
            // therefore appear in several mixes, while a fresh song taken by an earlier mix is not
            // offered again.
            for (Object o : ranked) {
                Song s = (Song) o;
                if (scoreSong(songBy, weights, likedFeelSimById, ctx, s.getId()) <= 0.0
                        && !usedInMixes.contains(Long.valueOf(s.getId()))) {
                    freshCandidates.add(o);
                }
            }
            // The liked songs and the fresh picks are joined, passed with rnd through M4.q_2.M,
            // and bounded with count by M4.p_2.C0.
            List songs = M4.p_2.C0(M4.q_2.M(M4.p_2.w0(likedSongs, M4.p_2.C0(M4.q_2.M(freshCandidates, rnd), fresh)),
                    rnd), count);

            // most frequent genre in the mix (first one wins ties)
            Iterator genreCounts = h4.a_2.o(new SongGrouping(songs, 2)).entrySet().iterator();
            Map.Entry topGenreEntry = null;
            if (genreCounts.hasNext()) {
                topGenreEntry = (Map.Entry) genreCounts.next();
                int topCount = ((Number) topGenreEntry.getValue()).intValue();
                while (genreCounts.hasNext()) {
                    Map.Entry next = (Map.Entry) genreCounts.next();
                    int nextCount = ((Number) next.getValue()).intValue();
                    if (topCount < nextCount) {
                        topGenreEntry = next;
                        topCount = nextCount;
                    }
                }
            }
            String topGenreInDinner;
            if (topGenreEntry == null || (topGenreInDinner = (String) topGenreEntry.getKey()) == null) {
                topGenreInDinner = "";
            }
            // Songs whose genre ctx.matchesName ties to the mix's most frequent genre are left
            // out. At least five others must remain before buildMixGroup names and narrows the
            // mix, and ranked is passed as the wider pool it may draw from.
            ArrayList spice = new ArrayList<>();
            for (Object o : songs) {
                if (!ctx.matchesName(topGenreInDinner, ((Song) o).getGenre())) {
                    spice.add(o);
                }
            }
            if (spice.size() >= 5) {
                L4.h_2 built = buildMixGroup(spice, ranked, count, isArtist ? entityName : null,
                        (Map) derivedMoods.getValue(), ctx);
                String mixName = (String) built.a();
                List dinner = (List) built.b();
                // A mix is kept only when buildMixGroup returns five or more songs. Only kept
                // mixes add their ids to usedInMixes, so a rejected mix does not reserve songs
                // away from later keys.
                if (dinner.size() >= 5) {
                    // mark songs as used for later mixes
                    ArrayList dinnerIds = new ArrayList<>();
                    for (Object o : dinner) {
                        dinnerIds.add(Long.valueOf(((Song) o).getId()));
                    }
                    M4.v_2.V(usedInMixes, dinnerIds);
                    // The subtitle starts with the entity name, which is an artist or a genre. The
                    // artists in namesPart follow, with entityName excluded, and then the song
                    // count, which withCountLabels can later rewrite from the item's actual size.
                    ArrayList dinnerArtists = new ArrayList<>();
                    for (Object o : dinner) {
                        dinnerArtists.add(((Song) o).getArtist());
                    }
                    Iterable uniqueArtistsList = M4.p_2.e0(dinnerArtists);
                    ArrayList uniqueArtistsOthers = new ArrayList<>();
                    for (Object artist : uniqueArtistsList) {
                        if (!Objects.equals((String) artist, entityName)) {
                            uniqueArtistsOthers.add(artist);
                        }
                    }
                    List namesPart = M4.p_2.C0(uniqueArtistsOthers, 2);
                    String subtitle = M4.p_2.m0(M4.p_2.w0(M4.q_2.C(entityName), namesPart), ", ", null, null, null, 62)
                            + " · " + dinner.size() + " שירים";
                    Song firstSong = (Song) M4.p_2.g0(dinner);
                    mixItems.add(new ShelfItem(mixName, subtitle, dinner, firstSong));
                }
            }
        }
        // The daily-mix shelf is added only when at least one mix survived every threshold.
        if (!mixItems.isEmpty()) {
            sb.add(new Shelf("נבנה בשבילכם", "מתחדש כל יום, לפי האמנים והסגנונות שאתם הכי שומעים", mixItems));
        }

        // Shelf — "מיקסים לפי סגנון"
        if (isSectionEnabled(ctx, "styleMixes")) {
            // Each style needs eight pool songs. topSum adds only the positive scores of its songs
            // and is paired with the item, which gives MultiComparator(3) a taste total to order
            // the style mixes by.
            Map moods = (Map) derivedMoods.getValue();
            ArrayList subShelves = new ArrayList<>();
            for (Object o : moods.entrySet()) {
                Map.Entry moodEntry = (Map.Entry) o;
                String mood = (String) moodEntry.getKey();
                Set setIds = (Set) moodEntry.getValue();
                ArrayList inMood = new ArrayList<>();
                for (Object s : lib0.getSongs()) {
                    if (setIds.contains(((Song) s).getId())) {
                        inMood.add(s);
                    }
                }
                L4.h_2 subShelf;
                if (inMood.size() < 8) {
                    subShelf = null;
                } else {
                    double topSum = 0.0;
                    for (Object s : inMood) {
                        topSum = Math.max(0.0, scoreSong(songBy, weights, likedFeelSimById, ctx, ((Song) s).getId()))
                                + topSum;
                    }
                    ArrayList scored2 = new ArrayList<>();
                    for (Object s : inMood) {
                        Song m = (Song) s;
                        double coreScore = scoreSong(songBy, weights, likedFeelSimById, ctx, m.getId());
                        // The random part here is scaled by 1.2 rather than the 0.8 used for the
                        // daily mixes, so style mixes reshuffle more strongly between days.
                        scored2.add(M4.E_2.L(m, Double.valueOf(rnd.b() * 1.2 + coreScore)));
                    }
                    Iterable scored2Sorted = M4.p_2.B0(scored2, new MultiComparator(4));
                    ArrayList moodRanked = new ArrayList<>();
                    for (Object p : scored2Sorted) {
                        moodRanked.add((Song) ((L4.h_2) p).c());
                    }
                    // With ratio 0.5 and count 100, fresh is (0.3 + 0.15) × 100 = 45, so pick is
                    // bounded by 55. fill is then bounded by count − pick.size() instead of fresh,
                    // so when only 20 liked songs exist, unliked songs can fill up to 80 places.
                    int fresh = (int) ((ctx.ratio * 0.6 + 0.15) * count);
                    ArrayList pickCandidates = new ArrayList<>();
                    for (Object s : moodRanked) {
                        if (scoreSong(songBy, weights, likedFeelSimById, ctx, ((Song) s).getId()) > 0.0) {
                            pickCandidates.add(s);
                        }
                    }
                    List pick = M4.p_2.C0(pickCandidates, count - fresh);
                    ArrayList fill = new ArrayList<>();
                    for (Object s : moodRanked) {
                        if (scoreSong(songBy, weights, likedFeelSimById, ctx, ((Song) s).getId()) <= 0.0) {
                            fill.add(s);
                        }
                    }
                    List capped = M4.q_2.M(M4.p_2.w0(pick, M4.p_2.C0(M4.q_2.M(fill, rnd), count - pick.size())), rnd);
                    // A style ending up with fewer than five songs yields no item, even though it
                    // had eight or more candidates.
                    if (capped.size() < 5) {
                        subShelf = null;
                    } else {
                        String moodTitle = "מיקס " + mood;
                        String countStr = capped.size() + " שירים · מתחדש כל יום";
                        Song subCover = (Song) M4.p_2.g0(capped);
                        subShelf = M4.E_2.L(Double.valueOf(topSum), new ShelfItem(moodTitle, countStr, capped, subCover));
                    }
                }
                if (subShelf != null) {
                    subShelves.add(subShelf);
                }
            }
            Iterable subShelvesSorted = M4.p_2.B0(subShelves, new MultiComparator(3));
            ArrayList styleMixesOut = new ArrayList<>();
            for (Object p : subShelvesSorted) {
                styleMixesOut.add((ShelfItem) ((L4.h_2) p).d());
            }
            if (!styleMixesOut.isEmpty()) {
                sb.add(new Shelf("מיקסים לפי סגנון", "מיקס יומי לכל סגנון – לפי מה שהבינה זיהתה ומה שלימדתם",
                        styleMixesOut));
            }
        }

        // Shelf — "מתאים לשעה וליום"
        if (isSectionEnabled(ctx, "hour")) {
            // This Calendar is set from nowMs. Only counted plays feed the hour and weekday
            // signals; skipped or partial plays add nothing here.
            Calendar nowCal = Calendar.getInstance();
            nowCal.setTimeInMillis(nowMs);
            int nowHour = nowCal.get(Calendar.HOUR_OF_DAY);
            int nowDow = nowCal.get(Calendar.DAY_OF_WEEK);
            Calendar eventCal = Calendar.getInstance();
            HashMap hourSignals = new HashMap<>();
            HashMap daySignals = new HashMap<>();
            for (Object o : events) {
                PlayEvent event = (PlayEvent) o;
                if (event.counted != 1) {
                    continue;
                }
                eventCal.setTimeInMillis(event.startedAt);
                // Hour distance wraps around midnight. A play at hour 23 against a current hour of
                // 1 gives |23 − 1| = 22, then min(22, 2) = 2 and a weight of 1/3. The same hour
                // adds 1, one hour away adds 0.5, and plays more than two hours away add nothing.
                int hourDiff = Math.abs(eventCal.get(Calendar.HOUR_OF_DAY) - nowHour);
                int diff = Math.min(hourDiff, 24 - hourDiff);
                if (diff <= 2) {
                    hourSignals.merge(event.songId, 1.0 / (diff + 1), new MergeOps(13));
                }
                if (eventCal.get(Calendar.DAY_OF_WEEK) == nowDow) {
                    daySignals.merge(event.songId, 1.0, new MergeOps(14));
                }
            }
            ArrayList hourItems = new ArrayList<>();
            Iterable hourSorted = M4.p_2.B0(hourSignals.entrySet(), new MultiComparator(0));
            ArrayList topHour = new ArrayList<>();
            for (Object o : hourSorted) {
                // Songs outside the pool resolve to null and are dropped, so history from recent
                // or hidden songs cannot fill these mixes.
                Song s = (Song) songBy.get(((Map.Entry) o).getKey());
                if (s != null) {
                    topHour.add(s);
                }
            }
            List hourSongs = M4.p_2.C0(topHour, count);
            if (hourSongs.size() >= 5) {
                // Hours 5–11 name a morning mix, 12–16 a midday mix, 17–20 an evening mix, and
                // 21–4 a night mix.
                String hourName = (5 <= nowHour && nowHour < 12) ? "מיקס בוקר"
                        : (12 <= nowHour && nowHour < 17) ? "מיקס צהריים"
                        : (17 <= nowHour && nowHour < 21) ? "מיקס ערב" : "מיקס לילה";
                List shuffledHour = M4.q_2.M(hourSongs, rnd);
                Song hourCover = (Song) M4.p_2.g0(hourSongs);
                hourItems.add(new ShelfItem(hourName, "מה שאתם שומעים בשעות האלה", shuffledHour, hourCover));
            }
            Iterable daySorted = M4.p_2.B0(daySignals.entrySet(), new MultiComparator(1));
            ArrayList topDay = new ArrayList<>();
            for (Object o : daySorted) {
                Song s = (Song) songBy.get(((Map.Entry) o).getKey());
                if (s != null) {
                    topDay.add(s);
                }
            }
            List daySongs = M4.p_2.C0(topDay, count);
            // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday). Index 0 is a placeholder, so the
            // weekday number indexes the names directly.
            String dayName = (String) M4.q_2.D(new String[]{"", "ראשון", "שני", "שלישי", "רביעי", "חמישי", "שישי",
                    "שבת"}).get(nowDow);
            if (daySongs.size() >= 5) {
                String dayTitle = "מיקס יום " + dayName;
                String dayDesc = "מה שאתם שומעים בימי " + dayName;
                List shuffledDay = M4.q_2.M(daySongs, rnd);
                Song dayCover = (Song) M4.p_2.g0(daySongs);
                hourItems.add(new ShelfItem(dayTitle, dayDesc, shuffledDay, dayCover));
            }
            if (!hourItems.isEmpty()) {
                sb.add(new Shelf("מתאים לשעה הזאת", "לפי ההרגלים שלכם", hourItems));
            }
        }

        // Shelf — "על הסיבוב" (songs completed twice or more in the last 30 days)
        LinkedHashMap completedFiltered = new LinkedHashMap<>();
        // This selection runs even when the repeat shelf is hidden. Only songs with two or more
        // counted plays within 30 days qualify.
        for (Object o : recentCompletionCounts.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            if (((Number) e.getValue()).intValue() >= 2) {
                completedFiltered.put(e.getKey(), e.getValue());
            }
        }
        Iterable completedSorted = M4.p_2.B0(completedFiltered.entrySet(), new FieldComparator(24));
        ArrayList staleHeavy = new ArrayList<>();
        for (Object o : completedSorted) {
            Song s = (Song) songBy.get(((Map.Entry) o).getKey());
            if (s != null) {
                staleHeavy.add(s);
            }
        }
        List staleHeavyAll = M4.p_2.C0(staleHeavy, 30);
        // The repeat shelf needs at least three resolved songs. Its first item holds those songs,
        // and per-artist items follow.
        if (isSectionEnabled(ctx, "repeat") && staleHeavyAll.size() >= 3) {
            String repeatSubtitle = staleHeavyAll.size() + " שירים";
            Song repeatCover = (Song) M4.p_2.g0(staleHeavyAll);
            List repeatBySongItem = M4.q_2.C(new ShelfItem("על הסיבוב", repeatSubtitle, staleHeavyAll, repeatCover));
            LinkedHashMap repeatGrouped = new LinkedHashMap<>();
            // Artists keep the order in which they first appear in staleHeavyAll.
            // FieldComparator(25) then ranks the groups, and M4.p_2.C0 bounds them with 5.
            for (Object o : staleHeavyAll) {
                String artist = ((Song) o).getArtist();
                Object group = repeatGrouped.get(artist);
                if (group == null) {
                    group = new ArrayList<>();
                    repeatGrouped.put(artist, group);
                }
                ((List) group).add(o);
            }
            Iterable byCountDesc = M4.p_2.C0(M4.p_2.B0(repeatGrouped.entrySet(), new FieldComparator(25)), 5);
            ArrayList artistItems = new ArrayList<>();
            for (Object o : byCountDesc) {
                Map.Entry ag = (Map.Entry) o;
                String artist = (String) ag.getKey();
                List artistSongs = (List) ag.getValue();
                // The subtitle counts the artist's heavy-rotation songs and the cover comes from
                // them, while the item's songs are the whole pool catalog. withCountLabels later
                // writes the catalog size into the subtitle.
                String sub = artistSongs.size() + " שירים";
                // the whole artist catalog, not only the heavy-rotation songs
                ArrayList catalog = new ArrayList<>();
                for (Object s : lib0.getSongs()) {
                    if (Objects.equals(((Song) s).getArtist(), artist)) {
                        catalog.add(s);
                    }
                }
                List perArtistSorted = M4.p_2.B0(catalog, new SongValueComparator(songBy, weights, likedFeelSimById,
                        ctx, 0));
                Song cover = (Song) M4.p_2.g0(artistSongs);
                artistItems.add(new ShelfItem(artist, sub, perArtistSorted, cover));
            }
            sb.add(new Shelf("על הסיבוב", "השירים שאתם הכי שומעים החודש", M4.p_2.w0(repeatBySongItem, artistItems)));
        }

        // Shelf — "הושמעו לאחרונה"
        Iterable recencySorted = M4.p_2.B0(recencyMap.entrySet(), new FieldComparator(26));
        ArrayList recentlyPlayed = new ArrayList<>();
        for (Object o : recencySorted) {
            Song s = (Song) songBy.get(((Map.Entry) o).getKey());
            if (s != null) {
                recentlyPlayed.add(s);
            }
        }
        List recentlyPlayedAll = M4.p_2.C0(recentlyPlayed, 40);
        // This shelf is not gated by isSectionEnabled here, so only the hiddenShelves filter at
        // the end can remove it. Because songs resolve through songBy, recent plays outside the
        // pool are absent.
        if (!recentlyPlayedAll.isEmpty()) {
            // one representative per album, most recently played first
            HashSet seenAlbums = new HashSet<>();
            ArrayList recentAlbumFirstPass = new ArrayList<>();
            for (Object o : recentlyPlayedAll) {
                if (seenAlbums.add(((Song) o).albumId)) {
                    recentAlbumFirstPass.add(o);
                }
            }
            Iterable recentAlbumRep = M4.p_2.C0(recentAlbumFirstPass, 10);
            ArrayList recentAlbumBySongItem = new ArrayList<>();
            // Every album item carries the whole recent list, not the album's songs. The
            // representative song supplies the title, the artist subtitle and the cover.
            for (Object o : recentAlbumRep) {
                Song albumRep = (Song) o;
                recentAlbumBySongItem.add(new ShelfItem(albumRep.title, albumRep.getArtist(), recentlyPlayedAll, albumRep));
            }
            String countSuffix = recentlyPlayedAll.size() + " שירים אחרונים";
            Song recentCover = (Song) M4.p_2.g0(recentlyPlayedAll);
            ArrayList shelfItems2 = M4.p_2.w0(M4.q_2.C(new ShelfItem("הכל", countSuffix, recentlyPlayedAll,
                    recentCover)), recentAlbumBySongItem);
            sb.add(new Shelf("הושמעו לאחרונה", "", shelfItems2));
        }

        // Shelf — "כי אתם שומעים את…" (top-2 artists, genre/folder adjacency)
        if (isSectionEnabled(ctx, "because")) {
            // Each leading artist by artistPref (2 passed to M4.p_2.C0) can produce its own shelf
            // titled after that artist, so several such shelves may appear.
            Iterable topWantFirst = M4.p_2.C0(M4.p_2.B0(artistPref.entrySet(), new FieldComparator(27)), 2);
            ArrayList topWantFirstNames = new ArrayList<>();
            for (Object o : topWantFirst) {
                topWantFirstNames.add((String) ((Map.Entry) o).getKey());
            }
            for (Object name : topWantFirstNames) {
                String wantFirstName = (String) name;
                ArrayList fromList = new ArrayList<>();
                for (Object o : lib0.getSongs()) {
                    if (Objects.equals(((Song) o).getArtist(), wantFirstName)) {
                        fromList.add(o);
                    }
                }
                ArrayList fromGenres = new ArrayList<>();
                for (Object o : fromList) {
                    fromGenres.add(((Song) o).getGenre());
                }
                ArrayList nonBlankGenres = new ArrayList<>();
                for (Object g : fromGenres) {
                    if (!h5.l_2.Y((String) g)) {
                        nonBlankGenres.add(g);
                    }
                }
                Set fromGenreSet = M4.p_2.L0(nonBlankGenres);
                ArrayList fromFolders = new ArrayList<>();
                for (Object o : fromList) {
                    fromFolders.add(((Song) o).getFolder());
                }
                Set fromFolderSet = M4.p_2.L0(fromFolders);
                // Candidates are pool songs by other artists that share a non-blank genre or a
                // folder with the seed artist's pool songs.
                ArrayList candidateList = new ArrayList<>();
                for (Object o : lib0.getSongs()) {
                    Song s = (Song) o;
                    if (!Objects.equals(s.getArtist(), wantFirstName)
                            && (fromGenreSet.contains(s.getGenre()) || fromFolderSet.contains(s.getFolder()))) {
                        candidateList.add(s);
                    }
                }
                ArrayList rankedPairs = new ArrayList<>();
                for (Object o : candidateList) {
                    Song s = (Song) o;
                    Integer plays = (Integer) completionCounts.get(s.getId());
                    int playCount = plays != null ? plays.intValue() : 0;
                    // The ranking value is a draw from the daily random source plus the song's
                    // total completed plays, so frequently finished songs tend to rank ahead.
                    rankedPairs.add(M4.E_2.L(s, Double.valueOf(rnd.b() + playCount)));
                }
                Iterable ranked = M4.p_2.B0(rankedPairs, new FieldComparator(18));
                ArrayList candidates = new ArrayList<>();
                for (Object p : ranked) {
                    candidates.add((Song) ((L4.h_2) p).c());
                }
                // At least three candidates are needed. Candidates are grouped by artist in ranked
                // order, and the groups go through M4.q_2.M with rnd before being bounded with 8.
                if (candidates.size() >= 3) {
                    LinkedHashMap byArtist = new LinkedHashMap<>();
                    for (Object o : candidates) {
                        String artist = ((Song) o).getArtist();
                        Object group = byArtist.get(artist);
                        if (group == null) {
                            group = new ArrayList<>();
                            byArtist.put(artist, group);
                        }
                        ((List) group).add(o);
                    }
                    Iterable byName = M4.p_2.C0(M4.q_2.M(byArtist.entrySet(), rnd), 8);
                    String shelfTitle = "כי אתם שומעים את " + wantFirstName;
                    ArrayList shelfItems3 = new ArrayList<>();
                    for (Object o : byName) {
                        Map.Entry bg = (Map.Entry) o;
                        String artist = (String) bg.getKey();
                        List artistSongs = (List) bg.getValue();
                        String countLabel = artistSongs.size() + " שירים";
                        Song cover = (Song) M4.p_2.g0(artistSongs);
                        shelfItems3.add(new ShelfItem(artist, countLabel, artistSongs, cover));
                    }
                    sb.add(new Shelf(shelfTitle, "אמנים בסגנון דומה", shelfItems3));
                }
            }
        }

        // Shelf — "לא שמעתם מזמן" (completed 3+ times, not played for 60 days)
        List forgotten;
        // A song is kept when it has at least three counted plays and its last play is more than
        // 5184000000 ms (60 days) before nowMs. Every counted play also writes recencyMap, so for
        // ids from completionCounts the nowMs fallback is never used.
        if (!isSectionEnabled(ctx, "forgotten")) {
            forgotten = emptyList;
        } else {
            LinkedHashMap longCompleted = new LinkedHashMap<>();
            for (Object o : completionCounts.entrySet()) {
                Map.Entry e = (Map.Entry) o;
                boolean keep;
                if (((Number) e.getValue()).intValue() >= 3) {
                    Long lastPlayed = (Long) recencyMap.get(e.getKey());
                    long latestMs = lastPlayed != null ? lastPlayed.longValue() : nowMs;
                    keep = nowMs - latestMs > 5184000000L;
                } else {
                    keep = false;
                }
                if (keep) {
                    longCompleted.put(e.getKey(), e.getValue());
                }
            }
            Iterable longCompletedSorted = M4.p_2.B0(longCompleted.entrySet(), new FieldComparator(28));
            ArrayList forgottenAll = new ArrayList<>();
            for (Object o : longCompletedSorted) {
                Song s = (Song) songBy.get(((Map.Entry) o).getKey());
                if (s != null) {
                    forgottenAll.add(s);
                }
            }
            forgotten = M4.p_2.C0(forgottenAll, 30);
        }
        if (!forgotten.isEmpty()) {
            String forgottenSubtitle = forgotten.size() + " שירים";
            Song forgottenCover = (Song) M4.p_2.g0(forgotten);
            List shelfItems4 = M4.q_2.C(new ShelfItem("לא שמעתם מזמן", forgottenSubtitle, forgotten, forgottenCover));
            sb.add(new Shelf("לא שמעתם מזמן", "שירים שאהבתם ונעלמו", shelfItems4));
        }

        // Shelf — "נוספו לאחרונה"
        List added;
        if (!isSectionEnabled(ctx, "added")) {
            added = emptyList;
        } else {
            // The newest songs come from ordering the pool with FieldComparator(29) and bounding
            // it with 100.
            added = M4.p_2.C0(M4.p_2.B0(lib0.getSongs(), new FieldComparator(29)), 100);
        }
        if (!added.isEmpty()) {
            String addedSubtitle = added.size() + " השירים האחרונים";
            Song addedCover = (Song) M4.p_2.g0(added);
            List addedFirstPass = M4.q_2.C(new ShelfItem("כל השירים החדשים", addedSubtitle, added, addedCover));
            // one representative per album
            HashSet seenAddedAlbums = new HashSet<>();
            ArrayList addedAlbumFirstPass = new ArrayList<>();
            for (Object o : added) {
                if (seenAddedAlbums.add(((Song) o).albumId)) {
                    addedAlbumFirstPass.add(o);
                }
            }
            Iterable addedAlbumRep = M4.p_2.C0(addedAlbumFirstPass, 10);
            ArrayList addedAlbumBySongItem = new ArrayList<>();
            for (Object o : addedAlbumRep) {
                Song albumRep = (Song) o;
                // The album is found by a linear scan of the pool-trimmed albums by albumId. A
                // missing album or a null name falls back to the song's title, and a missing album
                // falls back to a single-song list.
                Album addedAlbum = null;
                for (Object a : lib0.albums) {
                    if (((Album) a).albumId == albumRep.albumId) {
                        addedAlbum = (Album) a;
                        break;
                    }
                }
                String lastTitle;
                if (addedAlbum == null || (lastTitle = addedAlbum.name) == null) {
                    lastTitle = albumRep.title;
                }
                String lastSubtitle = albumRep.getArtist();
                List lastSongs = addedAlbum != null ? addedAlbum.songs : M4.q_2.C(albumRep);
                addedAlbumBySongItem.add(new ShelfItem(lastTitle, lastSubtitle, lastSongs, albumRep));
            }
            sb.add(new Shelf("נוספו לאחרונה", "", M4.p_2.w0(addedFirstPass, addedAlbumBySongItem)));
        }

        // Shelf — "האמנים שלכם"
        List favArtists;
        if (!isSectionEnabled(ctx, "artists")) {
            favArtists = emptyList;
        } else {
            // Artist names come from artistPref. Names with no matching pool artist are skipped,
            // so the shelf can hold fewer items than the bound of 10.
            Iterable prefArtists = M4.p_2.C0(M4.p_2.B0(artistPref.entrySet(), new FieldComparator(19)), 10);
            ArrayList found = new ArrayList<>();
            favArtists = found;
            for (Object o : prefArtists) {
                Map.Entry entry = (Map.Entry) o;
                ArtistWithSongs match = null;
                for (Object a : lib0.artists) {
                    if (Objects.equals(((ArtistWithSongs) a).name, entry.getKey())) {
                        match = (ArtistWithSongs) a;
                        break;
                    }
                }
                if (match != null) {
                    found.add(match);
                }
            }
        }
        if (!favArtists.isEmpty()) {
            ArrayList artistItems1 = new ArrayList<>();
            for (Object o : favArtists) {
                ArtistWithSongs a = (ArtistWithSongs) o;
                String artistSubtitle = a.songs.size() + " שירים";
                Song artistCover = (Song) M4.p_2.g0(a.songs);
                artistItems1.add(new ShelfItem(a.name, artistSubtitle, a.songs, artistCover));
            }
            sb.add(new Shelf("האמנים שלכם", "", artistItems1));
        }

        // per-album sum of song weights
        HashMap albumWeights = new HashMap<>();
        // Unlike artistPref, this sum includes negative weights, so an album whose songs were
        // skipped can total below zero. Songs outside the pool are ignored.
        for (Object o : weights.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            long songId = ((Number) e.getKey()).longValue();
            double weight = ((Number) e.getValue()).doubleValue();
            Song s = (Song) songBy.get(songId);
            if (s != null) {
                albumWeights.merge(s.albumId, weight, new MergeOps(6));
            }
        }

        // Shelf — "אלבומים בשבילכם"
        List favAlbums;
        if (!isSectionEnabled(ctx, "albums")) {
            favAlbums = emptyList;
        } else {
            Iterable prefAlbums = M4.p_2.C0(M4.p_2.B0(albumWeights.entrySet(), new FieldComparator(20)), 10);
            ArrayList found = new ArrayList<>();
            favAlbums = found;
            for (Object o : prefAlbums) {
                Map.Entry entry = (Map.Entry) o;
                Album match = null;
                for (Object a : lib0.albums) {
                    // Album ids from albumWeights are matched against the pool-trimmed albums, so
                    // each item lists only the album's pool songs.
                    if (((Album) a).albumId == ((Number) entry.getKey()).longValue()) {
                        match = (Album) a;
                        break;
                    }
                }
                if (match != null) {
                    found.add(match);
                }
            }
        }
        if (!favAlbums.isEmpty()) {
            ArrayList albumItems = new ArrayList<>();
            for (Object o : favAlbums) {
                Album al = (Album) o;
                Song albumCover = (Song) M4.p_2.g0(al.songs);
                albumItems.add(new ShelfItem(al.name, al.getArtist(), al.songs, albumCover));
            }
            sb.add(new Shelf("אלבומים בשבילכם", "", albumItems));
        }

        // Shelf — "גלו מחדש" (never completed and never played)
        List unheard;
        if (!isSectionEnabled(ctx, "new")) {
            unheard = emptyList;
        } else {
            ArrayList neverPlayed = new ArrayList<>();
            // A song counts as unheard only when it has no completed plays and no event of any
            // kind in recencyMap.
            for (Object o : lib0.getSongs()) {
                Song s = (Song) o;
                Integer plays = (Integer) completionCounts.get(s.getId());
                if ((plays != null ? plays.intValue() : 0) == 0 && recencyMap.get(s.getId()) == null) {
                    neverPlayed.add(s);
                }
            }
            unheard = M4.p_2.C0(M4.q_2.M(neverPlayed, rnd), 40);
        }
        // The unheard songs pass through M4.q_2.M with rnd and are bounded with 40. The shelf
        // needs at least five.
        if (unheard.size() >= 5) {
            String unheardSubtitle = unheard.size() + " שירים";
            Song unheardCover = (Song) M4.p_2.g0(unheard);
            List unheardItems = M4.q_2.C(new ShelfItem("עוד לא שמעתם", unheardSubtitle, unheard, unheardCover));
            sb.add(new Shelf("גלו מחדש", "שירים מהספרייה שעוד לא שמעתם", unheardItems));
        }

        // Shelf — "התיקיות שלכם"
        List topFolders;
        if (!isSectionEnabled(ctx, "folders")) {
            topFolders = emptyList;
        } else {
            // Folders are ordered by ValueComparator over folderPref, the sum of positive weights
            // per folder. Genres below use genrePrefMap the same way.
            topFolders = M4.p_2.C0(M4.p_2.B0(lib0.getFolders(), new ValueComparator(folderPref, 3)), 8);
        }
        if (!topFolders.isEmpty()) {
            ArrayList folderItems = new ArrayList<>();
            for (Object o : topFolders) {
                Folder folder = (Folder) o;
                String folderSub = folder.songs.size() + " שירים";
                Song folderCover = (Song) M4.p_2.g0(folder.songs);
                folderItems.add(new ShelfItem(folder.getName(), folderSub, folder.songs, folderCover));
            }
            sb.add(new Shelf("התיקיות שלכם", "", folderItems));
        }

        // Shelf — "הסגנונות שלכם"
        List topGenres;
        if (!isSectionEnabled(ctx, "genres")) {
            topGenres = emptyList;
        } else {
            topGenres = M4.p_2.C0(M4.p_2.B0(lib0.genres, new ValueComparator(genrePrefMap, 4)), 8);
        }
        if (!topGenres.isEmpty()) {
            ArrayList genreItems = new ArrayList<>();
            for (Object o : topGenres) {
                GenreGroup genreRow = (GenreGroup) o;
                String genreSub = genreRow.songs.size() + " שירים";
                Song genreCover = (Song) M4.p_2.g0(genreRow.songs);
                genreItems.add(new ShelfItem(genreRow.getName(), genreSub, genreRow.songs, genreCover));
            }
            sb.add(new Shelf("הסגנונות שלכם", "", genreItems));
        }

        // Shelf — "גרסאות מיוחדות"
        List versionGroups = VersionGroups.parseGroups(ctx.getNameGroups());
        Map variantPicks;
        if (!isSectionEnabled(ctx, "variants")) {
            variantPicks = M4.y_2.l;
        } else {
            ArrayList pairs = new ArrayList<>();
            for (Object o : lib0.getSongs()) {
                Song s = (Song) o;
                String title = matchGroupName(s, versionGroups);
                L4.h_2 pair;
                if (title != null) {
                    pair = M4.E_2.L(title, s);
                } else {
                    pair = null;
                }
                if (pair != null) {
                    pairs.add(pair);
                }
            }
            LinkedHashMap grouped = new LinkedHashMap<>();
            variantPicks = grouped;
            for (Object o : pairs) {
                L4.h_2 pair = (L4.h_2) o;
                String title = (String) pair.c();
                Object group = grouped.get(title);
                if (group == null) {
                    group = new ArrayList<>();
                    grouped.put(title, group);
                }
                ((List) group).add((Song) pair.d());
            }
        }
        if (!variantPicks.isEmpty()) {
            LinkedHashMap multiVersion = new LinkedHashMap<>();
            for (Object o : variantPicks.entrySet()) {
                Map.Entry e = (Map.Entry) o;
                // Only groups with two or more songs become items, sorted by SongValueComparator.
                // If none qualify, every group, singletons included, becomes an item with its
                // songs in pool order.
                if (((List) e.getValue()).size() >= 2) {
                    multiVersion.put(e.getKey(), e.getValue());
                }
            }
            ArrayList variantItems = new ArrayList<>(multiVersion.size());
            for (Object o : multiVersion.entrySet()) {
                Map.Entry e = (Map.Entry) o;
                String title = (String) e.getKey();
                List versions = (List) e.getValue();
                String versionsSub = versions.size() + " שירים";
                List sortedVersions = M4.p_2.B0(versions, new SongValueComparator(songBy, weights, likedFeelSimById,
                        ctx, 1));
                Song cover = (Song) M4.p_2.g0(versions);
                variantItems.add(new ShelfItem(title, versionsSub, sortedVersions, cover));
            }
            if (variantItems.isEmpty()) {
                variantItems = new ArrayList<>(variantPicks.size());
                for (Object o : variantPicks.entrySet()) {
                    Map.Entry e = (Map.Entry) o;
                    String title = (String) e.getKey();
                    List versions = (List) e.getValue();
                    String versionsSub = versions.size() + " שירים";
                    Song cover = (Song) M4.p_2.g0(versions);
                    variantItems.add(new ShelfItem(title, versionsSub, versions, cover));
                }
            }
            sb.add(new Shelf("גרסאות מיוחדות", "", variantItems));
        }

        // Songs that have audio features, for the taste, mood and tempo shelves.
        List candidates;
        if (!isSectionEnabled(ctx, "taste") && !isSectionEnabled(ctx, "moods") && !isSectionEnabled(ctx, "tempo")) {
            candidates = emptyList;
        } else {
            // Only songs with an entry in ctx.getFeatures() are considered. The taste, mood and
            // tempo blocks are each also guarded by isSectionEnabled, so a hidden shelf is never
            // built.
            ArrayList withFeatures = new ArrayList<>();
            for (Object o : lib0.getSongs()) {
                Song s = (Song) o;
                if (ctx.getFeatures().containsKey(s.getId())) {
                    withFeatures.add(s);
                }
            }
            candidates = withFeatures;
        }

        // Shelf — "התאמה לטעם שלכם"
        if (isSectionEnabled(ctx, "taste") && weightedCentroid != null && candidates.size() >= 10) {
            // Taste needs a centroid and ten candidates. It considers only songs completed at most
            // once and orders them by their similarity to the centroid.
            ArrayList rarelyPlayed = new ArrayList<>();
            for (Object o : candidates) {
                Integer plays = (Integer) completionCounts.get(((Song) o).getId());
                if ((plays != null ? plays.intValue() : 0) <= 1) {
                    rarelyPlayed.add(o);
                }
            }
            List bySimilarity = M4.p_2.B0(rarelyPlayed, new ValueComparator(likedFeelSimById, 5));
            List liked2 = M4.p_2.C0(bySimilarity, count);
            if (liked2.size() >= 5) {
                // min(1, sb.size()) places the taste shelf second when any shelf exists and first
                // otherwise. Later front insertions push it further down.
                int position = Math.min(1, sb.size());
                String tasteSubtitle = liked2.size() + " שירים";
                Song tasteCover = (Song) M4.p_2.g0(liked2);
                List overview = M4.q_2.C(new ShelfItem("התאמה לטעם", tasteSubtitle, liked2, tasteCover));
                // The leading matches (6 passed to M4.p_2.C0) each open an item of similar songs.
                // Flags 16 leaves bit 8 unset, so similarSongs uses the given limit of 30 rather
                // than 40.
                Iterable seeds = M4.p_2.C0(liked2, 6);
                ArrayList seedItems = new ArrayList<>();
                for (Object o : seeds) {
                    Song seed = (Song) o;
                    List similar = similarSongs(seed, lib0, ctx, 30, 16);
                    seedItems.add(new ShelfItem(seed.title, seed.getArtist(), similar, seed));
                }
                sb.insert(position, new Shelf("התאמה לטעם שלכם",
                        "שירים שנשמעים כמו מה שאתם אוהבים, ועוד כמעט לא שמעתם",
                        M4.p_2.w0(overview, seedItems)));
            }
        }

        // Mood and tempo shelves need at least ten songs with features; below that, both are
        // skipped.
        if (candidates.size() >= 10) {
            // Shelf — "לפי מצב רוח"
            List moodItems;
            if (!isSectionEnabled(ctx, "moods")) {
                moodItems = emptyList;
            } else {
                ArrayList shelfItems7 = new ArrayList<>();
                moodItems = shelfItems7;
                e5.b_2 moodIndices = M4.q_2.r(MoodLabels.moodTagsHebrew);
                e5.c_2 moodIterator = (e5.c_2) moodIndices.iterator();
                while (moodIterator.hasNext()) {
                    int m = moodIterator.a();
                    // user marks: -1 avoid, 1 love
                    ArrayList avoided = new ArrayList<>();
                    for (Object o : candidates) {
                        Song s = (Song) o;
                        if (((Number) ctx.moodMark.e(Long.valueOf(s.getId()), Integer.valueOf(m))).intValue() == -1) {
                            avoided.add(s);
                        }
                    }
                    // Avoided and loved songs contribute their scaled feature vectors.
                    // isSimilarToAny needs three or more vectors, so one or two marks affect only
                    // the marked songs themselves.
                    ArrayList negatives = new ArrayList<>();
                    for (Object o : avoided) {
                        ProfileMatcher avoidRow = (ProfileMatcher) ctx.getFeatures().get(((Song) o).getId());
                        float[] avoidFeel = avoidRow != null ? avoidRow.getScaledSamples() : null;
                        if (avoidFeel != null) {
                            negatives.add(avoidFeel);
                        }
                    }
                    ArrayList loved = new ArrayList<>();
                    for (Object o : candidates) {
                        Song s = (Song) o;
                        if (((Number) ctx.moodMark.e(Long.valueOf(s.getId()), Integer.valueOf(m))).intValue() == 1) {
                            loved.add(s);
                        }
                    }
                    ArrayList positives = new ArrayList<>();
                    for (Object o : loved) {
                        ProfileMatcher lovedRow = (ProfileMatcher) ctx.getFeatures().get(((Song) o).getId());
                        float[] lovedFeel = lovedRow != null ? lovedRow.getScaledSamples() : null;
                        if (lovedFeel != null) {
                            positives.add(lovedFeel);
                        }
                    }
                    ArrayList items = new ArrayList<>();
                    for (Object o : candidates) {
                        Song s = (Song) o;
                        int mark = ((Number) ctx.moodMark.e(s.getId(), m)).intValue();
                        ProfileMatcher profileMatcher = (ProfileMatcher) ctx.getFeatures().get(s.getId());
                        boolean keep;
                        // Mark 1 always keeps a song. Mark −1, or no features, never keeps it.
                        // Otherwise a song more than 0.92 similar to an avoided vector is dropped,
                        // and one similar to a loved vector is kept. The rest need the user's mood
                        // score, or else the model weight for mood m, to reach
                        // MoodScores.THRESHOLD.
                        if (mark == 1) {
                            keep = true;
                        } else if (mark != -1 && profileMatcher != null && !isSimilarToAny(profileMatcher, negatives)) {
                            if (isSimilarToAny(profileMatcher, positives)) {
                                keep = true;
                            } else {
                                Float userScore = (Float) ctx.getMoodScore().e(s.getId(), m);
                                keep = (userScore != null ? userScore.floatValue() : profileMatcher.getWeight(m))
                                        >= MoodScores.THRESHOLD;
                            }
                        } else {
                            keep = false;
                        }
                        if (keep) {
                            items.add(s);
                        }
                    }
                    // MoodComparator orders the kept songs for mood m, and count bounds them. A
                    // mood with fewer than five songs gets no item.
                    List zItem = M4.p_2.C0(M4.p_2.B0(items, new MoodComparator(ctx, m, likedFeelSimById)), count);
                    ShelfItem mItem;
                    if (zItem.size() >= 5) {
                        String moodTitle = "מיקס " + MoodLabels.moodTagsHebrew.get(m);
                        String moodSub = zItem.size() + " שירים";
                        List shuffledMood = M4.q_2.M(zItem, rnd);
                        Song moodCover = (Song) M4.p_2.g0(zItem);
                        mItem = new ShelfItem(moodTitle, moodSub, shuffledMood, moodCover);
                    } else {
                        mItem = null;
                    }
                    if (mItem != null) {
                        shelfItems7.add(mItem);
                    }
                }
            }
            if (!moodItems.isEmpty()) {
                sb.add(new Shelf("לפי מצב רוח", "מזוהה בבינה מהצליל עצמו", moodItems));
            }

            // Shelf — "לפי קצב": three BPM bands
            List tempoItems;
            if (!isSectionEnabled(ctx, "tempo")) {
                tempoItems = emptyList;
            } else {
                // Both ends of each band are inclusive, so songs at exactly 92 or 122 BPM qualify
                // for two bands. Songs without a track get 0 and fall into the first band.
                Iterable tempoBands = M4.q_2.D(new L4.m_2[]{
                        new L4.m_2("מיקס רגוע", 0.0F, 92.0F),
                        new L4.m_2("מיקס בינוני", 92.0F, 122.0F),
                        new L4.m_2("מיקס קצבי", 122.0F, 300.0F)});
                ArrayList tempoBandResults = new ArrayList<>();
                tempoItems = tempoBandResults;
                for (Object o : tempoBands) {
                    L4.m_2 row = (L4.m_2) o;
                    String tempoString = (String) row.l;
                    float minBpm = ((Number) row.m).floatValue();
                    float maxBpm = ((Number) row.n).floatValue();
                    ArrayList songs3 = new ArrayList<>();
                    for (Object c : candidates) {
                        Song s = (Song) c;
                        ProfileMatcher pm = (ProfileMatcher) ctx.getFeatures().get(s.getId());
                        FeatureEntity track;
                        float bandFloat;
                        if (pm != null && (track = pm.getTrack()) != null) {
                            bandFloat = track.bpm;
                        } else {
                            bandFloat = 0.0F;
                        }
                        if (minBpm <= bandFloat && bandFloat <= maxBpm) {
                            songs3.add(s);
                        }
                    }
                    List items2 = M4.p_2.C0(M4.p_2.B0(songs3, new SongValueComparator(songBy, weights, likedFeelSimById,
                            ctx, 2)), count);
                    ShelfItem shelfItem;
                    if (items2.size() >= 5) {
                        // For the last band, maxBpm 300 exceeds 250, which gives "122–+ BPM". The
                        // other bands read "0–92 BPM" and "92–122 BPM".
                        String bpmRange = (int) minBpm + "–" + (maxBpm > 250.0F ? "+" : String.valueOf((int) maxBpm))
                                + " BPM";
                        List shuffledTempo = M4.q_2.M(items2, rnd);
                        Song tempoCover = (Song) M4.p_2.g0(items2);
                        shelfItem = new ShelfItem(tempoString, bpmRange, shuffledTempo, tempoCover);
                    } else {
                        shelfItem = null;
                    }
                    if (shelfItem != null) {
                        tempoBandResults.add(shelfItem);
                    }
                }
            }
            if (!tempoItems.isEmpty()) {
                sb.add(new Shelf("לפי קצב", "", tempoItems));
            }
        }

        // Shelf — one per occasion active now, placed first
        for (Object o : ctx.getOccasionsNow()) {
            // Songs come from the full library, not the pool, so recently played songs and songs
            // rejected by getRegular can appear. Speech and disallowed songs are excluded. Each
            // shelf is inserted at index 0, so the last occasion processed ends up first.
            JewishHoliday occasion = (JewishHoliday) o;
            ArrayList songsForOccasion = new ArrayList<>();
            for (Object s : library.getSongs()) {
                Song song = (Song) s;
                if (((Set) ctx.occasionsOf.b(song)).contains(occasion) && (Boolean) ctx.allowed.b(song)
                        && !((Boolean) ctx.isSpeech.b(song))) {
                    songsForOccasion.add(song);
                }
            }
            if (!songsForOccasion.isEmpty()) {
                String occasionTitle = "שירי " + occasion.getDisplayName();
                String occasionTag = "שירי " + occasion.getDisplayName();
                String occasionSub = songsForOccasion.size() + " שירים";
                List shuffledOccasion = M4.q_2.M(songsForOccasion, rnd);
                Song occasionCover = (Song) M4.p_2.g0(songsForOccasion);
                List occasionItems = M4.q_2.C(new ShelfItem(occasionTag, occasionSub, shuffledOccasion, occasionCover));
                sb.insert(0, new Shelf(occasionTitle, "בזמנם", occasionItems));
            }
        }

        // Shelf — "שירים ווקאליים", placed first
        if (ctx.isEnabled()) {
            // The vocal shelf draws from the pool through M4.q_2.M with rnd, bounded with 60, and
            // goes in front of the occasion shelves. Its subtitle counts the whole pool until
            // withCountLabels rewrites it.
            List vocal = M4.p_2.C0(M4.q_2.M(lib0.getSongs(), rnd), 60);
            if (!vocal.isEmpty()) {
                String tag = lib0.getSongs().size() + " שירים";
                Song vocalCover = (Song) M4.p_2.g0(vocal);
                List shelfItemList = M4.q_2.C(new ShelfItem("ווקאלי", tag, vocal, vocalCover));
                sb.insert(0, new Shelf("שירים ווקאליים", "בימים אלה מוצגים רק שירים בלי כלי נגינה", shelfItemList));
            }
        }

        // Shelf — "שיעורים והרצאות"
        if (isSectionEnabled(ctx, "speech") && !speechSongs.isEmpty()) {
            // The continue-listening item gathers speech songs that were played but never counted
            // as completed.
            ArrayList mutedRecentSongs = new ArrayList<>();
            for (Object o : speechSongs) {
                Song s = (Song) o;
                Integer plays = (Integer) completionCounts.get(s.getId());
                if ((plays != null ? plays.intValue() : 0) == 0 && recencyMap.get(s.getId()) != null) {
                    mutedRecentSongs.add(s);
                }
            }
            LinkedHashMap byFolder = new LinkedHashMap<>();
            for (Object o : speechSongs) {
                String folder = ((Song) o).getFolder();
                Object group = byFolder.get(folder);
                if (group == null) {
                    group = new ArrayList<>();
                    byFolder.put(folder, group);
                }
                ((List) group).add(o);
            }
            // Speech songs are grouped by folder in first-seen order. The groups are ordered by
            // ValueComparator with recencyMap and bounded with 8, and each group's songs are
            // sorted by MultiComparator(2).
            Iterable mutedAllCapped = M4.p_2.C0(M4.p_2.B0(byFolder.entrySet(), new ValueComparator(recencyMap, 6)), 8);
            List nonNullRowList = emptyList;
            if (!mutedRecentSongs.isEmpty()) {
                String continueSub = mutedRecentSongs.size() + " הקלטות";
                Song continueCover = (Song) M4.p_2.g0(mutedRecentSongs);
                nonNullRowList = M4.q_2.C(new ShelfItem("להמשיך לשמוע", continueSub, mutedRecentSongs, continueCover));
            }
            ArrayList folderItems = new ArrayList<>();
            for (Object o : mutedAllCapped) {
                Map.Entry folderEntry = (Map.Entry) o;
                String folderPath = (String) folderEntry.getKey();
                List folderSongs = (List) folderEntry.getValue();
                String folderTitle = h5.l_2.m0(folderPath, '/');
                String folderSub = folderSongs.size() + " הקלטות";
                List sortedFolder = M4.p_2.B0(folderSongs, new MultiComparator(2));
                Song folderCover = (Song) M4.p_2.g0(folderSongs);
                folderItems.add(new ShelfItem(folderTitle, folderSub, sortedFolder, folderCover));
            }
            sb.add(new Shelf("שיעורים והרצאות", "הקלטות דיבור מזוהות, בנפרד מהמוזיקה",
                    M4.p_2.w0(nonNullRowList, folderItems)));
        }

        // Shelf — "שמורים", placed first
        ArrayList searchMarked = M4.E_2.K(ctx.getSaved(), lib0);
        ArrayList taggedList;
        if (!searchMarked.isEmpty()) {
            taggedList = searchMarked;
        } else {
            taggedList = null;
        }
        // The saved shelf is inserted at index 0 after every other front insertion, so it precedes
        // the vocal and occasion shelves.
        if (taggedList != null) {
            sb.insert(0, new Shelf("שמורים", "", taggedList));
        }

        // The summary gets the milliseconds from rowStart to now appended, and the result replaces
        // lastSummary for readers on other threads.
        lastSummary = summary.append(" · אחרי האחרון ").append((System.nanoTime() - rowStart.l) / 1000000)
                .toString();
        // Recent plays are removed first, with ctx.getLimit() as the hour window, and counts are
        // relabelled afterwards so subtitles match the trimmed lists. Hidden keys are then checked
        // again on each finished shelf's categoryKey.
        ArrayList countLabeled = withCountLabels(excludeRecentFromSections(sb, events, ctx.getLimit(), nowMs));
        ArrayList mainList = new ArrayList<>();
        for (Object o : countLabeled) {
            Shelf shelf = (Shelf) o;
            if (!ctx.getHiddenShelves().contains(shelf.categoryKey())) {
                mainList.add(shelf);
            }
        }
        // When h5.l_2.Y accepts shelfOrder, shelves keep their build order. Otherwise, the list
        // that h5.l_2.i0 makes from shelfOrder with a ',' argument becomes the order that
        // KeyedComparator(10, …) sorts against.
        if (h5.l_2.Y(ctx.shelfOrder)) {
            return mainList;
        }
        List order = h5.l_2.i0(ctx.shelfOrder, new char[]{','}, 0, 6);
        Iterable ordered = M4.p_2.B0(M4.p_2.M0(mainList), new KeyedComparator(10, order));
        ArrayList result = new ArrayList<>();
        for (Object o : ordered) {
            result.add((Shelf) ((M4.B_2) o).a());
        }
        return result;
    }

    /**
     * Same as buildSections, with nowMs taken from the system clock at the moment of the call.
     */
    public static List buildSectionsNow(LibraryState library, List events, Map ratings, PlaylistSettings ctx) {
        return buildSections(library, events, ratings, System.currentTimeMillis(), ctx);
    }

    // True when at least 3 vectors are given and one of them is very close to the song's feel.
    public static final boolean isSimilarToAny(ProfileMatcher vec, ArrayList set) {
        // 0.92 is the similarity cutoff. With fewer than three vectors the method returns false
        // without comparing, so sparse mood marks never extend to similar-sounding songs.
        if (set.size() >= 3 && !set.isEmpty()) {
            for (Object s : set) {
                if (vec.cosineSimilarity((float[]) s) > 0.92F) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    public static final boolean isSectionEnabled(PlaylistSettings ctx, String key) {
        // Reads the hiddenShelves field by key. The final filter in buildSections checks
        // getHiddenShelves() against each built shelf's categoryKey.
        return !ctx.hiddenShelves.contains(key);
    }

    // listening weight + feel similarity + artist rating
    public static final double scoreSong(Map songBy, HashMap weights, HashMap likedFeelSimById, PlaylistSettings ctx,
            long songId) {
        // Score is similarity × 1.2 × maxScore, plus the weight, plus minScore × (artist stars −
        // 3) × 0.3 when the artist has stars. With similarity 0.5, maxScore 1, weight 0.8, five
        // artist stars and minScore 1, that is 0.6 + 0.8 + 0.6 = 2.0. Unrated artists, and unknown
        // songs, get no bonus.
        Song song = (Song) songBy.get(songId);
        int rating;
        if (song != null) {
            rating = ((Number) ctx.artistStars.b(song.artist)).intValue();
        } else {
            rating = 0;
        }
        Double weight = (Double) weights.get(songId);
        double ratingBonus = 0.0;
        double base = weight != null ? weight.doubleValue() : 0.0;
        Double similarity = (Double) likedFeelSimById.get(songId);
        double score = (similarity != null ? similarity.doubleValue() : 0.0) * 1.2 * ctx.maxScore + base;
        if (rating > 0) {
            rating -= 3;
            ratingBonus = ctx.minScore * (rating * 0.3);
        }
        return score + ratingBonus;
    }

    /**
     * Builds the queue to follow current. exclude and blocked ids are filtered out, candidates are
     * scored against the current song and the taste centroid, the top picks are capped per artist,
     * and the result is reordered so artists alternate.
     */
    public static List buildUpNext(Song current, LibraryState library, List events, Map ratings, PlaylistSettings ctx,
            Set exclude) {
        long nowMs = System.currentTimeMillis();
        ArrayList recentEvents = new ArrayList<>();
        for (Object o : events) {
            // ctx.limit counts hours here. The 3600000L literal keeps the product in long
            // arithmetic, so a large limit cannot overflow int.
            if (nowMs - ((PlayEvent) o).startedAt < ctx.limit * 3600000L) {
                recentEvents.add(o);
            }
        }
        ArrayList recentSongIds = new ArrayList<>();
        for (Object o : recentEvents) {
            recentSongIds.add(Long.valueOf(((PlayEvent) o).songId));
        }
        // blocked joins songs played within the limit window with the ids recentlyPlayedIds holds
        // back. everPlayed, built next, covers every event with no time bound.
        LinkedHashSet blocked = M4.J_2.G(M4.p_2.L0(recentSongIds),
                (Iterable) recentlyPlayedIds(events, ratings, ctx, nowMs));
        HashSet everPlayed = new HashSet<>();
        for (Object o : events) {
            everPlayed.add(((PlayEvent) o).songId);
        }

        HashMap weights = new HashMap<>();
        double rateTauDays = Math.log(2.0) / 30.0;
        // This uses the same decay and signal formula as buildSections (30-day half-life, 0.08 per
        // minute up to 6, +1 counted, −0.6 skipped), and ratings replace the value the same way.
        for (Object o : events) {
            PlayEvent event = (PlayEvent) o;
            double decay = Math.exp(-rateTauDays * Z.g_2.i(nowMs - event.startedAt, 0L) / 8.64E07);
            double counted = 1.0;
            if (event.counted != 1) {
                counted = 0.0;
            }
            double durationMin = event.listenedMs / 60000.0;
            if (durationMin > 6.0) {
                durationMin = 6.0;
            }
            double signal = durationMin * 0.08 + counted;
            if (event.skipped == 1) {
                signal -= 0.6;
            }
            weights.merge(event.songId, signal * decay, new MergeOps(3, false));
        }
        for (Object o : ratings.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            long songId = ((Number) e.getKey()).longValue();
            int stars = ((Number) e.getValue()).intValue();
            double multiplier = stars != 1 ? stars != 2 ? stars != 3 ? stars != 4 ? 2.2 : 1.5 : 1.0 : 0.6 : 0.2;
            Double logSignal = (Double) weights.get(songId);
            weights.put(songId, (stars - 3) * 0.5 + (logSignal != null ? logSignal.doubleValue() : 0.3) * multiplier);
        }
        Map features = ctx.features;
        float[] weightedCentroid = weightedFeatureVector(weights, features);
        long currentId = current.id;
        ProfileMatcher currentMatcher = (ProfileMatcher) features.get(currentId);
        float[] currentFeel = currentMatcher != null ? currentMatcher.getScaledSamples() : null;
        // seed changes every 10 minutes
        long bucket = nowMs / 600000;
        // The low and high 32 bits of the ten-minute bucket are passed to c5.e_2, so queues built
        // within one ten-minute slot share their random choices.
        c5.e_2 rnd = new c5.e_2((int) bucket, (int) (bucket >> 32));

        // song → songs that were played right after it
        HashMap transitions = new HashMap<>();
        // A pair counts when the songs differ, the first was not skipped, the second was
        // completed, and the second started within 60000 ms of the first ending. If song A ends at
        // t and completed song B starts at t + 30 s, B is recorded once more as a follower of A.
        List ordered = M4.p_2.B0(events, new MultiComparator(5));
        int size = ordered.size();
        for (int i = 1; i < size; i++) {
            PlayEvent previous = (PlayEvent) ordered.get(i - 1);
            PlayEvent next = (PlayEvent) ordered.get(i);
            long previousId = previous.songId;
            if (previousId != next.songId && (previous.skipped != 1 && next.counted == 1)
                    && next.startedAt - previous.endedAt <= 60000L) {
                Object followers = transitions.get(previousId);
                if (followers == null) {
                    followers = new HashMap<>();
                    transitions.put(previousId, followers);
                }
                ((HashMap) followers).merge(next.songId, 1, new MergeOps(16, false));
            }
        }
        Map currentFollowers = (Map) transitions.get(currentId);
        Map followers = currentFollowers == null ? M4.y_2.l : currentFollowers;

        // groups completed in the last 3 hours
        long windowStart = nowMs - 10800000L;
        HashMap recentGroups = new HashMap<>();
        for (Object o : events) {
            PlayEvent event = (PlayEvent) o;
            if (event.counted == 1 && event.startedAt >= windowStart) {
                recentGroups.merge(event.artist, 1, new MergeOps(4, false));
            }
        }
        // Each completed play by an artist in the last three hours adds 0.1, capped at 0.5. Three
        // plays give 0.3, and seven give 0.5.
        LinkedHashMap recentFit = new LinkedHashMap<>(M4.E_2.y(recentGroups.size()));
        for (Object o : recentGroups.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            recentFit.put(e.getKey(), Math.min(0.5, ((Number) e.getValue()).doubleValue() * 0.1));
        }
        // Library songs pass the LambdaAction filter (exclude, blocked, weights), then
        // CtxSongFilter, then TaskRunner with the current song. RecommendationLambda then scores
        // them from the current song's features, the centroid, followers, everPlayed, the weights,
        // the random source and recentFit.
        g5.o_2 scored = g5.j_2.D0(g5.j_2.C0(g5.j_2.C0(g5.j_2.C0(M4.p_2.Z(library.songs),
                new LambdaAction(exclude, blocked, ctx, weights, 0)),
                new CtxSongFilter(5, ctx)), new app.ui.TaskRunner(ctx, 7, current)),
                new RecommendationLambda(ctx, currentFeel, current, weightedCentroid, followers, everPlayed, weights, rnd,
                        recentFit));
        MultiComparator byScore = new MultiComparator(7);
        List ranked = g5.j_2.G0(g5.j_2.D0(new g5.f(scored, byScore), new SequenceOps(15)));

        // at most 8 songs per artist, topped up to 12 when short
        HashMap perArtist = new HashMap<>();
        ArrayList picked = new ArrayList<>(25);
        ArrayList overflow = new ArrayList<>();
        // perArtist counts every song that reaches the check, including those sent to overflow. If
        // one artist has ten songs near the top, the first eight are picked and the ninth and
        // tenth go to overflow. The loop stops once 25 songs are picked.
        for (Object o : ranked) {
            Song song = (Song) o;
            if (picked.size() >= 25) {
                break;
            }
            Object artistCount = perArtist.merge(song.artist, 1, new MergeOps(15, false));
            if (((Number) artistCount).intValue() <= 8) {
                picked.add(song);
                continue;
            }
            if (overflow.size() < 25) {
                overflow.add(song);
            }
        }
        // When fewer than 12 songs were picked, overflow songs are appended, bounded with 12 −
        // picked.size(), so a queue dominated by one artist still gets some length.
        if (picked.size() < 12) {
            M4.v_2.V(picked, M4.p_2.C0(overflow, 12 - picked.size()));
        }
        List shuffled = M4.q_2.M(picked, rnd);
        // Seeding spreadArtists with the current song's artist keeps the queue from opening with
        // that artist when another one is available.
        return spreadArtists(current.artist, shuffled);
    }

    public static Set recentlyPlayedIds(List events, Map ratings, PlaylistSettings ctx, long nowMs) {
        M4.z_2 none = M4.z_2.l;
        // ctx.maxLength is the hold-back window in days, and zero or less disables it. The result
        // feeds the pool filter in buildSections and the blocked set in buildUpNext.
        int days = ctx.maxLength;
        if (days <= 0) {
            return none;
        }
        LinkedHashMap favorites = new LinkedHashMap<>();
        for (Object o : ratings.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            if (((Number) e.getValue()).intValue() >= 4) {
                favorites.put(e.getKey(), e.getValue());
            }
        }
        // Protected ids are the songs rated four stars or more, joined with the result of applying
        // ctx.liked and SequenceOps(16) to the events.
        Set protectedIds = M4.J_2.G(favorites.keySet(),
                (Iterable) g5.j_2.I0(g5.j_2.C0(g5.j_2.D0(M4.p_2.Z(events), new SequenceOps(16)), ctx.liked)));
        // Holding back only starts once at least 40 protected ids exist; below that, nothing is
        // withheld.
        if (protectedIds.size() < 40) {
            return none;
        }
        // The cutoff is nowMs − days × 86400000L. The long literal keeps a large day count from
        // overflowing int, and ActionFunction receives both the cutoff and protectedIds.
        return g5.j_2.I0(g5.j_2.D0(g5.j_2.C0(M4.p_2.Z(events),
                new ActionFunction(nowMs - days * 86400000L, protectedIds, 1)), new SequenceOps(17)));
    }

    public static List similarSongs(Song song, LibraryState library, PlaylistSettings ctx, int limit, int flags) {
        // Bit 8 of flags raises the bound to 40 regardless of limit. With flags 16 the given limit
        // applies.
        int max = (flags & 8) != 0 ? 40 : limit;
        M4.z_2 none = M4.z_2.l;
        Long songId = song.id;
        ProfileMatcher matcher = (ProfileMatcher) ctx.features.get(songId);
        float[] feel = matcher != null ? matcher.getScaledSamples() : null;
        // Candidates are filtered by EqualizerLambda with the seed song. They are then scored from
        // the seed's scaled samples, which are null when the seed has no features, ordered by
        // MultiComparator(8), and bounded by max.
        g5.o_2 scored = g5.j_2.D0(g5.j_2.C0(M4.p_2.Z(library.songs), new EqualizerLambda(song, none, ctx, 0)),
                new EqualizerLambda(ctx, feel, song));
        MultiComparator byScore = new MultiComparator(8);
        return g5.j_2.G0(g5.j_2.D0(g5.j_2.F0(new g5.f(scored, byScore), max), new SequenceOps(13)));
    }

    // Reorders songs so the same artist doesn't play twice in a row where possible.
    public static List spreadArtists(String lastArtist, List songs) {
        // Lists with fewer than two songs come back as the same instance.
        if (songs.size() < 2) {
            return songs;
        }
        ArrayList remaining = M4.p_2.I0(songs);
        ArrayList result = new ArrayList<>(songs.size());
        while (!remaining.isEmpty()) {
            // Each round tallies artists over the songs still remaining. The strict comparison
            // makes the first artist with the highest count win ties.
            Iterator artistCounts = h4.a_2.o(new A.b_2(2, remaining)).entrySet().iterator();
            Object best;
            if (!artistCounts.hasNext()) {
                best = null;
            } else {
                best = artistCounts.next();
                if (artistCounts.hasNext()) {
                    int bestCount = ((Number) ((Map.Entry) best).getValue()).intValue();
                    do {
                        Object next = artistCounts.next();
                        int nextCount = ((Number) ((Map.Entry) next).getValue()).intValue();
                        if (bestCount < nextCount) {
                            best = next;
                            bestCount = nextCount;
                        }
                    } while (artistCounts.hasNext());
                }
            }
            Map.Entry top = (Map.Entry) best;
            int topCount = ((Number) top.getValue()).intValue();
            // Example: remaining A, A, A, B with last artist B. A has 3 > half 2, so an A goes
            // first. Then A, A, B with last A: 2 is not above 2, so B goes next. Then A, A with
            // last B: A goes. The final A is taken at index 0, giving A, B, A, A.
            int half = (remaining.size() + 1) / 2;
            int index = -1;
            int position = 0;
            pick: {
                // a dominant artist must be placed now or it can't be spread out
                if (topCount > half && !Objects.equals(top.getKey(), lastArtist)) {
                    Iterator it = remaining.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break pick;
                        }
                        if (Objects.equals(((Song) it.next()).artist, top.getKey())) {
                            break;
                        }
                        position++;
                    }
                    index = position;
                } else {
                    int i = 0;
                    for (Object o : remaining) {
                        if (!Objects.equals(((Song) o).artist, lastArtist)) {
                            index = i;
                            break;
                        }
                        i++;
                    }
                    // When every remaining song is by the last artist, index falls back to 0 and a
                    // repeat is unavoidable.
                    if (index < 0) {
                        index = position;
                    }
                }
            }
            result.add(remaining.remove(index));
            // Each placed song's artist becomes the one to avoid in the next round.
            lastArtist = ((Song) M4.p_2.n0(result)).artist;
        }
        return result;
    }

    // Weighted sum of the songs' embeddings; null when nothing contributed.
    public static float[] weightedFeatureVector(HashMap weights, Map features) {
        // Each vector is summed into the centroid scaled by embScale × weight. The centroid's
        // length is fixed by the first contributing vector; longer vectors are cut to it, and
        // shorter ones fill only its first entries.
        float[] centroid = null;
        double totalWeight = 0.0;
        for (Object o : weights.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            long songId = ((Number) entry.getKey()).longValue();
            double weight = ((Number) entry.getValue()).doubleValue();
            ProfileMatcher matcher = (ProfileMatcher) features.get(songId);
            if (matcher == null) {
                continue;
            }
            FeatureEntity track = matcher.track;
            byte[] vector = track.embedding;
            if (vector.length == 0) {
                continue;
            }
            // Non-positive weights are halved, so a song with weight −1 contributes at −0.5,
            // pulling the centroid away from it at half strength. Zero stays zero, and the negated
            // test also catches NaN.
            if (!(weight > 0.0)) {
                weight *= 0.5;
            }
            if (centroid == null) {
                centroid = new float[vector.length];
            }
            float w = (float) weight;
            float scaled = track.embScale * w;
            int n = Math.min(centroid.length, vector.length);
            for (int i = 0; i < n; i++) {
                float current = centroid[i];
                centroid[i] = vector[i] * scaled + current;
            }
            // totalWeight only decides whether the sum or null is returned, so weights that all
            // sum in magnitude to zero give null even when a centroid array was allocated.
            totalWeight += Math.abs(weight);
        }
        if (centroid != null && totalWeight != 0.0) {
            return centroid;
        }
        return null;
    }

    // Names a mix and narrows it to its style/label/tempo when one fits.
    public static L4.h_2 buildMixGroup(ArrayList tata, ArrayList musicPool, int count, String artistName,
            Map moodSettings, PlaylistSettings ctx) {
        // Picks a style name for the mix from moodSettings. It adds a tempo word from the average
        // BPM and falls back to the most common genre. It then narrows the songs to that style,
        // label or tempo and returns the name with the songs.
        HashSet ideas = new HashSet<>();
        for (Object o : tata) {
            ideas.add(((Song) o).id);
        }
        g5.e_2 overlaps = g5.j_2.C0(g5.j_2.D0(g5.j_2.C0(M4.p_2.Z(moodSettings.entrySet()), new SequenceOps(14)),
                new IdSetFilter(ideas, 0)), new MultiPredicate(1, tata));
        MultiComparator byOverlap = new MultiComparator(6);
        KeyedComparator ordering = new KeyedComparator(11, byOverlap);
        // After sorting with KeyedComparator(11, MultiComparator(6)), the first group's l field
        // becomes the mix's style name. With no overlapping style the name stays null.
        List groupNamesMoods = g5.j_2.H0(overlaps);
        M4.u_2.U(groupNamesMoods, ordering);
        Iterator groupIterator = groupNamesMoods.iterator();
        L4.h_2 firstGroup = (L4.h_2) (!groupIterator.hasNext() ? null : groupIterator.next());
        String firstMoodName;
        if (firstGroup != null) {
            firstMoodName = (String) firstGroup.l;
        } else {
            firstMoodName = null;
        }
        ArrayList mixBpms = new ArrayList<>();
        for (Object o : tata) {
            ProfileMatcher row = (ProfileMatcher) ctx.features.get(((Song) o).id);
            Float bpm;
            if (row != null) {
                FeatureEntity track = row.track;
                if (track != null) {
                    float value = track.bpm;
                    bpm = value;
                    if (!(value > 0.0F)) {
                        bpm = null;
                    }
                } else {
                    bpm = null;
                }
            } else {
                bpm = null;
            }
            if (bpm != null) {
                mixBpms.add(bpm);
            }
        }
        String bpmSection;
        // An average BPM needs at least five songs with a positive tempo. An average of 118 or
        // more adds the fast word, and 92 or less adds the calm word. Five songs averaging 120
        // therefore get the fast word, while averages between 92 and 118 get none.
        if (mixBpms.size() >= 5) {
            double bpmAverage = M4.p_2.b0(mixBpms);
            if (bpmAverage >= 118.0) {
                bpmSection = "קצבי";
            } else if (bpmAverage <= 92.0) {
                bpmSection = "רגוע";
            } else {
                bpmSection = null;
            }
        } else {
            bpmSection = null;
        }
        String fallbackName = "יומי";
        // The tempo word is appended to the style name unless h5.l_2.O matches the name against
        // that word or one of two other fixed words. With no style name, the tempo word is used,
        // then the most common genre, then the fallback word.
        if (firstMoodName != null && bpmSection != null && !h5.l_2.O(firstMoodName, bpmSection, false)
                && !h5.l_2.O(firstMoodName, "שקט", false) && !h5.l_2.O(firstMoodName, "אנרגטי", false)) {
            firstMoodName = firstMoodName + " " + bpmSection;
        } else if (firstMoodName == null) {
            if (bpmSection == null) {
                // most common non-blank genre
                Map genreCounts = h4.a_2.o(new SongGrouping(tata, 3));
                LinkedHashMap namedGenres = new LinkedHashMap<>();
                for (Object o : genreCounts.entrySet()) {
                    Map.Entry entry = (Map.Entry) o;
                    if (!h5.l_2.Y((String) entry.getKey())) {
                        namedGenres.put(entry.getKey(), entry.getValue());
                    }
                }
                Iterator genreIterator = namedGenres.entrySet().iterator();
                Object maxElem;
                if (!genreIterator.hasNext()) {
                    maxElem = null;
                } else {
                    maxElem = genreIterator.next();
                    if (genreIterator.hasNext()) {
                        int maxCount = ((Number) ((Map.Entry) maxElem).getValue()).intValue();
                        do {
                            Object next = genreIterator.next();
                            int nextCount = ((Number) ((Map.Entry) next).getValue()).intValue();
                            if (maxCount < nextCount) {
                                maxElem = next;
                                maxCount = nextCount;
                            }
                        } while (genreIterator.hasNext());
                    }
                }
                Map.Entry mostCommon = (Map.Entry) maxElem;
                if (mostCommon != null) {
                    firstMoodName = (String) mostCommon.getKey();
                    if (firstMoodName == null) {
                        firstMoodName = "יומי";
                    }
                } else {
                    firstMoodName = "יומי";
                }
            } else {
                firstMoodName = bpmSection;
            }
        }
        String empty = "";
        String entitySuffix;
        // Artist mixes get " · " and the artist name appended, and genre mixes pass null and get
        // no suffix.
        if (artistName == null || (entitySuffix = " · ".concat(artistName)) == null) {
            entitySuffix = "";
        }
        String displayRecord = "מיקס " + firstMoodName + entitySuffix;
        // baseName is recovered from displayRecord through h5.l_2.e0 with the "מיקס " prefix and
        // h5.l_2.n0 with the " · " separator, so the style matching below ignores the artist
        // suffix.
        String withoutPrefix = h5.l_2.e0("מיקס ", displayRecord);
        String baseName = h5.l_2.n0(withoutPrefix, " · ", withoutPrefix);

        // longest style key that equals the base name or starts it
        ArrayList matchingKeys = new ArrayList<>();
        for (Object o : moodSettings.keySet()) {
            String key = (String) o;
            // Keys that neither equal baseName nor satisfy h5.s_2.K with the key plus a space are
            // skipped. Among the rest the strict comparison keeps the first longest key.
            if (!baseName.equals(key) && !h5.s_2.K(baseName, key + " ", false)) {
                continue;
            }
            matchingKeys.add(key);
        }
        Iterator keyIterator = matchingKeys.iterator();
        Object longest;
        if (!keyIterator.hasNext()) {
            longest = null;
        } else {
            longest = keyIterator.next();
            if (keyIterator.hasNext()) {
                int length = ((String) longest).length();
                do {
                    Object next = keyIterator.next();
                    int nextLength = ((String) next).length();
                    if (length < nextLength) {
                        longest = next;
                        length = nextLength;
                    }
                } while (keyIterator.hasNext());
            }
        }
        String selectedEntityName = (String) longest;
        // tempoTag is what h5.l_2.e0 and s0 leave of baseName after the selected key. It survives
        // only when it is exactly one of the two tempo words.
        String tempoTag = h5.l_2.s0(h5.l_2.e0(selectedEntityName != null ? selectedEntityName : empty, baseName))
                .toString();
        if (!Objects.equals(tempoTag, "קצבי") && !Objects.equals(tempoTag, "רגוע")) {
            tempoTag = null;
        }
        // keep the base name as a label filter only when some mix song carries that label
        labelFound: {
            noLabel: {
                // Without a style key or tempo tag, baseName stays as a genre label only when some
                // mix song's normalised genre equals it; otherwise it is cleared.
                if (selectedEntityName == null && tempoTag == null && !tata.isEmpty()) {
                    Iterator songIterator = tata.iterator();
                    do {
                        if (!songIterator.hasNext()) {
                            break noLabel;
                        }
                    } while (!Objects.equals(h5.l_2.s0(((Song) songIterator.next()).genre).toString(), baseName));
                    break labelFound;
                }
            }
            baseName = null;
        }
        // With no style, tempo or label filter, the input songs are returned under the composed
        // name unchanged.
        if (selectedEntityName == null && tempoTag == null && baseName == null) {
            return new L4.h_2(displayRecord, tata);
        }
        ArrayList matching = new ArrayList<>();
        for (Object o : tata) {
            if (matchesMix(selectedEntityName, moodSettings, baseName, ctx, tempoTag, (Song) o)) {
                matching.add(o);
            }
        }
        ArrayList extra = new ArrayList<>();
        for (Object o : musicPool) {
            Song song = (Song) o;
            // Extra songs come from musicPool when not already in the mix and accepted by
            // matchesMix. The mix's own matches come first, and duplicates by id keep the first
            // copy.
            if (!tata.contains(song) && matchesMix(selectedEntityName, moodSettings, baseName, ctx, tempoTag, song)) {
                extra.add(o);
            }
        }
        ArrayList combined = M4.p_2.w0(matching, extra);
        HashSet seen = new HashSet<>();
        ArrayList distinct = new ArrayList<>();
        for (Object o : combined) {
            if (seen.add(((Song) o).id)) {
                distinct.add(o);
            }
        }
        List limited = M4.p_2.C0(distinct, count);
        L4.h_2 result;
        // If the narrowed list has fewer than five songs, the mix falls back to the artist name or
        // fallback word and keeps the unfiltered input.
        if (limited.size() >= 5) {
            result = new L4.h_2(displayRecord, limited);
        } else {
            String plainName = "מיקס ".concat(artistName != null ? artistName : fallbackName);
            result = new L4.h_2(plainName, tata);
        }
        return result;
    }

    public static final boolean matchesMix(String styleKey, Map styleGroups, String labelName, PlaylistSettings ctx,
            String tempoTag, Song song) {
        // Each filter is skipped when its argument is null. A song in a style must be in that
        // style's id set, and a labelled song's normalised genre must equal the label.
        if (styleKey != null && !((Set) M4.E_2.w(styleKey, styleGroups)).contains(song.id)) {
            return false;
        }
        if (labelName != null && !Objects.equals(h5.l_2.s0(song.genre).toString(), labelName)) {
            return false;
        }
        ProfileMatcher matcher = (ProfileMatcher) ctx.features.get(song.id);
        FeatureEntity track;
        float bpm;
        if (matcher != null && (track = matcher.track) != null) {
            bpm = track.bpm;
        } else {
            bpm = 0.0F;
        }
        // Unknown tempo counts as 0. The fast tag rejects 1–117 BPM, so 100 is rejected and 0
        // passes. The calm tag rejects anything above 93, so 95 is rejected and 0 passes.
        if (Objects.equals(tempoTag, "קצבי") && 1.0F <= bpm && bpm <= 117.0F) {
            return false;
        }
        return !Objects.equals(tempoTag, "רגוע") || !(bpm > 93.0F);
    }

    public static String matchGroupName(Song song, List groups) {
        // The first group in list order that VersionGroups.matchesGroup accepts names the song.
        // Songs matching no group return null.
        for (Object o : groups) {
            Group group = (Group) o;
            if (VersionGroups.matchesGroup(song, group)) {
                return group.name;
            }
        }
        return null;
    }

    // Rewrites the song count in each item's subtitle to the item's actual size.
    public static ArrayList withCountLabels(List shelves) {
        // Each shelf and item is rebuilt with ShelfItem.copy and Shelf.copy. The subtitle goes
        // through HEBREW_COUNT together with the item's real song count.
        ArrayList result = new ArrayList<>();
        for (Object o : shelves) {
            Shelf shelf = (Shelf) o;
            ArrayList items = new ArrayList<>();
            for (Object i : shelf.items) {
                ShelfItem item = (ShelfItem) i;
                String subtitle = item.subtitle;
                String songCount = String.valueOf(item.songs.size());
                items.add(ShelfItem.copy(item, HEBREW_COUNT.f(subtitle, songCount), null, null, 29));
            }
            result.add(Shelf.copy(shelf, items));
        }
        return result;
    }

    // Drops songs played within the last `hours` from grouped shelves when enough songs remain.
    public static List excludeRecentFromSections(ShelfCollector shelves, List events, int hours, long nowMs) {
        // A window of zero hours or less, or no events inside the window, returns the collector
        // itself unchanged.
        if (hours <= 0) {
            return shelves;
        }
        g5.e_2 recentEvents = g5.j_2.C0(M4.p_2.Z(events), new TimeWindowFunction(nowMs, hours, 0));
        HashSet recentIds = new HashSet<>();
        g5.d_2 eventIterator = new g5.d_2(recentEvents);
        while (eventIterator.hasNext()) {
            recentIds.add(((PlayEvent) eventIterator.next()).songId);
        }
        if (recentIds.isEmpty()) {
            return shelves;
        }
        ArrayList result = new ArrayList<>();
        for (Object o : shelves) {
            Shelf shelf = (Shelf) o;
            // Only shelves whose categoryKey is in GROUPED are touched. Other shelves keep recent
            // songs.
            if (GROUPED.contains(shelf.categoryKey())) {
                ArrayList items = new ArrayList<>();
                for (Object i : shelf.items) {
                    ShelfItem item = (ShelfItem) i;
                    ArrayList kept = new ArrayList<>();
                    for (Object s : item.songs) {
                        if (!recentIds.contains(((Song) s).id)) {
                            kept.add(s);
                        }
                    }
                    // An item is rebuilt only when something was removed and at least five songs
                    // remain. If fewer remain, it keeps all its songs, recent ones included.
                    if (kept.size() >= 5 && kept.size() != item.songs.size()) {
                        Song cover = item.cover;
                        // A cover that was itself played recently is replaced by the first kept
                        // song. The "\d+ שירים" count in the subtitle is rewritten to the kept
                        // size.
                        if (M4.p_2.d0(recentIds, cover != null ? Long.valueOf(cover.id) : null)) {
                            cover = (Song) M4.p_2.g0(kept);
                        }
                        Pattern pattern = Pattern.compile("\\d+ שירים");
                        String keptCount = kept.size() + " שירים";
                        String subtitle = pattern.matcher(item.subtitle).replaceAll(keptCount);
                        item = ShelfItem.copy(item, subtitle, kept, cover, 17);
                    }
                    items.add(item);
                }
                shelf = Shelf.copy(shelf, items);
            }
            result.add(shelf);
        }
        return result;
    }
}
