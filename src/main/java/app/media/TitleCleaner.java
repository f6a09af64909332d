/*
 * Cleans raw song titles and judges whether titles and artists are placeholders. `cleanTitle` runs
 * the text through a fixed order of steps. It first handles underscores and dashes, then removes
 * configured literal words and the noise patterns, then rewrites bracket groups and trims
 * separators. After that it strips uploader and channel tails and collapses titles that repeat
 * themselves. The compiled forms of the configurable words are cached in a volatile pair keyed by
 * the source object, so changing `patternSource` makes the next call recompile.
 * `isPlaceholderTitle` and `isUnknownArtist` lower-case their input, check it against the fixed
 * word sets, and also check it against `urlPattern`.
 */
package app.media;

import app.util.AppUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class TitleCleaner {
    /** Artist values treated as unknown. */
    public static final Set unknownArtists =
            M4.J_2.K(new String[]{"", "<unknown>", "unknown", "אמן לא ידוע", "unknown artist", "various artists", "various"});

    /**
     * Both lookarounds require that no letter or digit sits directly before or after the phrase,
     * so a phrase glued into a longer word is left alone.
     */
    public static final List noisePatterns = M4.q_2.D(new h5.i_2[]{
            new h5.i_2("(?<![\\p{L}\\p{N}])(שיר\\s+חדש\\s+)?(להאזנה\\s+ו?ל?הורדה|להורדה\\s+חינם|הורדה\\s+חינם|להורדה|להאזנה)(\\s+ב?mp3)?(?![\\p{L}\\p{N}])", 0),
            new h5.i_2("(?<![\\p{L}\\p{N}])(הקליפ\\s+הרשמי|קליפ\\s+רשמי|הסינגל\\s+החדש|סינגל\\s+חדש|בלעדי|exclusive)(?![\\p{L}\\p{N}])", 0),
            new h5.i_2("official\\s+(music\\s+|lyric\\s+)?(video|audio)|lyric\\s+video|\\blyrics\\b|\\b(hd|hq|4k)\\b", 0)
    });

    /**
     * This matches one ( or [ group up to the first ) or ], with no nesting; a mismatched pair
     * such as "(x]" also matches.
     */
    public static final h5.i_2 bracketPattern = new h5.i_2("[\\(\\[]([^\\)\\]]*)[\\)\\]]");

    /** Version markers such as live, remix or cover. */
    public static final h5.i_2 livePattern = new h5.i_2("live|לייב|unplugged|remix|רמיקס|acoustic|אקוסטי|cover|קאבר|מחרוזת", 0);

    public static final h5.i_2 separatorPattern = new h5.i_2("\\s+[-–—|]\\s+");

    public static final h5.i_2 hebrewLetterPattern = new h5.i_2("[א-ת]");

    /** Literal words stripped from titles as whole words. */
    public static volatile Object patternSource = M4.x_2.l;

    public static volatile boolean enabled = true;

    public static final h5.i_2 trailingLatinPattern = new h5.i_2("(\\s+[-–—|:]?\\s*[A-Za-z][A-Za-z0-9'’&.,!?\\s]*)$");

    public static final h5.i_2 emptyBracketPattern = new h5.i_2("[\\(\\[]\\s*[\\)\\]]");

    public static final h5.i_2 producerPattern = new h5.i_2("prod|produced|מפיק|עיבוד|ערוץ", 0);

    public static final h5.i_2 whitespaceRunPattern = new h5.i_2("\\s{2,}");

    /** Compiled patterns for {@link #patternSource}, swapped in atomically. */
    public static volatile L4.h_2 compiledCache = new L4.h_2(patternSource, M4.x_2.l);

    public static final h5.i_2 uploaderPattern = new h5.i_2("\\s*[-–|]?\\s*(?<![\\p{L}\\p{N}])(?:באדיבות|מאתר|באתר|courtesy\\s+of|uploaded\\s+(?:by|for)|upload\\s+by|downloaded\\s+from)\\s+\\S+(?:\\s+\\S+){0,3}\\s*$", 0);

    public static final h5.i_2 channelPattern = new h5.i_2("\\s*[-–—|:]?\\s*(?<![\\p{L}\\p{N}])(?:topic|official\\s+channel|הערוץ\\s+הרשמי|ערוץ\\s+רשמי)\\s*$", 0);

    /**
     * The negative lookahead after a domain ending means ".com" inside ".comedy" does not count as
     * a link.
     */
    public static final h5.i_2 urlPattern = new h5.i_2("https?://|www\\.|\\.(com|co\\.il|net|org|info|biz|tv|me)(?![a-z])|t\\.me/|(^|\\s)@\\w|youtube|youtu\\.be|telegram|טלגרם|יוטיוב|להורדה|הורדה חינם|\\bmp3\\b", 0);

    /** Placeholder genre values, compared in lower case. */
    public static final Set genreWords =
            M4.J_2.K(new String[]{"other", "others", "unknown", "<unknown>", "genre", "general", "misc", "none", "null", "default",
                    "music", "musica", "song", "songs", "mp3", "audio", "מוזיקה", "שירים", "שונות", "כללי", "אחר", "שיר"});

    public static String cleanTitle(String str) {
        String spaced = h5.s_2.I(str, '_', ' ');
        int i = 0;
        while (true) {
            if (i >= spaced.length()) {
                // No character stopped the scan: two or more dashes count as word separators.
                int dashes = 0;
                for (int j = 0; j < spaced.length(); j++) {
                    if (spaced.charAt(j) == '-') {
                        dashes++;
                    }
                }
                if (dashes >= 2) {
                    spaced = h5.s_2.I(spaced, '-', ' ');
                }
                break;
            }
            // The first character that Z.d_2.F accepts ends the scan and skips the dash handling
            // entirely; the dash rule applies only when no character is accepted.
            if (Z.d_2.F(spaced.charAt(i))) {
                break;
            }
            i++;
        }
        // Both volatile fields are read once into locals, so the comparison and the list that is
        // used come from one consistent read.
        Object obj = patternSource;
        L4.h_2 pair = compiledCache;
        List list;
        // The cache hit test uses reference identity, so even a new collection with equal contents
        // causes a recompile.
        if (pair.l == obj) {
            list = (List) pair.m;
        } else {
            ArrayList compiled = new ArrayList(M4.r_2.T((Iterable) obj, 10));
            for (Iterator iterator = ((Iterable) obj).iterator(); iterator.hasNext();) {
                String literal = (String) iterator.next();
                // Quoting makes regex metacharacters in a word match literally; the lookarounds
                // keep whole-word matching, so "mp3" does not match inside "mp3s".
                String quoted = Pattern.quote(literal);
                compiled.add(new h5.i_2("(?<![\\p{L}\\p{N}])" + quoted + "(?![\\p{L}\\p{N}])", 0));
            }
            // Two threads may both compile at the same time; the cache then keeps whichever pair
            // is written last.
            compiledCache = new L4.h_2(obj, compiled);
            list = compiled;
        }
        Iterator it = list.iterator();
        String str2 = spaced;
        while (it.hasNext()) {
            str2 = ((h5.i_2) it.next()).f(str2, " ");
        }
        Iterator it2 = noisePatterns.iterator();
        while (it2.hasNext()) {
            str2 = ((h5.i_2) it2.next()).f(str2, " ");
        }
        String withoutEmptyBrackets = emptyBracketPattern.f(str2, " ");
        // BracketTransform receives the original input `str`, not the partly cleaned text.
        String space = bracketPattern.e(withoutEmptyBrackets, new BracketTransform(str, 0));
        h5.i_2 sharedPattern = TitlePatterns.pattern;
        String normalizeTypeName = AppUtils.normalizeTypeName(space);
        String collapsed = h5.l_2.t0(h5.l_2.s0(whitespaceRunPattern.f(normalizeTypeName, " ")).toString(), '-', '–', '|', ' ', '_');
        String withoutUploader = uploaderPattern.f(collapsed, "");
        String result = h5.l_2.t0(h5.l_2.s0(channelPattern.f(withoutUploader, "")).toString(), '-', '–', '|', ' ');
        // Collapse titles that repeat themselves, such as "a b - a b" or "a b a b".
        List halves = separatorPattern.g(result, 2);
        if (halves.size() == 2
                && h5.s_2.F(h5.l_2.s0((String) halves.get(0)).toString(), h5.l_2.s0((String) halves.get(1)).toString())
                && h5.l_2.P(h5.l_2.s0((String) halves.get(0)).toString(), ' ')) {
            result = h5.l_2.s0((String) halves.get(0)).toString();
        } else {
            // If h5.l_2.i0 gives an even count of at least four pieces, the two halves are joined
            // and compared ignoring case. For example, the pieces [A, B, a, b] give "A B" and "a
            // b", which match, so the result becomes "A B".
            List split = h5.l_2.i0(result, new char[]{' '}, 0, 6);
            if (split.size() >= 4 && split.size() % 2 == 0) {
                List subList = split.subList(0, split.size() / 2);
                List subList2 = split.subList(split.size() / 2, split.size());
                if (M4.p_2.m0(subList, " ", null, null, null, 62).equalsIgnoreCase(M4.p_2.m0(subList2, " ", null, null, null, 62))) {
                    result = M4.p_2.m0(subList, " ", null, null, null, 62);
                }
            }
        }
        // When h5.l_2.Y accepts the result, the caller gets the untouched input instead.
        return !h5.l_2.Y(result) ? result : str;
    }

    /** Whether the value is empty, a generic genre word, only digits, over 40 characters or looks like a link. */
    public static boolean isPlaceholderTitle(String str) {
        String lowerCase = h5.l_2.s0(str).toString().toLowerCase(Locale.ROOT);
        String stripped = h5.l_2.t0(lowerCase, '(', ')', '[', ']', ' ');
        if (stripped.length() == 0 || genreWords.contains(stripped)) {
            return true;
        }
        // When every character is a digit, the loop ends and the value counts as a placeholder. At
        // the first non-digit, the answer depends only on the length being over 40 or on
        // `urlPattern`.
        for (int i = 0; i < stripped.length(); i++) {
            if (!Character.isDigit(stripped.charAt(i))) {
                return stripped.length() > 40 || urlPattern.a(stripped);
            }
        }
        return true;
    }

    /** Whether the artist is a placeholder value or looks like a link or download note. */
    public static boolean isUnknownArtist(String str) {
        String lowerCase = h5.l_2.s0(str).toString().toLowerCase(Locale.ROOT);
        // Membership is tested on the whole lower-cased value, so a placeholder counts only when
        // it makes up the entire artist string.
        if (!unknownArtists.contains(lowerCase)) {
            if (urlPattern.a(lowerCase)) {
                return true;
            }
            return false;
        }
        return true;
    }
}
