/*
 * Builds one SearchResults value from the current library and query states. It takes two song
 * lists from MiscUtils.searchLibrary, matches albums, artists, folders, genres and the entries in
 * recentSongs by name, and runs the structured Query over every library song, ordering the
 * survivors by at most one key. When query is non-null it adds a song-store search narrowed by the
 * rest of the query text. For queries of two or more characters in the LYRICS or ALL scope it also
 * matches cached lyric titles. Each part is computed on its own from the same state values.
 */
package app.ui2;

import app.audio.MoodScores;
import app.media.Album;
import app.media.ArtistWithSongs;
import app.media.KeyedComparator;
import app.media.KeyComparator;
import app.media.Folder;
import app.media.GenreGroup;
import app.media.LibraryState;
import app.media.Playlist;
import app.media.Query;
import app.media.QueryFilter;
import app.media.Song;
import app.media.SongFeatures;
import app.media.SortComparator;
import app.media.TextNormalizer;
import app.meta.MiscUtils;
import app.playback.LyricsLoader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Coroutine body whose invokeSuspend never suspends; every input is captured in the constructor,
 * and each run reads the current values of the state objects.
 */
public final class SongFilter extends R4.SuspendLambda implements Y4.Function2 {
    public final Query filter;
    /**
     * May be null, which leaves the song-store search result empty.
     */
    public final String query;
    public final g0.MutableState libraryState;
    public final g0.MutableState queryState;
    public final g0.MutableState recentSongs;
    public final MainViewModel repository;
    public final g0.MutableState favoriteIds;
    public final g0.MutableState hiddenIds;
    public final g0.MutableState searchScope;

    public SongFilter(Query filter, String query, g0.MutableState libraryState, g0.MutableState queryState, g0.MutableState recentSongs, MainViewModel repository, g0.MutableState favoriteIds, g0.MutableState hiddenIds, g0.MutableState searchScope, P4.Continuation completion) {
        super(2, completion);
        this.filter = filter;
        this.query = query;
        this.libraryState = libraryState;
        this.queryState = queryState;
        this.recentSongs = recentSongs;
        this.repository = repository;
        this.favoriteIds = favoriteIds;
        this.hiddenIds = hiddenIds;
        this.searchScope = searchScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j5.CoroutineScope scope = (j5.CoroutineScope) obj;
        // Builds a fresh copy bound to the given continuation through n, then runs its body with
        // Unit as input.
        return ((SongFilter) n((P4.Continuation) obj2, scope)).invokeSuspend(L4.Unit.a);
    }

    @Override
    public final P4.Continuation n(P4.Continuation completion, Object obj) {
        SongFilter copy = new SongFilter(this.filter, this.query, this.libraryState, this.queryState, this.recentSongs, this.repository, this.favoriteIds, this.hiddenIds, this.searchScope, completion);
        return copy;

    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Q4.CoroutineSingletons suspended = Q4.CoroutineSingletons.COROUTINE_SUSPENDED;
        h4.a_2.N(obj);
        g0.State library = this.libraryState;
        Set defaultIds = AlbumUtilsKt.DEFAULT_IDS;
        // The pair's first and second lists become the first two SearchResults arguments
        // unchanged.
        L4.h_2 searchResult = MiscUtils.searchLibrary((LibraryState) library.getValue(), (String) this.queryState.getValue(), 2000);
        List primaryMatches = (List) searchResult.l;
        List secondaryMatches = (List) searchResult.m;
        Iterable<Album> albums = ((LibraryState) this.libraryState.getValue()).albums;
        g0.State albumQuery = this.queryState;
        ArrayList matchedAlbums = new ArrayList();
        for (Album album : albums) {
            // Albums, artists, folders, genres and playlists are each matched by name against the
            // full query text; the query state is read again for every item.
            if (AlbumUtilsKt.matchesQuery(album.name, (String) albumQuery.getValue())) {
                matchedAlbums.add(album);
            }
        }
        Iterable<ArtistWithSongs> artists = ((LibraryState) this.libraryState.getValue()).artists;
        g0.State artistQuery = this.queryState;
        ArrayList matchedArtists = new ArrayList();
        for (ArtistWithSongs artist : artists) {
            if (AlbumUtilsKt.matchesQuery(artist.name, (String) artistQuery.getValue())) {
                matchedArtists.add(artist);
            }
        }
        Iterable<Folder> folders = ((LibraryState) this.libraryState.getValue()).folders;
        g0.State folderQuery = this.queryState;
        ArrayList matchedFolders = new ArrayList();
        for (Folder folder : folders) {
            if (AlbumUtilsKt.matchesQuery(folder.getName(), (String) folderQuery.getValue())) {
                matchedFolders.add(folder);
            }
        }
        Iterable<GenreGroup> genres = ((LibraryState) this.libraryState.getValue()).genres;
        g0.State genreQuery = this.queryState;
        ArrayList matchedGenres = new ArrayList();
        for (GenreGroup genre : genres) {
            if (AlbumUtilsKt.matchesQuery(genre.name, (String) genreQuery.getValue())) {
                matchedGenres.add(genre);
            }
        }
        // The list held in recentSongs is iterated as Playlist entries and matched by title.
        Iterable<Playlist> playlists = (List) this.recentSongs.getValue();
        g0.State playlistQuery = this.queryState;
        ArrayList matchedPlaylists = new ArrayList();
        for (Playlist playlist : playlists) {
            if (AlbumUtilsKt.matchesQuery(playlist.title, (String) playlistQuery.getValue())) {
                matchedPlaylists.add(playlist);
            }
        }
        // An empty label list switches the whole structured filter off and yields an empty list,
        // even when years, moods or other fields are set.
        boolean noCriteria = this.filter.labels.isEmpty();
        M4.EmptyList empty = M4.EmptyList.l;
        List filtered;
        if (noCriteria) {
            filtered = empty;
        } else {
            List presets = QueryFilter.PRESETS;
            Iterable songs = ((LibraryState) this.libraryState.getValue()).songs;
            Query q = this.filter;
            MainViewModel repository = this.repository;
            // analysisOf and playCountOf are built once and used both by the checks below and by
            // the sort comparators.
            PlayerActionHandler analysisOf = new PlayerActionHandler(repository, 23);
            g0.MutableState favoriteIds = this.favoriteIds;
            StateUpdater2 playCountOf = new StateUpdater2(29, (g0.Z_2) favoriteIds);
            g0.State hiddenIds = this.hiddenIds;
            // now is read once, so every song in the recent check is measured against the same
            // instant.
            long now = System.currentTimeMillis();
            Z4.Intrinsics.f("songs", songs);
            Z4.Intrinsics.f("q", q);
            ArrayList matches = new ArrayList();
            filtered = matches;
            nextSong:
            for (Object item : songs) {
                Song song = (Song) item;
                Integer minYear = q.minYear;
                if (minYear != null) {
                    int year = song.year;
                    // Year bounds are inclusive, and a song with year 0 or less fails whenever
                    // either bound is set: with minYear 1990, years 0 and 1989 fail and 1990
                    // passes.
                    if (year <= 0 || year < minYear.intValue()) {
                        continue;
                    }
                }
                Integer maxYear = q.maxYear;
                if (maxYear != null) {
                    int year = song.year;
                    if (year <= 0 || year > maxYear.intValue()) {
                        continue;
                    }
                }
                Long minDuration = q.minDurMs;
                // Duration bounds are inclusive, and a null bound is not checked.
                if (minDuration == null || song.duration >= minDuration) {
                    Long maxDuration = q.maxDurMs;
                    if (maxDuration == null || song.duration <= maxDuration) {
                        if (q.favorites) {
                            Long id = song.id;
                            Set listedDefault = AlbumUtilsKt.DEFAULT_IDS;
                            // With favorites set, only songs whose id is in the set held by
                            // hiddenIds are kept.
                            if (!((Set) hiddenIds.getValue()).contains(id)) {
                                continue;
                            }
                        }
                        // 3888000000 ms = 45 days
                        if ((!q.unplayed || ((Number) playCountOf.invoke(song.id)).intValue() <= 0)
                                && (!q.recent || now - song.dateAdded <= 3888000000L)) {
                            checkWords: {
                                // every word must match the title, artist, album or genre
                                if (!q.words.isEmpty()) {
                                    List words = q.words;
                                    if (!(words instanceof Collection) || !words.isEmpty()) {
                                        Iterator iterator = words.iterator();
                                        String word;
                                        // break checkWords is reached only after every word
                                        // matched one of the four fields; the first word that
                                        // matches none ends the loop, and the continue below skips
                                        // the song.
                                        do {
                                            if (!iterator.hasNext()) {
                                                break checkWords;
                                            }
                                            word = (String) iterator.next();
                                        } while (AlbumUtilsKt.matchesQuery(song.title, word) || AlbumUtilsKt.matchesQuery(song.artist, word)
                                                || AlbumUtilsKt.matchesQuery(song.album, word) || AlbumUtilsKt.matchesQuery(song.genre, word));
                                        continue;
                                    }
                                }
                            }
                            // Audio analysis is fetched only when a mood, tempo, vocal or speech
                            // criterion is set, and a song without analysis then fails.
                            if (!((Collection) q.moods).isEmpty() || q.minBpm != null || q.maxBpm != null || q.vocal || q.speech) {
                                SongFeatures analysis = (SongFeatures) analysisOf.invoke(song);
                                if (analysis == null) {
                                    continue;
                                }
                                boolean instrumentalOnly = q.speech;
                                // With speech set only instrumental songs pass; with speech unset
                                // and moods chosen, instrumental songs fail; with neither,
                                // instrumental status is not checked. vocal also requires
                                // hasVocals.
                                if (instrumentalOnly != analysis.instrumental && (instrumentalOnly || !((Collection) q.moods).isEmpty()) || q.vocal && !analysis.hasVocals) {
                                    continue;
                                }
                                Float minTempo = q.minBpm;
                                if (minTempo != null && analysis.tempo < minTempo) {
                                    continue;
                                }
                                // Tempo bounds are inclusive, and the upper bound also rejects a
                                // tempo of 0 or less, so a song with no measured tempo fails
                                // whenever maxBpm is set.
                                Float maxTempo = q.maxBpm;
                                if (maxTempo != null) {
                                    float tempo = analysis.tempo;
                                    if (tempo <= 0.0F || tempo > maxTempo) {
                                        continue;
                                    }
                                }
                                if (!((Collection) q.moods).isEmpty()) {
                                    float[] tagScores = analysis.tagScores;
                                    // Mood selection needs tag scores, so a song without them
                                    // fails.
                                    if (tagScores == null) {
                                        continue;
                                    }
                                    Iterable tags = (Iterable) q.moods;
                                    if (!(tags instanceof Collection) || !((Collection) tags).isEmpty()) {
                                        // every selected tag must reach the threshold
                                        for (Number tag : (Iterable<Number>) tags) {
                                            // Each selected tag is an index into tagScores, and a
                                            // null score counts as 0; one tag below
                                            // MoodScores.THRESHOLD skips the song through continue
                                            // nextSong.
                                            Float score = M4.m_2.i0(tagScores, tag.intValue());
                                            if ((score != null ? score.floatValue() : 0.0F) >= MoodScores.THRESHOLD) {
                                                continue;
                                            }
                                            continue nextSong;
                                        }
                                    }
                                }
                            }
                            // Reached only after every criterion that is set has passed, so
                            // matches keep library order.
                            matches.add(item);
                        }
                    }
                }
            }
            // Only one ordering is applied, chosen by priority: most played, then mood, then
            // recent; with none of them set, library order is kept.
            if (q.mostPlayed) {
                filtered = M4.p_2.B0(filtered, new KeyedComparator(12, playCountOf));
            } else if (!((Collection) q.moods).isEmpty()) {
                filtered = M4.p_2.B0(filtered, new SortComparator(analysisOf, 0, q));
            } else if (q.recent) {
                filtered = M4.p_2.B0(filtered, new KeyComparator(9));
            }
        }
        String query = this.query;
        ArrayList queryMatches;
        if (query != null) {
            MainViewModel repository = this.repository;
            g0.State currentQuery = this.queryState;
            g0.State currentLibrary = this.libraryState;
            // rest is the current query text with this query replaced by a space, so it holds
            // whatever text surrounds query.
            String rest = h5.l_2.s0(h5.s_2.J((String) currentQuery.getValue(), query, " ")).toString();
            // The song store searches the library songs for query, and a found song is kept when
            // the Y test on rest is true or rest matches its title or artist.
            Iterable found = repository.getSongStore().search(query, ((LibraryState) currentLibrary.getValue()).songs);
            queryMatches = new ArrayList();
            for (Object item : found) {
                Song song = (Song) item;
                if (!h5.l_2.Y(rest) && !AlbumUtilsKt.matchesQuery(song.title, rest) && !AlbumUtilsKt.matchesQuery(song.artist, rest)) {
                    continue;
                }
                queryMatches.add(item);
            }
        } else {
            queryMatches = null;
        }

        // A null query gives an empty list rather than null.
        List queryResults = queryMatches == null ? empty : queryMatches;
        List lyricMatches;
        // Lyric matching needs a query of at least two characters and the LYRICS or ALL scope;
        // otherwise the list is empty.
        if (((String) this.queryState.getValue()).length() >= 2 && ((SearchFilter) this.searchScope.getValue() == SearchFilter.LYRICS || (SearchFilter) this.searchScope.getValue() == SearchFilter.ALL)) {
            Iterable<Song> allSongs = ((LibraryState) this.libraryState.getValue()).songs;
            g0.State lyricQuery = this.queryState;
            ArrayList matchedLyrics = new ArrayList();
            for (Song song : allSongs) {
                LyricsLoader loader = LyricsLoader.INSTANCE;
                String cachedTitle = LyricsLoader.getCachedTitle(song.id);
                // A song without a cached title never matches; a cached title is compared first
                // with the raw query, then in normalized form with the normalized query.
                if (cachedTitle != null && (h5.l_2.O(cachedTitle, (String) lyricQuery.getValue(), true) || h5.l_2.O(TextNormalizer.normalize(cachedTitle), TextNormalizer.normalize((String) lyricQuery.getValue()), false))) {
                    matchedLyrics.add(song);
                }
            }
            lyricMatches = matchedLyrics;
        } else {
            lyricMatches = empty;
        }
        // Argument order: primary and secondary matches, albums, artists, folders, genres,
        // playlists, filtered songs, query results and lyric matches.
        return new SearchResults(primaryMatches, secondaryMatches, matchedAlbums, matchedArtists, matchedFolders, matchedGenres, matchedPlaylists, filtered, queryResults, lyricMatches);
    }
}
