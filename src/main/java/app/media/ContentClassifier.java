package app.media;

import j$.util.concurrent.ConcurrentHashMap;

import h5.Regex;
import h5.l_2;

import f2.StringFormat;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class ContentClassifier {
    
    public static volatile int cacheVersion;
    
    /**
     * Entries ending in a space only match where the text has a space after them.
     */
    /** A list the options dialog reads only to have this class initialised (empty). */
    public static final java.util.List rules = java.util.Collections.emptyList();

    public static final java.util.List<java.lang.String> lectureKeywords = M4.q_2.D(new String[]{"\u05e9\u05d9\u05e2\u05d5\u05e8",
            "\u05d4\u05e8\u05e6\u05d0\u05d4", "\u05d4\u05e8\u05e6\u05d0\u05d5\u05ea", "\u05d3\u05e8\u05e9\u05d4",
            "\u05d3\u05e8\u05e9\u05d5\u05ea", "\u05e9\u05d9\u05d7\u05d4 ", "\u05e4\u05e8\u05e9\u05ea",
            "\u05d3\u05e3 \u05d9\u05d5\u05de\u05d9", "\u05e4\u05d5\u05d3\u05e7\u05d0\u05e1\u05d8",
            "\u05d4\u05d3\u05e8\u05db\u05d4", "\u05d3\u05d1\u05e8\u05d9 \u05e4\u05ea\u05d9\u05d7\u05d4",
            "\u05d3\u05d1\u05e8\u05d9 \u05d4\u05e1\u05d1\u05e8", "\u05de\u05e4\u05d9 \u05d4\u05e8\u05d1", "lecture",
            "shiur", "podcast"});
    
    public static final java.util.List<java.lang.String> storyKeywords = M4.q_2.D(new String[]{"\u05e1\u05d9\u05e4\u05d5\u05e8\u05d9\u05dd",
            "\u05e1\u05d9\u05e4\u05d5\u05e8\u05d9 ",
            "\u05e1\u05d9\u05e4\u05d5\u05e8 \u05dc\u05d9\u05dc\u05d3\u05d9\u05dd", "\u05de\u05e2\u05e9\u05d4 \u05d1",
            "stories"});
    
    public static final java.util.List<java.lang.String> vocalKeywords = M4.q_2.D(new String[]{"\u05d5\u05d5\u05e7\u05d0\u05dc\u05d9",
            "\u05d5\u05d5\u05e7\u05d0\u05dc\u05d9\u05ea", "\u05d5\u05d5\u05e7\u05d0\u05dc\u05d9\u05dd",
            "\u05d5\u05d5\u05d0\u05e7\u05dc\u05d9", "\u05d0\u05e7\u05e4\u05dc\u05d4",
            "\u05d0\u05e7\u05d0\u05e4\u05dc\u05d4", "\u05d0 \u05e7\u05e4\u05dc\u05d4", "acapella", "acappella",
            "a cappella", "a capella", "vocal"});
    
    @org.jetbrains.annotations.NotNull()
    public static final java.util.HashMap<java.lang.String, Regex> patternCache = new HashMap<>();
    
    /**
     * Thread-safe per-song classification cache, keyed by the song's id and its text fields.
     * Value: bit flags — 0x01 = lecture, 0x02 = vocal, 0x04 = story.
     */
    @org.jetbrains.annotations.NotNull()
    public static final ConcurrentHashMap<java.lang.Long, java.lang.Integer> flagCache = new ConcurrentHashMap<>();
    
    /**
     * Cache keys of songs that are never classified as lecture, story or vocal.
     */
    public static volatile Set<String> excludedSongs = M4.z_2.l;
    
    /**
     * Returns the classification bit flags of this song, computing and caching them on first use.
     */
    public static int classify(@org.jetbrains.annotations.NotNull()
    app.media.Song s) {
        // The text fields are part of the key, so an edited title or tag gives a new entry instead
        // of a stale result. Overflow in the multiply wraps silently.
        long key = s.id * 31 + (s.title + "|" + s.artist + "|" + s.album + "|" + s.path + "|" + s.genre).hashCode();
        ConcurrentHashMap<Long, Integer> flagCache = ContentClassifier.flagCache;
        Long boxedKey = key;
        Integer cached = flagCache.get(boxedKey);
        if (cached == null) {
            Integer flags;
            // Excluded songs get 0, and that 0 is cached like any other result. Later changes to
            // excludedSongs do not affect a key already stored.
            if (!excludedSongs.isEmpty() && excludedSongs.contains(cacheKey(s))) {
                flags = 0;
            } else {
                // Lower-casing with Locale.ROOT lets the all-lower-case Latin keywords match
                // whatever the device language is. The folder name is used here rather than the
                // full path.
                String text = (s.title + " " + s.artist + " " + s.album + " " + s.getFolderName() + " " + s.genre)
                        .toLowerCase(Locale.ROOT);
                int lecture = 0;
                for (String keyword : lectureKeywords) {
                    if (containsKeyword(text, keyword)) {
                        lecture = 1;
                        break;
                    }
                }
                int story = 0;
                for (String keyword : storyKeywords) {
                    if (containsKeyword(text, keyword)) {
                        story = 4;
                        break;
                    }
                }
                int vocal = 0;
                for (String keyword : vocalKeywords) {
                    if (containsKeyword(text, keyword)) {
                        vocal = 2;
                        break;
                    }
                }
                // Bits are lecture 1, vocal 2 and story 4. For example, a song matching lecture
                // and vocal keywords gets 3.
                flags = lecture | story | vocal;
            }
            // putIfAbsent keeps whichever thread stored first, so concurrent callers all return
            // the same value.
            cached = flagCache.putIfAbsent(boxedKey, flags);
            if (cached == null) {
                cached = flags;
            }
        }
        return cached.intValue();
    }
    
    /**
     * Keywords starting with a Latin letter only match as whole words; others match as substrings.
     */
    public static boolean containsKeyword(String text, String keyword) {
        // An empty keyword is rejected because its first character is read below.
        if (keyword.length() == 0) {
            throw new NoSuchElementException("Char sequence is empty.");
        }
        char first = keyword.charAt(0);
        // Only keywords starting with a-z get the whole-word regex, so "vocal" does not match
        // inside "vocals". Keywords in other scripts skip it.
        if ('a' <= first && first <= 'z') {
            HashMap<String, Regex> patternCache = ContentClassifier.patternCache;
            Regex regex;
            // The cache is a plain HashMap, so lookup and insert both happen under its lock. Each
            // keyword's pattern is built once.
            synchronized (patternCache) {
                regex = patternCache.get(keyword);
                if (regex == null) {
                    // Pattern.quote makes spaces and symbols match literally. The lookarounds need
                    // a non-letter or the text edge on each side.
                    regex = new Regex("(?<![a-z])" + Pattern.quote(keyword) + "(?![a-z])");
                    patternCache.put(keyword, regex);
                }
            }
            return regex.a(text);
        }
        return l_2.O(text, keyword, false);
    }
    
    /**
     * Key of the song's file name and size, as used in the excluded set.
     */
    @org.jetbrains.annotations.NotNull()
    public static String cacheKey(@org.jetbrains.annotations.NotNull()
    app.media.Song s) {
        String path = s.path;
        return StringFormat.concat(l_2.l0(path, '/', path), "|", s.size);
    }
    
    /**
     * Returns true if this song is classified as a lecture or a story.
     * Uses pre-compiled regex patterns and caches results.
     */
    public static boolean isLectureOrStory(@org.jetbrains.annotations.NotNull()
    app.media.Song s) {
        // Mask 5 is lecture (1) plus story (4).
        return (classify(s) & 5) != 0;
    }
    
    /**
     * Returns true if this song is classified as vocal / a capella performance.
     */
    public static boolean isVocal(@org.jetbrains.annotations.NotNull()
    app.media.Song s) {
        return (classify(s) & 2) != 0;
    }
}
