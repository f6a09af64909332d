package app.media;

import j$.util.concurrent.ConcurrentHashMap;

import app.draw.DrawHelpers;
import app.text.StringFormat;
import app.ui.ValueFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Maps raw genre tags to canonical Hebrew genre categories.
 */
public abstract class GenreNormalizer {

    /** Known genre categories: canonical name, single-word labels, multi-word phrases and style. */
    public static final List<WordEntry> genres = M4.q_2.D(
            new WordEntry("חסידי", M4.q_2.D("hasidic", "chassidic", "hassidic", "chasidic", "hasidish", "chasidish", "chassidish", "חסידי", "חסידיש"), null, "חסידי", 4),
            new WordEntry("מזרחי", M4.q_2.D("mizrahi", "mizrachi", "mizrahit", "oriental", "מזרחי", "מזרחית"), null, "מזרחי", 4),
            new WordEntry("ים תיכוני", M4.q_2.C("mediterranean"), M4.q_2.D("ים תיכוני", "ים תיכונית", "ים התיכון"), "ים תיכוני"),
            new WordEntry("אידיש", M4.q_2.D("yiddish", "yidish", "אידיש"), null, "אידיש", 4),
            new WordEntry("ישראלי", M4.q_2.D("israeli", "hebrew", "ישראלי", "עברי"),
                    M4.q_2.D("זמר עברי", "ארץ ישראל", "ארץ ישראלי"), "ישראלי"),
            new WordEntry("חזנות", M4.q_2.D("cantorial", "chazzanut", "chazanut", "hazzanut", "chazan", "cantor", "חזנות", "חזן", "חזני"), null, "חזנות", 4),
            new WordEntry("אינסטרומנטלי", M4.q_2.D("instrumental", "instrumentals", "אינסטרומנטלי"),
                    M4.q_2.D("ללא מילים", "בלי מילים", "ללא שירה", "בלי שירה"), "נעימות"),
            new WordEntry("ווקאלי", M4.q_2.D("acapella", "acappella", "vocal", "ווקאלי", "ווקאל", "אקפלה"),
                    M4.q_2.D("a cappella", "a capella"), "ווקאלי"),
            new WordEntry("ילדים", M4.q_2.D("kids", "children", "childrens", "ילדים"), null, "רק ילדים", 4),
            new WordEntry("פיוטים", M4.q_2.D("piyut", "piyutim", "פיוט", "פיוטים"), null, "פיוטים", 4),
            new WordEntry("קומזיץ", M4.q_2.D("kumzitz", "קומזיץ"), null, "קומזיץ", 4),
            new WordEntry("מוזיקה אלקטרונית", M4.q_2.D("electronic", "electronica", "electro", "edm", "techno", "house", "אלקטרוני", "טכנו"),
                    M4.q_2.D("deep house", "tech house", "progressive house"), "מוזיקה אלקטרונית"),
            new WordEntry("טראנס", M4.q_2.D("trance", "טראנס"), null, "מוזיקה אלקטרונית", 4),
            new WordEntry("אלטרנטיבי", M4.q_2.D("alternative", "אלטרנטיבי"), null, "אלטרנטיבי", 4),
            new WordEntry("ניגונים", M4.q_2.D("nigun", "niggun", "nigunim", "niggunim", "ניגון", "ניגונים"), null, null, 12),
            new WordEntry("כלייזמר", M4.q_2.D("klezmer", "כלייזמר", "קלייזמר", "כליזמר", "קליזמר"), null, null, 12),
            new WordEntry("פופ", M4.q_2.D("pop", "פופ"), null, null, 12),
            new WordEntry("רוק", M4.q_2.D("rock", "רוק"), M4.q_2.D("classic rock", "soft rock", "hard rock"), null, 8),
            new WordEntry("ראפ", M4.q_2.D("rap", "ראפ"), null, null, 12),
            new WordEntry("היפ הופ", M4.q_2.D("hiphop", "היפהופ"), M4.q_2.D("hip hop", "היפ הופ"), null, 8),
            new WordEntry("ג'אז", M4.q_2.D("jazz", "ג'אז"), null, null, 12),
            new WordEntry("קלאסי", M4.q_2.D("classical", "קלאסי", "קלאסית"), M4.q_2.C("classical music"), null, 8),
            new WordEntry("מוזיקה אקוסטית", M4.q_2.D("acoustic", "אקוסטי"), null, null, 12),
            new WordEntry("בלדות", M4.q_2.D("ballad", "ballads", "בלדה", "בלדות"), null, null, 12),
            new WordEntry("רגאיי", M4.q_2.D("reggae", "רגאיי", "רגאי"), null, null, 12),
            new WordEntry("דיסקו", M4.q_2.D("disco", "דיסקו"), null, null, 12),
            new WordEntry("דאנס", M4.q_2.D("dance", "דאנס"), null, null, 12),
            new WordEntry("פולק", M4.q_2.D("folk", "פולק"), M4.q_2.C("שירי עם"), null, 8),
            new WordEntry("לטיני", M4.q_2.D("latin", "latino", "לטיני", "לאטין"), null, null, 12),
            new WordEntry("מטאל", M4.q_2.D("metal", "מטאל"), M4.q_2.C("heavy metal"), null, 8),
            new WordEntry("אינדי", M4.q_2.D("indie", "אינדי"), null, null, 12),
            new WordEntry("אמביינט", M4.q_2.D("ambient", "chillout", "lounge", "אמביינט"), null, null, 12),
            new WordEntry("מדיטציה והרפיה", M4.q_2.D("meditation", "relaxation", "relaxing", "מדיטציה", "הרפיה", "רגיעה"), null, null, 12),
            new WordEntry("סול ו\u05beR&B", M4.q_2.D("soul", "rnb", "סול"), null, null, 12),
            new WordEntry("קאנטרי", M4.q_2.D("country", "קאנטרי"), null, null, 12),
            new WordEntry("פסקול", M4.q_2.D("soundtrack", "soundtracks", "ost", "פסקול"), M4.q_2.C("film score"), null, 8),
            new WordEntry("מוזיקת עולם", M4.q_2.D("world", "worldmusic"),
                    M4.q_2.D("world music", "מוזיקת עולם"), null, 8),
            new WordEntry("מסורתי", M4.q_2.D("traditional", "מסורתי"), null, null, 12)
    );

    /** Words dropped from a part's tokens before matching. */
    public static final L4.l_2 ignoredWords = M4.q_2.B(new ValueFactory(2));

    /** A separator that splits one raw tag into independent genre parts. */
    public static final h5.i_2 separatorPattern = new h5.i_2("[;,/|\\\\\\u0000]");

    /** Any character that splits a part of the tag into words. */
    public static final h5.i_2 splitPattern = new h5.i_2("[\\s\\-_&+.:()\\[\\]{}\u05be!?*]+");

    /** An English "r&b" / "r n b" spelling, replaced by one word so the split does not tear it apart. */
    public static final h5.i_2 rnbPattern = new h5.i_2("(?<![\\p{L}])r\\s*(?:&|'n'|n|and)\\s*b(?![\\p{L}])", 0);

    /** Lazily built lookup tables used for matching. */
    public static final L4.l_2 lazyIndex = M4.q_2.B(new ValueFactory(3));

    public static IndexMaps getIndex() {
        return (IndexMaps) lazyIndex.getValue();
    }

    /**
     * Memoized results of {@link #lookupGenre}, keyed by the trimmed part;
     * {@link #nullMarker} marks a part that matched nothing.
     */
    public static final ConcurrentHashMap<String, Object> cache = new ConcurrentHashMap<String, Object>();
    public static final Object nullMarker = new Object();

    /** Canonical category name of a single genre part, or the trimmed part when nothing matches. */
    public static String canonicalName(String part) {
        WordEntry match = lookupGenre(part);
        if (match != null) {
            String name = match.name;
            if (name != null) {
                return name;
            }
        }
        return h5.l_2.s0(part).toString();
    }

    /** Memoized {@link #findGenre} for a single part. Returns {@code null} when nothing matches. */
    public static WordEntry lookupGenre(String part) {
        String trimmed = h5.l_2.s0(part).toString();
        if (trimmed.length() == 0) {
            return null;
        }
        ConcurrentHashMap<String, Object> memo = cache;
        Object entry = memo.get(trimmed);
        WordEntry result = null;
        if (entry != null) {
            return entry instanceof WordEntry ? (WordEntry) entry : null;
        }
        WordEntry found = findGenre(trimmed);
        if (found == null) {
            String lowerCase = trimmed.toLowerCase(Locale.ROOT);
            boolean hasLatin = false;
            for (int i = 0; i < lowerCase.length(); i++) {
                char ch = lowerCase.charAt(i);
                if ('a' <= ch && ch < '{') {
                    hasLatin = true;
                    break;
                }
            }
            boolean hasHebrew = false;
            for (int i = 0; i < lowerCase.length(); i++) {
                char ch = lowerCase.charAt(i);
                if ('\u05d0' <= ch && ch < '\u05eb') {
                    hasHebrew = true;
                    break;
                }
            }
            // Text typed in only one script may have been typed with the other keyboard layout:
            // map every key to the same key of the other layout and try again.
            String remapped;
            if (hasLatin == hasHebrew) {
                remapped = null;
            } else {
                String latinKeys = "qwertyuiopasdfghjkl;'zxcvbnm,./";
                String hebrewKeys = "/'\u05e7\u05e8\u05d0\u05d8\u05d5\u05df\u05dd\u05e4\u05e9\u05d3\u05d2\u05db\u05e2\u05d9\u05d7\u05dc\u05da\u05e3,\u05d6\u05e1\u05d1\u05d4\u05e0\u05de\u05e6\u05ea\u05e5.";
                StringBuilder builder = new StringBuilder(lowerCase.length());
                int length = lowerCase.length();
                for (int i = 0; i < length; i++) {
                    char ch = lowerCase.charAt(i);
                    int index;
                    if (hasLatin) {
                        index = h5.l_2.V(latinKeys, ch, 0, false, 6);
                    } else if ('\u05d0' <= ch && ch < '\u05eb') {
                        index = h5.l_2.V(hebrewKeys, ch, 0, false, 6);
                    } else {
                        index = -1;
                    }
                    if (index >= 0) {
                        if (hasLatin) {
                            ch = hebrewKeys.charAt(index);
                        } else {
                            ch = latinKeys.charAt(index);
                        }
                    }
                    builder.append(ch);
                }
                remapped = builder.toString();
            }
            if (remapped != null) {
                result = findGenre(remapped);
            }
        } else {
            result = found;
        }
        memo.put(trimmed, result == null ? nullMarker : result);
        return result;
    }

    /**
     * Groups song ids under each wanted style named by their raw genre tag. A tag is split on
     * separators and every part that matches a category contributes that category's style.
     */
    public static HashMap groupByGenre(List<Song> songs, Set<String> styles) {
        HashMap<String, Set<String>> partsOfGenre = new HashMap<>();
        HashMap<String, Collection<Object>> result = new HashMap<>();

        for (Song song : songs) {
            if (h5.l_2.Y(song.genre)) continue;
            String genre = song.genre;

            Set<String> value = partsOfGenre.get(genre);
            if (value == null) {
                if (h5.l_2.Y(genre)) {
                    value = (Set<String>) M4.z_2.l;
                } else {
                    Iterable parts0 = separatorPattern.g(genre, 0);
                    ArrayList<String> parts = new ArrayList<String>(M4.r_2.T(parts0, 10));
                    for (String part : (Iterable<String>) parts0) {
                        DrawHelpers.addPart(part, parts);
                    }

                    ArrayList<String> notEmpty = new ArrayList<String>();
                    for (String part : parts) {
                        if (part.length() > 0) {
                            notEmpty.add(part);
                        }
                    }

                    List<String> values = new ArrayList<>();
                    for (String part : notEmpty) {
                        WordEntry match = lookupGenre(part);
                        String style = match != null ? match.style : null;
                        if (style != null) {
                            values.add(style);
                        }
                    }
                    value = (Set<String>) M4.p_2.L0(values);
                }
                partsOfGenre.put(genre, value);
            }

            for (String style : value) {
                if (styles.contains(style)) {
                    Collection<Object> songIds = result.get(style);
                    if (songIds == null) {
                        songIds = new HashSet<Object>();
                        result.put(style, songIds);
                    }
                    songIds.add(song.id);
                }
            }
        }

        return result;
    }

    public static WordEntry findGenre(String part) {
        ArrayList<String> tokens = tokenize(part);
        if (tokens.isEmpty()) return null;

        WordEntry exact = (WordEntry) getIndex().byName.get(tokens);
        if (exact != null) return exact;

        ArrayList<String> filtered = new ArrayList<String>();
        for (String token : tokens) {
            if (!((Set) ignoredWords.getValue()).contains(token)) {
                filtered.add(token);
            }
        }

        if (filtered.isEmpty()) return null;

        if (!filtered.equals(tokens)) {
            WordEntry exact2 = (WordEntry) getIndex().byName.get(filtered);
            if (exact2 != null) return exact2;
        }

        // Every token must resolve, and all of them to the same category.
        WordEntry current = null;
        for (String token : filtered) {
            int distanceLimit;

            WordEntry byToken = (WordEntry) getIndex().byId.get(token);

            if (byToken == null && '\u05d0' <= token.charAt(0) && token.charAt(0) < '\u05eb') {
                // Strip up to two Hebrew prefix letters and look the rest up again.
                String stripped = token;
                int attempt = 0;
                while (attempt < 2 && stripped.length() > 3 && h5.l_2.P("והבלמש", stripped.charAt(0))) {
                    stripped = stripped.substring(1);
                    byToken = (WordEntry) getIndex().byId.get(stripped);
                    if (byToken == null) byToken = (WordEntry) getIndex().byId.get(stripSuffix(stripped));
                    if (byToken != null) break;
                    attempt++;
                }
            }

            if (byToken == null) {
                if (token.length() < 5) return null; // too short for a safe fuzzy match

                if (token.length() < 9) {
                    distanceLimit = 1;
                } else {
                    distanceLimit = 2;
                }

                // Fuzzy match: all labels within the distance limit must name one category.
                List list = (List) getIndex().ordered.get(token.charAt(0));

                if (list != null) {
                    for (Object obj : list) {
                        L4.h_2 pair = (L4.h_2) obj;
                        String label = (String) pair.l;
                        WordEntry candidate = (WordEntry) pair.m;

                        if (Math.abs(label.length() - token.length()) <= distanceLimit) {
                            int distance;
                            if (token.charAt(0) != label.charAt(0)) {
                                distance = 99;
                            } else {
                                // Optimal string alignment distance (edits plus adjacent swaps).
                                int[][] dp = new int[token.length() + 1][label.length() + 1];
                                int k = 0;
                                while (true) {
                                    dp[k][0] = k;
                                    if (k == token.length()) {
                                        break;
                                    } else {
                                        k++;
                                    }
                                }
                                int col = 0;
                                while (true) {
                                    dp[0][col] = col;
                                    if (col == label.length()) {
                                        break;
                                    } else {
                                        col++;
                                    }
                                }

                                for (int i = 1; i <= token.length(); i++) {
                                    for (int j = 1; j <= label.length(); j++) {
                                        int cost = token.charAt(i - 1) == label.charAt(j - 1) ? 0 : 1;
                                        int min = Math.min(dp[i - 1][j] + 1, Math.min(dp[i][j - 1] + 1, dp[i - 1][j - 1] + cost));
                                        if (i > 1 && j > 1 && token.charAt(i - 1) == label.charAt(j - 2)) {
                                            if (token.charAt(i - 2) == label.charAt(j - 1)) {
                                                min = Math.min(min, dp[i - 2][j - 2] + 1);
                                            }
                                        }
                                        dp[i][j] = min;
                                    }
                                }
                                distance = dp[token.length()][label.length()];
                            }
                            if (distance <= distanceLimit) {
                                if (byToken != null && byToken != candidate) {
                                    byToken = null;
                                    break;
                                }
                                byToken = candidate;
                            }
                        }
                    }
                }
            }

            if (byToken == null) return null;
            if (current != null && current != byToken) return null;

            current = byToken;
        }
        return current;
    }

    /** Lowercases, joins "r&b" spellings, splits into words, normalizes letters and strips suffixes. */
    public static ArrayList<String> tokenize(String value) {
        String lowerCase = value.toLowerCase(Locale.ROOT);

        String replaced = rnbPattern.f(lowerCase, " rnb ");

        Iterable words = splitPattern.g(replaced, 0);

        ArrayList<String> list = new ArrayList<>(M4.r_2.T(words, 10));
        for (String word : (Iterable<String>) words) {
            list.add(stripSuffix(normalizeLetters(word)));
        }

        ArrayList<String> tokens = new ArrayList<String>();
        for (String s : list) {
            if (s.length() > 0) {
                tokens.add(s);
            }
        }

        return tokens;
    }

    /**
     * Lowercases, removes Hebrew points and quote marks (including geresh and gershayim), and
     * turns the final-form letters (ך/ם/ן/ף/ץ) into their plain forms.
     */
    public static String normalizeLetters(String token) {
        StringBuilder sb = new StringBuilder(token.length());
        String lowerCase = token.toLowerCase(Locale.ROOT);
        int length = lowerCase.length();
        for (int i = 0; i < length; i++) {
            char ch = lowerCase.charAt(i);
            if (!('\u0591' <= ch && ch < 1480) && !h5.l_2.P("'`’‘´\"׳״", ch)) {
                if (ch == 1498) {
                    ch = 1499;
                } else if (ch == 1501) {
                    ch = 1502;
                } else if (ch == 1503) {
                    ch = 1504;
                } else if (ch == 1507) {
                    ch = 1508;
                } else if (ch == 1509) {
                    ch = 1510;
                }
                sb.append(ch);
            }
        }
        String result = sb.toString();
        return result;
    }

    /** Hebrew word endings, in plain letter forms, tried in this order by {@link #stripSuffix}. */
    public static final List<String> suffixes = M4.q_2.D("יות", "יימ", "ימ", "ות", "ית", "י", "ה", "ת");

    /**
     * Removes the first matching ending from a Hebrew word, as long as at least three letters
     * remain. Words that do not start with a Hebrew letter are returned unchanged.
     */
    public static String stripSuffix(String token) {
        if (token.length() != 0) {
            char first = token.charAt(0);
            if ('\u05d0' <= first && first < '\u05eb') {
                for (String suffix : (List<String>) suffixes) {
                    if (token.length() - suffix.length() >= 3 && h5.s_2.E(token, suffix, false)) {
                        int length = suffix.length();
                        if (length < 0) {
                            String message = StringFormat.concat("Requested character count ", length, " is less than zero.");
                            throw new IllegalArgumentException(message.toString());
                        }
                        int keep = token.length() - length;
                        return h5.l_2.q0(keep >= 0 ? keep : 0, token);
                    }
                }
            }
        }
        return token;
    }
}
