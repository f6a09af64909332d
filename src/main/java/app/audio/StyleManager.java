package app.audio;

import android.content.Context;

import app.media.Song;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.Flow;

/**
 * The style store: the user's styles with their examples, keywords and thresholds, the scores the
 * trained models give the library's songs, and the style tables. Its state and training are
 * {@link RecommenderState}'s; this class adds the names the rest of the code calls them by.
 */
public class StyleManager extends RecommenderState implements app.store.SongStore, app.style.StyleClassifier {

    // ── The style tables under the names the code reads ──────────────────────────────────────
    /** Credits split on commas, "&", "feat." and the like (also the artist index's separator). */
    public static final h5.Regex featureSplitRegex = new h5.Regex(RecommenderState.featureSplitRegex.regex.getPattern());
    public static final h5.i_2 regex = featureSplitRegex;
    public static final h5.i_2 pattern = featureSplitRegex;
    public static final h5.i_2 NAME_REGEX = featureSplitRegex;
    public static final h5.i_2 nameClassifier = featureSplitRegex;
    public static final h5.i_2 artistSeparator = featureSplitRegex;
    /** The artist index (library list, ClassifierMaps) of the last library it was built for. */
    public static volatile L4.h_2 artistIndexCache;
    /** The moods with their order; "רוחני" (-1) has no place of its own. */
    public static final LinkedHashMap moods = genrePriority;
    public static final LinkedHashMap STYLE_INDEX = genrePriority;
    public static final LinkedHashMap excludedStyles = genrePriority;
    /** Feel (a style name) to the short label used after a style type ("חסידי קצבי"). */
    public static final LinkedHashMap<String, String> aliasMap = RecommenderState.aliasMap;
    public static final LinkedHashMap feelLabels = RecommenderState.aliasMap;
    /** The short label back to its feel. */
    public static final Map feelsByLabel;
    public static final List<String> sourceTerms = RecommenderState.sourceTerms;
    /** Old style names to their current names. */
    public static final Object aliases = styleAliases;
    /** Catalog styles kept under their own name. */
    public static final Object channelNames = sameNameStyles;
    /** Words that carry a style on their own (a title word to its style). */
    public static final Object overrides = liveKeywords;
    /** The headers of the style groups, by group index. */
    public static final List noiseWords = categoryNames;
    public static final List STYLE_NAMES = genreTerms;
    /** Occasions held apart from the styles. */
    public static final Set holidayStyles = ignoredStyles;
    /** Styles found by a pattern over the song's names. */
    public static final Object styleRegexes = patternsByStyle;
    /** The style names of the fixed list plus every combined type and feel. */
    public static final L4.l_2 customStyles = lazyData;
    /** Each combined type and feel name to its (type, feel) pair. */
    public static final L4.l_2 composedNames = lazyExtraData;
    public static final L4.l_2 lazyFlags = lazyExtraData;
    public static final L4.l_2 disabledStyles = lazyExtraData;
    public static final L4.l_2 minSizeStyles = lazyExtraData;

    static {
        HashMap inverse = new HashMap();
        for (Map.Entry<String, String> e : aliasMap.entrySet()) {
            if (e.getValue() != null) {
                inverse.put(e.getValue(), e.getKey());
            }
        }
        feelsByLabel = inverse;
    }

    // ── The state under the names the screens read ──────────────────────────────────────────
    /** Style name to (song id to score) from the last training. */
    public final m5.J_2 scores;
    public final m5.J_2 styleSongs;
    /** True while the models train. */
    public final m5.J_2 training;
    /** Style name to the number of radio clips learned for it (the styles screen's cards). */
    public final m5.J_2 trainingInfo;
    /** The style list as a flow. */
    public final Flow<List<Object>> flow;

    public StyleManager(Context context, SongAnalyzer analyzer) {
        super(context, analyzer);
        this.scores = scoresState;
        this.styleSongs = scoresState;
        this.training = loadingState;
        this.trainingInfo = countsState;
        this.flow = (Flow) styles;
    }

    // ── Marks of songs (1 marked for the style, -1 against it, 0 neither) ────────────────────
    public static int markOf(Style style, Song song) {
        return labelOf((StyleItem) style, song);
    }

    public static int classify(Style style, Song song) {
        return labelOf((StyleItem) style, song);
    }

    public static int matchSong(Style style, Song song) {
        return labelOf((StyleItem) style, song);
    }

    /** The one mark all the songs share, or null when they differ. */
    public static Integer markOfAll(Style style, List songs) {
        return commonLabel((StyleItem) style, songs);
    }

    public static Integer scoreSongs(Style style, List songs) {
        return commonLabel((StyleItem) style, songs);
    }

    // ── Examples: 1 adds the songs to the style, -1 to its rejects, 0 clears them ────────────
    public final void adjustStyle(int action, String style, List songs) {
        updateSongs(action, style, songs);
    }

    public final void assignSongs(int action, String style, List songs) {
        updateSongs(action, style, songs);
    }

    public final void insertSongs(int action, String style, List songs) {
        updateSongs(action, style, songs);
    }

    public final void savePlaylist(int action, String style, List songs) {
        updateSongs(action, style, songs);
    }

    // ── Matching songs ───────────────────────────────────────────────────────────────────────
    public final Set findMatchSet(String style, List library) {
        return matchingSongIds(style, library);
    }

    public final Set getMatchedIds(String style, List library) {
        return matchingSongIds(style, library);
    }

    public final List search(String style, List library) {
        return findMatchingSongs(style, library);
    }

    public final boolean matchStyle(Song song, String style) {
        return matchesStyle(song, style);
    }

    // ── Editing styles ───────────────────────────────────────────────────────────────────────
    public final void rename(String oldName, String newName) {
        renameStyle(oldName, newName);
    }

    public final void submitName(String name) {
        addStyle(name);
    }

    public final void setHighlights(String style, List words) {
        setKeywords(style, words instanceof java.util.ArrayList ? (java.util.ArrayList) words : new java.util.ArrayList(words));
    }

    @Override
    public final void updateThresholds(String name, float threshold, float exampleWeight, boolean autoHide) {
        updateSettings(name, threshold, exampleWeight, autoHide);
    }

    // ── Status ───────────────────────────────────────────────────────────────────────────────
    public final StyleStatus statusOf(String style) {
        return getStatus(style);
    }

    @Override
    public final StyleStatus statusFor(String style) {
        return getStatus(style);
    }

    public final float thresholdOf(String style) {
        return getThreshold(style);
    }
}
