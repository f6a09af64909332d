/*
 * Keeps a list of named music styles, each with positive and negative example songs, a threshold,
 * an example weight, an auto-hide flag and keywords, and stores it in styles.json in the app files
 * directory. The constructor loads and migrates that file, merges alias renames, drops some
 * entries and adds missing custom and catalog styles, then places the list in styles. Each editing
 * method builds a new list and hands it to saveStyles, which publishes the list, writes the file
 * and calls scheduleSave to start a RecommendationRefresher. Per-style float vectors are cached in
 * vectorCache and in files under styles_radio, and static helpers train and apply a logistic model
 * over such vectors and per-track features. Matching combines the explicit example labels with
 * per-song scores from scoresByStyle, which the code here only reads.
 */
package app.audio;

import app.ui.ValueFactory;

import app.media.CategoryIndex;
import app.media.FeatureEntity;
import app.media.SortComparator;
import app.media.Song;

import android.content.Context;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.text.StringFormat;
import app.util.AppUtils;
import app.draw.DrawHelpers;

public class RecommenderState {
    /**
     * Default example weight. It is also the upper limit a stored threshold is clamped to on load,
     * and saveStyles treats 0.95 as an untouched value.
     */
    private static final float EXAMPLE_WEIGHT = 0.95f;
    /**
     * Default match threshold. getThreshold returns it for unknown names, and on load stored
     * thresholds of 0.5, 0.85 and 0.9 all become this value.
     */
    private static final float THRESHOLD = 0.9f;

    public static volatile L4.h_2 cachedPair;
    public static final h5.i_2 featureSplitRegex;
    /**
     * Read by getStatus: a style with a non-negative entry here and no positive examples is
     * reported GOOD. The entry at -1 and names missing from the map get no such shortcut.
     */
    public static final LinkedHashMap genrePriority;
    public static final List categoryNames;
    public static final Object styleAliases;
    public static final Set ignoredStyles;
    public static final List legacyStyles;
    public static final List genreTerms;
    public static final L4.l_2 lazyData;
    public static final List sourceTerms;
    public static final LinkedHashMap aliasMap;
    public static final L4.l_2 lazyExtraData;
    public static final List variantSuffixes;
    public static final Object defaultKeywords;
    public static final Object liveKeywords;
    /**
     * Keyed by style name. getStatus only checks whether a style appears here, so such a style can
     * be judged by its scores before it has any examples.
     */
    public static final Object patternsByStyle;
    public static final Set religiousTerms;
    public static final Object healingTerms;
    public static final Object sameNameStyles;

    /**
     * The most recent job started by scheduleSave; each call replaces it.
     */
    public j5.q0_2 job;
    public long lastUpdate;
    /**
     * Set by scheduleSave when it is called with no style name, read through isDirty and reset by
     * clearDirty.
     */
    public boolean dirty;
    public final Context context;
    public final SongAnalyzer analyzer;
    /**
     * Names the constructor must not add back from the catalog or custom lists. deleteStyle adds
     * built-in and custom names here, and saveStyles writes the set under "removed".
     */
    public Set removedStyles;
    public boolean needsDefaults;
    public final boolean migrateV6;
    public final m5.J_2 styles;
    public final m5.J_2 stylesState;
    public final m5.J_2 scoresByStyle;
    public final m5.J_2 scoresState;
    public final m5.J_2 loadingState;
    public final m5.J_2 loadingFlow;
    public final p5.c_2 scope;
    /**
     * Style name to the list of float vectors read from that style's styles_radio file. A failed
     * read is cached as an empty list.
     */
    public final ConcurrentHashMap vectorCache;
    public final m5.J_2 countsState;
    public final m5.J_2 countsFlow;
    public final m5.J_2 pendingState;
    public List overrides;
    /**
     * Filled by renameStyle with old name to new name. Nothing in this class removes entries.
     */
    public final ConcurrentHashMap<String, String> renamedStyles;
    /**
     * Holds in l the styles list it was built from and in m a name-to-item map. findStyle rebuilds
     * it when the current list is a different object.
     */
    public volatile L4.h_2 styleIndex;
    /**
     * Same arrangement as styleIndex, but for a song library list: each dedup key maps to a song
     * id. matchingSongIds rebuilds it.
     */
    public volatile L4.h_2 songIndex;
    /**
     * Assigned only through setStatsMap and read through getStatsMap.
     */
    public Object statsMap;
    /**
     * Style names passed to scheduleSave. It is also the lock object that guards both this set and
     * dirty.
     */
    public final HashSet pendingStyles;

    static {
        h5.j_2[] options = h5.j_2.$VALUES;
        // Pattern text: optional spaces around a comma, ampersand, slash, semicolon, plus sign,
        // "feat" or "ft" with an optional dot, the word "with", a spaced hyphen, or a space plus
        // the letter vav placed directly before one of a fixed list of Hebrew words that is
        // followed by a space.
        featureSplitRegex = new h5.i_2("\\s*(?:,|&|/|;|\\+|\\bfeat\\.?|\\bft\\.?|\\bwith\\b|\\s-\\s|\\sו(?=(?:מרדכי|אברהם|יעקב|ישי|מוטי|יידל|חיים|שלמה|דוד|בני|אוהד|ליפא|מנדי|נפתלי|שמילי|ברוך|דדי|משה|יוני|איציק|אהרן|גד|בערי|שלומי|מיכאל|אייבי|יונתן|חנן|עמירן|אריק|יהודה|שולם|זאנוויל|שמחה|ארי|איתן|מוישי|יוסי)\\s))\\s*", 0);
        genrePriority = M4.E_2.x(new L4.h_2("שמח", 0), new L4.h_2("עצוב", 1), new L4.h_2("רגוע", 2), new L4.h_2("נכנסים לקצב", 5), new L4.h_2("חגיגי", 4), new L4.h_2("עוצמתי", 3), new L4.h_2("רוחני", -1));
        categoryNames = M4.q_2.D(new String[]{"מצבי רוח ורגש", "חסידי", "מזרחי", "אידיש", "אלקטרוני ולועזי", "כללי", "ברסלב, אומן והופעות", "שבת, חגים ומועדים", "עוד מתקליטי דוגמה", "אמנים מתקליטי דוגמה"});
        styleAliases = M4.E_2.A(new L4.h_2("מזרחית שקטים", "מזרחי שקט"), new L4.h_2("מזרחית שקט", "מזרחי שקט"), new L4.h_2("מזרחי רועש", "מזרחי קצבי"), new L4.h_2("חסידי שקטים", "חסידי שקט"), new L4.h_2("אלקטרוני רגוע", "אלקטרוני שקט"), new L4.h_2("שבת מזרחי", "להתכונן לשבת באווירה מזרחית"), new L4.h_2("אנרגטי חסידי", "חסידי אנרגטי"), new L4.h_2("אנרגטי מזרחי", "מזרחי אנרגטי"), new L4.h_2("מרגש", "להתרגש"), new L4.h_2("מלא תקווה", "מנגינה של תקווה"), new L4.h_2("של בוקר", "עם הקפה של הבוקר"), new L4.h_2("של ערב", "בין הערביים"), new L4.h_2("שובר לב", "הלב בוכה"), new L4.h_2("ריקודים", "לרקוד בחתונה"), new L4.h_2("ספורט וכושר", "שעת כושר"), new L4.h_2("צעדה", "צועדים לשמחה"), new L4.h_2("שיר רגש", "להתרגש"), new L4.h_2("מקפיץ", "נכנסים לקצב"), new L4.h_2("קצבי", "נכנסים לקצב"), new L4.h_2("שירי שבת", "תענוג לשבת"), new L4.h_2("מזרחי שבת", "להתכונן לשבת באווירה מזרחית"), new L4.h_2("ניגונים", "נעימות"), new L4.h_2("אינסטרומנטלי", "נעימות"), new L4.h_2("אומן", "ברסלב"), new L4.h_2("נוסטלגיה", "בטעם של פעם"), new L4.h_2("ל״ג בעומר", "בדרך לרשב״י"), new L4.h_2("סינגלים", "הפלייליסט"), new L4.h_2("אלקטרוני", "מוזיקה אלקטרונית"), new L4.h_2("לועזי", "קלאסיקות באנגלית"));
        ignoredStyles = M4.J_2.K(new String[]{"שירי ראש חודש", "ימים נוראים"});
        legacyStyles = M4.q_2.D(new String[]{"חסידי אנרגטי", "מזרחי אנרגטי", "אידיש רועש", "אלקטרוני רועש", "אלקטרוני שקט", "לועזי קצבי", "לועזי שקט"});
        genreTerms = M4.q_2.D(new String[]{"מוזיקה אלקטרונית", "קלאסיקות באנגלית", "ישראלי אלטרנטיבי", "להתכונן לשבת באווירה מזרחית", "בדרך לרשב״י", "הפלייליסט", "שירים שילדים אוהבים", "שנות התש״נ", "להתרגש", "מנגינה של תקווה", "עם הקפה של הבוקר", "בין הערביים", "הלב בוכה", "לרקוד בחתונה", "שעת כושר", "צועדים לשמחה"});
        lazyData = M4.q_2.B(new ValueFactory(6));
        sourceTerms = M4.q_2.D(new String[]{"חסידי", "מזרחי", "אידיש"});
        aliasMap = M4.E_2.x(new L4.h_2("נכנסים לקצב", "קצבי"), new L4.h_2("להתרגש", "מרגש"), new L4.h_2("שקט", "שקט"), new L4.h_2("בטעם של פעם", "של פעם"), new L4.h_2("לרקוד בחתונה", "לחתונה"), new L4.h_2("הלב בוכה", null), new L4.h_2("אלטרנטיבי", "אלטרנטיבי"));
        lazyExtraData = M4.q_2.B(new ValueFactory(7));
        variantSuffixes = M4.q_2.D(new String[]{"ניגון", "ניגונים", "נגינה", "לחן"});
        defaultKeywords = M4.E_2.A(
                new L4.h_2("נעימות", M4.q_2.D(new String[]{"instrumental", "אינסטרומנטלי", "ללא מילים", "בלי מילים", "ללא שירה", "בלי שירה"})),
                new L4.h_2("שיעורים", M4.q_2.D(new String[]{"שיעור", "שיעורים", "הרצאה", "דרשה", "שיחה", "פרשת", "דף יומי", "shiur", "lecture", "podcast", "פודקאסט"})),
                new L4.h_2("ווקאלי", M4.q_2.D(new String[]{"ווקאלי", "ווקאל", "vocal", "אקפלה", "acapella", "a cappella", "ספירה"})),
                new L4.h_2("חזנות", M4.q_2.D(new String[]{"חזן", "חזנות", "חזנים", "cantor", "chazzanut"})),
                new L4.h_2("קומזיץ", M4.q_2.D(new String[]{"קומזיץ", "kumzitz"})),
                new L4.h_2("פיוטים", M4.q_2.D(new String[]{"פיוט", "פיוטים", "piyut"})),
                new L4.h_2("רק ילדים", M4.q_2.D(new String[]{"ילדים", "kids", "children"})),
                new L4.h_2("נכנסים לקצב", M4.q_2.D(new String[]{"רמיקס", "remix", "דאנס", "dance"})),
                new L4.h_2("הדואטים הגדולים", M4.q_2.D(new String[]{"דואט", "duet"})),
                new L4.h_2("שירי ירושלים", M4.q_2.D(new String[]{"ירושלים", "jerusalem"})),
                new L4.h_2("לרקוד בחתונה", M4.q_2.D(new String[]{"חתונה", "wedding", "ריקודים"})),
                new L4.h_2("מתחת לחופה", M4.q_2.D(new String[]{"חופה", "קול חתן", "חתן וכלה"})),
                new L4.h_2("בדרך לכותל", M4.q_2.D(new String[]{"כותל", "הכותל"})),
                new L4.h_2("צעד תימני", M4.q_2.D(new String[]{"תימני", "תימנית", "yemenite"})),
                new L4.h_2("אידיש", M4.q_2.D(new String[]{"אידיש", "yiddish"})),
                new L4.h_2("770", M4.q_2.D(new String[]{"חב\"ד", "חבד", "ליובאוויטש", "lubavitch"})),
                new L4.h_2("סעודה שלישית", M4.q_2.D(new String[]{"סעודה שלישית", "בני היכלא", "ידיד נפש"})),
                new L4.h_2("תענוג לשבת", M4.q_2.D(new String[]{"זמירות", "זמירות שבת"})),
                new L4.h_2("שרים רפואה", M4.q_2.C("רפואה שלמה")),
                new L4.h_2("חסידי", M4.q_2.D(new String[]{"חסידי", "חסידיש", "hasidic", "chassidic"})),
                new L4.h_2("מזרחי", M4.q_2.D(new String[]{"מזרחי", "מזרחית", "mizrahi"})),
                new L4.h_2("בטעם של פעם", M4.q_2.D(new String[]{"נוסטלגיה", "של פעם"})),
                new L4.h_2("אלטרנטיבי", M4.q_2.D(new String[]{"אלטרנטיבי", "alternative"})));
        liveKeywords = M4.E_2.A(new L4.h_2("קצבי", "נכנסים לקצב"), new L4.h_2("רועש", "נכנסים לקצב"), new L4.h_2("אנרגטי", "נכנסים לקצב"), new L4.h_2("שקט", "שקט"), new L4.h_2("אלטרנטיבי", "אלטרנטיבי"), new L4.h_2("שבת", "תענוג לשבת"));
        patternsByStyle = M4.E_2.A(
                new L4.h_2("הופעות", new h5.i_2("(^|[^\\p{L}])(live|לייב|ל\u05b5ייב|בהופעה|הופעה חיה|מופע חי|בשידור חי|concert|unplugged)([^\\p{L}]|$)", 0)),
                new L4.h_2("ברסלב", new h5.i_2("ברסלב|breslov|breslev|נ[ \u05be-]?נח[ \u05be-]?נחמ|רבי נחמן|רבנו נחמן|(^|[^\\p{L}])(אומן|באומן|לאומן|uman)([^\\p{L}]|$)", 0)));
        religiousTerms = M4.J_2.K(new String[]{"ווקאלי", "תענוג לשבת", "שרים רפואה", "770", "ברסלב", "הופעות", "סעודה שלישית", "בדרך לרשב״י", "להתכונן לשבת באווירה מזרחית", "רחל אמנו"});
        healingTerms = M4.E_2.A(
                new L4.h_2("שרים רפואה", M4.q_2.D(new String[]{"רפואה שלמה", "לרפואה", "לרפואת", "רפואה", "refuah", "refua shleima"})),
                new L4.h_2("770", M4.q_2.D(new String[]{"חב\"ד", "חבד", "ליובאוויטש", "ליובאביטש", "הרבי מליובאוויטש", "770", "lubavitch", "chabad", "ניגוני חב\"ד"})),
                new L4.h_2("סעודה שלישית", M4.q_2.D(new String[]{"סעודה שלישית", "בני היכלא", "ידיד נפש", "רעווא דרעוין", "seuda shlishis"})),
                new L4.h_2("ברסלב", M4.q_2.D(new String[]{"ברסלב", "נ נח", "אומן", "רבי נחמן", "breslov", "uman"})),
                new L4.h_2("רחל אמנו", M4.q_2.D(new String[]{"רחל אמנו", "אמנו רחל", "רחל מבכה", "מבכה על בניה", "מבכה על בנייה", "קול ברמה", "מנעי קולך", "שבו בנים לגבולם", "בכי רחל", "תבכי רחל", "תבכה רחל"})));
        sameNameStyles = M4.E_2.A(new L4.h_2("חסידי", "חסידי"), new L4.h_2("מזרחי", "מזרחי"), new L4.h_2("ברסלב", "ברסלב"), new L4.h_2("חזנות", "חזנות"));
    }

    /**
     * Builds the list in stages. It reads and migrates styles.json, fills in default keywords,
     * applies the aliases, drops ignored and out-of-range catalog entries, then appends missing
     * custom and catalog styles. An exception while reading the file falls back to the mood styles
     * from AppUtils, with no examples.
     */
    public RecommenderState(Context context, SongAnalyzer songAnalyzer) {
        Z4.j_2.f("context", context);
        Z4.j_2.f("analyzer", songAnalyzer);
        this.context = context;
        this.analyzer = songAnalyzer;
        // M4.z_2.l is what removedStyles keeps when the file has no "removed" array.
        Set set = M4.z_2.l;
        this.removedStyles = set;
        // Stays true when the file cannot be read, so the fallback styles also get default
        // keywords below.
        this.needsDefaults = true;
        Object aliases = styleAliases;
        M4.x_2 emptyList = M4.x_2.l;
        // the migration flag is kept in a local so the final field is assigned exactly once
        boolean migrate = false;
        ArrayList listStyleRawList;
        try {
            // Any failure in this block goes to the catch block and discards the parsed styles.
            // Examples are a missing file, malformed JSON or an absent "styles" array. Fields and
            // flags already assigned by then keep their values.
            JSONObject jSONObject = new JSONObject(W4.m_2.S(new File(context.getFilesDir(), "styles.json")));
            JSONArray jSONArrayOptJSONArray = jSONObject.optJSONArray("removed");
            if (jSONArrayOptJSONArray != null) {
                e5.b_2 removedRange = Z.g_2.o0(0, jSONArrayOptJSONArray.length());
                ArrayList arrayList = new ArrayList<>(M4.r_2.T(removedRange, 10));
                Iterator it = removedRange.iterator();
                while (((e5.c_2) it).n) {
                    arrayList.add(jSONArrayOptJSONArray.getString(((e5.c_2) it).a()));
                }
                set = M4.p_2.L0(arrayList);
            }
            this.removedStyles = set;
            // A missing "v" counts as 1. Each older version adjusts removedStyles against one more
            // group of names, so a version-1 file passes through all three steps below.
            if (jSONObject.optInt("v", 1) < 2) {
                this.removedStyles = M4.J_2.F(M4.J_2.F(this.removedStyles, (Iterable) M4.p_2.L0((Iterable) ((Map) aliases).values())), (Iterable) M4.p_2.L0(AppUtils.getAllMoodStyles()));
            }
            if (jSONObject.optInt("v", 1) < 3) {
                this.removedStyles = M4.J_2.F(this.removedStyles, (Iterable) M4.p_2.L0(genreTerms));
            }
            if (jSONObject.optInt("v", 1) < 4) {
                this.removedStyles = M4.J_2.F(this.removedStyles, (Iterable) M4.p_2.L0(legacyStyles));
            }
            // saveStyles always writes version 6. Once a file has been saved, both flags are false
            // on the next load, and the default-keyword and version-6 steps are skipped.
            this.needsDefaults = jSONObject.optInt("v", 1) < 5;
            migrate = jSONObject.optInt("v", 1) < 6;
            JSONArray jSONArray = jSONObject.getJSONArray("styles");
            e5.b_2 stylesRange = Z.g_2.o0(0, jSONArray.length());
            listStyleRawList = new ArrayList<>(M4.r_2.T(stylesRange, 10));
            Iterator it2 = stylesRange.iterator();
            while (((e5.c_2) it2).n) {
                JSONObject jSONObject2 = jSONArray.getJSONObject(((e5.c_2) it2).a());
                String string = jSONObject2.getString("name");
                Z4.j_2.e("getString(...)", string);
                Set setReadStringSet = readStringSet(jSONObject2, "pos");
                Set setReadStringSet2 = readStringSet(jSONObject2, "neg");
                float fOptDouble = (float) jSONObject2.optDouble("th", (double) THRESHOLD);
                // Example: a stored 0.5, 0.85 or 0.9 becomes 0.9. A stored 0.6 is raised to 0.7,
                // 0.97 is lowered to 0.95, and 0.8 is kept.
                if (fOptDouble == 0.5f || fOptDouble == 0.85f || fOptDouble == THRESHOLD) {
                    fOptDouble = THRESHOLD;
                } else {
                    if (fOptDouble <= 0.7f) {
                        fOptDouble = 0.7f;
                    }
                    if (fOptDouble >= EXAMPLE_WEIGHT) {
                        fOptDouble = EXAMPLE_WEIGHT;
                    }
                }
                float fOptDouble2 = (float) jSONObject2.optDouble("exw", (double) EXAMPLE_WEIGHT);
                // Stored example weights of exactly 0.3 or 0.7 become 0.95; any other stored value
                // is kept.
                if (fOptDouble2 == 0.3f || fOptDouble2 == 0.7f) {
                    fOptDouble2 = EXAMPLE_WEIGHT;
                }
                float f = fOptDouble2;
                // A missing "ah" counts as true, and a missing "w" array gives an empty keyword
                // list.
                boolean autoHide = jSONObject2.optBoolean("ah", true);
                JSONArray wordsArray = jSONObject2.optJSONArray("w");
                List words;
                if (wordsArray != null) {
                    e5.b_2 wordsRange = Z.g_2.o0(0, wordsArray.length());
                    ArrayList wordList = new ArrayList<>(M4.r_2.T(wordsRange, 10));
                    Iterator it3 = wordsRange.iterator();
                    while (((e5.c_2) it3).n) {
                        wordList.add(wordsArray.getString(((e5.c_2) it3).a()));
                    }
                    words = wordList;
                } else {
                    words = emptyList;
                }
                // Items read from the file start with the builtIn flag false; catalog membership
                // is applied further down.
                listStyleRawList.add(new StyleItem(string, setReadStringSet, setReadStringSet2, false, fOptDouble, f, autoHide, words, 8));
            }
        } catch (Exception unused) {
            Iterable default_styles_with_artist_filters = AppUtils.getAllMoodStyles();
            listStyleRawList = new ArrayList<>(M4.r_2.T(default_styles_with_artist_filters, 10));
            for (String s : (Iterable<String>) default_styles_with_artist_filters) {
                listStyleRawList.add(new StyleItem(s, null, null, false, 0.0f, 0.0f, false, null, 254));
            }
        }
        this.migrateV6 = migrate;
        boolean needsDefaults = this.needsDefaults;
        Object keywordMap = defaultKeywords;
        // Only styles with no keywords receive the defaultKeywords entry for their name. A name
        // without an entry gets the empty list.
        if (needsDefaults) {
            ArrayList arrayList3 = new ArrayList<>(M4.r_2.T(listStyleRawList, 10));
            for (StyleItem styleItem : (ArrayList<StyleItem>) listStyleRawList) {
                if (styleItem.keywords.isEmpty()) {
                    List words = (List) ((Map) keywordMap).get(styleItem.name);
                    styleItem = StyleItem.copy(styleItem, null, null, null, false, 0.0f, 0.0f, false, words == null ? emptyList : words, 127);
                }
                arrayList3.add(styleItem);
            }
            listStyleRawList = arrayList3;
        }
        if (this.migrateV6) {
            ArrayList arrayList4 = new ArrayList<>(M4.r_2.T(listStyleRawList, 10));
            for (StyleItem styleItem2 : (ArrayList<StyleItem>) listStyleRawList) {
                // Only this one style changes. Its keywords are passed with variantSuffixes to
                // M4.p_2.u0, and if the result is empty, its defaultKeywords entry or an empty
                // list is used instead.
                if (Z4.j_2.b(styleItem2.name, "נעימות")) {
                    Iterable suffixes = (Iterable) M4.p_2.L0(variantSuffixes);
                    List listU0 = M4.p_2.u0(styleItem2.keywords, suffixes);
                    if (listU0.isEmpty()) {
                        listU0 = (List) ((Map) keywordMap).get("נעימות");
                        if (listU0 == null) {
                            listU0 = emptyList;
                        }
                    }
                    styleItem2 = StyleItem.copy(styleItem2, null, null, null, false, 0.0f, 0.0f, false, listU0, 127);
                }
                arrayList4.add(styleItem2);
            }
            listStyleRawList = arrayList4;
        }
        // merge each renamed style into its new name
        for (Object aliasEntry : ((Map) aliases).entrySet()) {
            Map.Entry entry = (Map.Entry) aliasEntry;
            String str = (String) entry.getKey();
            String str2 = (String) entry.getValue();
            StyleItem styleItem3 = null;
            for (Object next2 : listStyleRawList) {
                if (Z4.j_2.b(((StyleItem) next2).name, str)) {
                    styleItem3 = (StyleItem) next2;
                    break;
                }
            }
            // Nothing happens for an alias whose old name is not in the list. If the target name
            // is absent, a fresh item with that name is created to receive the examples.
            if (styleItem3 != null) {
                StyleItem styleItem4 = null;
                for (Object next3 : listStyleRawList) {
                    if (Z4.j_2.b(((StyleItem) next3).name, str2)) {
                        styleItem4 = (StyleItem) next3;
                        break;
                    }
                }
                if (styleItem4 == null) {
                    styleItem4 = new StyleItem(str2, null, null, false, 0.0f, 0.0f, false, null, 254);
                }
                ArrayList arrayList5 = new ArrayList<>();
                for (Object obj6 : listStyleRawList) {
                    StyleItem styleItem5 = (StyleItem) obj6;
                    // Both the old entry and the target entry are left out here, so the merged
                    // item replaces them and the target name appears once.
                    if (!Z4.j_2.b(styleItem5.name, str) && !Z4.j_2.b(styleItem5.name, str2)) {
                        arrayList5.add(obj6);
                    }
                }
                Iterable oldPositives = (Iterable) styleItem3.positives;
                Set set2 = styleItem4.positives;
                // The merged item's positives combine both items' positives through M4.J_2.G. Its
                // negatives combine both negative sets the same way, then pass through M4.J_2.F
                // with the old positives and then with the target positives.
                LinkedHashSet setF = M4.J_2.G(set2, oldPositives);
                Iterable oldNegatives = (Iterable) styleItem3.negatives;
                listStyleRawList = M4.p_2.v0(StyleItem.copy(styleItem4, null, setF, M4.J_2.F(M4.J_2.F(M4.J_2.G(styleItem4.negatives, oldNegatives), oldPositives), (Iterable) set2), false, 0.0f, 0.0f, false, null, 249), arrayList5);
                // removedStyles goes through M4.J_2.H with the old name, the same call deleteStyle
                // uses to record removed names, and then through M4.J_2.E with the target name.
                this.removedStyles = M4.J_2.E(M4.J_2.H(this.removedStyles, str), str2);
            }
        }
        ArrayList arrayList6 = new ArrayList<>();
        for (Object obj7 : listStyleRawList) {
            StyleItem styleItem6 = (StyleItem) obj7;
            // A name in ignoredStyles is dropped only when it has neither positive nor negative
            // examples; any example keeps it.
            if (!ignoredStyles.contains(styleItem6.name) || !((Collection) styleItem6.positives).isEmpty() || !((Collection) styleItem6.negatives).isEmpty()) {
                arrayList6.add(obj7);
            }
        }
        ArrayList arrayList7 = new ArrayList<>();
        Context context2 = this.context;
        for (Object obj8 : arrayList6) {
            StyleItem styleItem7 = (StyleItem) obj8;
            Map groups = StyleCatalog.styleGroups;
            // A catalog style whose CategoryIndex level is outside 1 to 3 is dropped when it has
            // no examples and is not a custom style. A level of 1, 2 or 3, any example, or custom
            // membership keeps it.
            if (StyleCatalog.hasStyle(context2, styleItem7.name)) {
                String str3 = styleItem7.name;
                Z4.j_2.f("name", str3);
                int level = CategoryIndex.findIndex(str3);
                if ((1 > level || level >= 4) && ((Collection) styleItem7.positives).isEmpty() && ((Collection) styleItem7.negatives).isEmpty()
                        && !AppUtils.getCustomStyles().contains(str3)) {
                    continue;
                }
            }
            arrayList7.add(obj8);
        }
        ArrayList arrayList8 = new ArrayList<>(M4.r_2.T(arrayList7, 10));
        for (StyleItem styleItem : (ArrayList<StyleItem>) arrayList7) {
            arrayList8.add(styleItem.name);
        }
        Set setL0 = M4.p_2.L0(arrayList8);
        Iterable iterableY = AppUtils.getCustomStyles();
        ArrayList arrayList9 = new ArrayList<>();
        for (Object obj9 : iterableY) {
            String str4 = (String) obj9;
            // Custom styles that are not yet listed and not in removedStyles become new items,
            // each with its default keywords.
            if (!setL0.contains(str4) && !this.removedStyles.contains(str4)) {
                arrayList9.add(obj9);
            }
        }
        ArrayList arrayList10 = new ArrayList<>(M4.r_2.T(arrayList9, 10));
        for (String str5 : (ArrayList<String>) arrayList9) {
            List words = (List) ((Map) keywordMap).get(str5);
            arrayList10.add(new StyleItem(str5, null, null, false, 0.0f, 0.0f, false, words == null ? emptyList : words, 126));
        }
        Map groups = StyleCatalog.styleGroups;
        Z4.j_2.f("c", context2);
        Iterable iterableH0 = M4.p_2.H0((Iterable) StyleCatalog.loadStyles(context2).keySet());
        ArrayList arrayList11 = new ArrayList<>();
        for (Object obj11 : iterableH0) {
            String str6 = (String) obj11;
            // Catalog names that are not listed, not removed and at level 1 to 3 become new items.
            // The fourth constructor argument is true, which is the builtIn flag that saveStyles
            // checks.
            if (!setL0.contains(str6) && !this.removedStyles.contains(str6)) {
                Map groups2 = StyleCatalog.styleGroups;
                Z4.j_2.f("name", str6);
                int level = CategoryIndex.findIndex(str6);
                if (1 <= level && level < 4) {
                    arrayList11.add(obj11);
                }
            }
        }
        ArrayList arrayList12 = new ArrayList<>(M4.r_2.T(arrayList11, 10));
        for (String str7 : (ArrayList<String>) arrayList11) {
            List words = (List) ((Map) keywordMap).get(str7);
            arrayList12.add(new StyleItem(str7, null, null, true, 0.0f, 0.0f, false, words == null ? emptyList : words, 118));
        }
        ArrayList arrayList13 = new ArrayList<>(M4.r_2.T(arrayList7, 10));
        for (StyleItem styleItem8 : (ArrayList<StyleItem>) arrayList7) {
            Map groups3 = StyleCatalog.styleGroups;
            // Surviving items that exist in the catalog but are not custom styles are marked
            // builtIn, so saveStyles can skip them while they are untouched.
            if (StyleCatalog.hasStyle(context2, styleItem8.name) && !AppUtils.getCustomStyles().contains(styleItem8.name)) {
                styleItem8 = StyleItem.copy(styleItem8, null, null, null, true, 0.0f, 0.0f, false, null, 247);
            }
            arrayList13.add(styleItem8);
        }
        // Final order: new custom styles first, then the loaded and merged items, then new catalog
        // styles.
        this.styles = m5.w_2.b(M4.p_2.w0(M4.p_2.w0(arrayList10, arrayList13), arrayList12));
        this.stylesState = this.styles;
        M4.y_2 emptyMap = M4.y_2.l;
        this.scoresByStyle = m5.w_2.b(emptyMap);
        this.scoresState = this.scoresByStyle;
        this.loadingState = m5.w_2.b(Boolean.FALSE);
        this.loadingFlow = this.loadingState;
        this.scope = j5.A_2.a(M4.E_2.F(j5.A_2.b(), j5.J_2.a));
        this.vectorCache = new ConcurrentHashMap<>();
        this.countsState = m5.w_2.b(emptyMap);
        this.countsFlow = this.countsState;
        this.pendingState = m5.w_2.b(null);
        this.overrides = emptyList;
        this.renamedStyles = new ConcurrentHashMap<>();
        // Both indexes start from an empty list object, so the first lookup rebuilds them unless
        // it is handed that very list.
        this.styleIndex = new L4.h_2(emptyList, emptyMap);
        this.songIndex = new L4.h_2(emptyList, emptyMap);
        this.statsMap = emptyMap;
        this.pendingStyles = new HashSet<>();
    }

    // logistic regression over weighted positive and negative examples; the last slot is the bias
    public static float[] trainWeights(List positives, ArrayList negatives, ArrayList softNegatives, List extraPositives, float extraWeight) {
        // The input length comes from the first positive, so positives must be non-empty and every
        // vector must have this length. The weight array has one extra slot for the bias.
        int length = ((float[]) positives.get(0)).length;
        int size = length + 1;
        float[] weights = new float[size];
        ArrayList positivePairs = new ArrayList<>(M4.r_2.T(positives, 10));
        for (float[] vector : (List<float[]>) positives) {
            // Positives weigh 1 each and extra positives weigh extraWeight. Hard negatives weigh 1
            // and soft negatives 0.3, all with target 0.
            Float weight = 1.0F;
            positivePairs.add(new L4.h_2(vector, weight));
        }
        ArrayList extraPairs = new ArrayList<>(M4.r_2.T(extraPositives, 10));
        for (float[] vector : (List<float[]>) extraPositives) {
            Float weight = extraWeight;
            extraPairs.add(new L4.h_2(vector, weight));
        }
        ArrayList weightedPositives = M4.p_2.w0(positivePairs, extraPairs);
        ArrayList negativeSamples = new ArrayList<>(M4.r_2.T(negatives, 10));
        for (float[] vector : (ArrayList<float[]>) negatives) {
            negativeSamples.add(new L4.m_2(vector, Float.valueOf(0.0F), Float.valueOf(1.0F)));
        }
        ArrayList softSamples = new ArrayList<>(M4.r_2.T(softNegatives, 10));
        for (float[] vector : (ArrayList<float[]>) softNegatives) {
            softSamples.add(new L4.m_2(vector, Float.valueOf(0.0F), Float.valueOf(0.3F)));
        }
        ArrayList allNegatives = M4.p_2.w0(negativeSamples, softSamples);
        double negativeTotal = 0.0;
        for (L4.m_2 sample : (ArrayList<L4.m_2>) allNegatives) {
            negativeTotal += (double) ((Number) sample.n).floatValue();
        }
        float negativeWeight = (float) negativeTotal;
        double positiveTotal = 0.0;
        for (L4.h_2 pair : (ArrayList<L4.h_2>) weightedPositives) {
            positiveTotal += (double) ((Number) pair.m).floatValue();
        }
        // Positive weights are scaled by the negative total over the value Z.g_2.g gives for the
        // positive total and 0.001. Example: 4 positives plus one extra at 0.5 give a positive
        // total of 4.5. 10 negatives plus 5 soft ones give a negative total of 11.5.
        float ratio = negativeWeight / Z.g_2.g((float) positiveTotal, 0.001F);
        ArrayList balancedPositives = new ArrayList<>(M4.r_2.T(weightedPositives, 10));
        for (L4.h_2 pair : (ArrayList<L4.h_2>) weightedPositives) {
            float[] vector = (float[]) pair.l;
            float floatValue = ((Number) pair.m).floatValue();
            balancedPositives.add(new L4.m_2(vector, Float.valueOf(1.0F), Float.valueOf(floatValue * ratio)));
        }
        ArrayList samples = M4.p_2.w0(balancedPositives, allNegatives);
        double sampleTotal = 0.0;
        for (L4.m_2 sample : (ArrayList<L4.m_2>) samples) {
            sampleTotal += (double) ((Number) sample.n).floatValue();
        }
        float totalWeight = (float) sampleTotal;
        float[] gradient = new float[size];
        // Full-batch gradient descent over 150 passes. Each pass sums, over all samples, the
        // weighted error (prediction minus target) times each input. The bias gradient is the
        // summed error alone.
        for (int iteration = 0; iteration < 150; iteration++) {
            Arrays.fill(gradient, 0.0F);
            for (L4.m_2 sample : (ArrayList<L4.m_2>) samples) {
                float[] vector = (float[]) sample.l;
                float target = ((Number) sample.m).floatValue();
                float weight = ((Number) sample.n).floatValue();
                float error = (predict(weights, vector) - target) * weight;
                for (int i = 0; i < length; i++) {
                    float current = gradient[i];
                    gradient[i] = vector[i] * error + current;
                }
                gradient[length] += error;
            }
            float norm = Z.g_2.g(totalWeight, 1.0F);
            for (int i = 0; i < length; i++) {
                float current = weights[i];
                // Each step is 0.5 times the gradient divided by the norm from the total sample
                // weight, plus a 0.02 decay on each input weight; the bias at index length gets no
                // decay. Example: weight 0.1 with scaled gradient 0.2 becomes 0.1 - (0.002 + 0.2)
                // * 0.5 = -0.001.
                weights[i] = current - (0.02F * current + gradient[i] / norm) * 0.5F;
            }
            weights[length] -= 0.5F * gradient[length] / norm;
        }
        return weights;
    }

    public static float[] trainWeightsUnweighted(RecommenderState recommenderState, List positives, ArrayList negatives, ArrayList softNegatives) {
        M4.x_2 emptyList = M4.x_2.l;
        // getClass throws on a null state. Otherwise this equals trainWeights with no extra
        // positives and an extra weight of 1.
        recommenderState.getClass();
        return trainWeights(positives, negatives, softNegatives, emptyList, 1.0F);
    }

    public static final ArrayList allVectors(RecommenderState recommenderState, String styleName) {
        // The style's stored vectors, followed by whatever StyleCatalog.listStyles returns for
        // that name.
        List list = recommenderState._loadVectors(styleName);
        Map groups = StyleCatalog.styleGroups;
        return M4.p_2.w0(list, StyleCatalog.listStyles(recommenderState.context, styleName));
    }

    public static final SongAnalyzer getAnalyzer(RecommenderState recommenderState) {
        return recommenderState.analyzer;
    }

    public static final Context getContext(RecommenderState recommenderState) {
        return recommenderState.context;
    }

    public static final boolean isDirty(RecommenderState recommenderState) {
        return recommenderState.dirty;
    }

    public static final List getOverrides(RecommenderState recommenderState) {
        return recommenderState.overrides;
    }

    public static final Map getStatsMap(RecommenderState recommenderState) {
        return (Map) recommenderState.statsMap;
    }

    /**
     * Returns the holder itself; its getValue gives the current list.
     */
    public static final m5.J_2 getStyles(RecommenderState recommenderState) {
        return recommenderState.styles;
    }

    /**
     * The same sigmoid as predict, for inputs held as signed bytes times scale plus a float tail.
     * weights[0..n) pair with the bytes, weights[n..n+e) with the extras, and weights[n+e] is the
     * bias. Example: bytes {10, -20}, scale 0.01, weights {1, 2, 5, 0} and extras {0} give (10 -
     * 40) * 0.01 = -0.3, so the result is about 0.426.
     */
    public static final float scoreQuantized(RecommenderState recommenderState, float[] weights, QuantizedFeatures features) {
        recommenderState.getClass();
        features.getClass();
        byte[] values = features.values;
        int length = values.length;
        float f = 0.0F;
        int i1 = 0;
        for (int i2 = 0; i2 < length; i2++) {
            f += weights[i2] * values[i2];
        }
        int length1 = values.length;
        float[] extras = features.extras;
        float bias = weights[length1 + extras.length];
        float f3 = f * features.scale + bias;
        int length2 = values.length;
        int length3 = extras.length;
        for (; i1 < length3; i1++) {
            f3 += weights[length2 + i1] * extras[i1];
        }
        return (float) (1.0 / (Math.exp(-(double) f3) + 1.0));
    }

    /**
     * True only when AppUtils.parseTypeAndFeel recognises the name and the style has no examples,
     * no catalog style vector and no stored or catalog vectors, so there is nothing to train on.
     */
    public static final boolean isRuleOnly(RecommenderState recommenderState, StyleItem styleItem) {
        recommenderState.getClass();
        String name = styleItem.name;
        if (AppUtils.parseTypeAndFeel(name) != null && styleItem.positives.isEmpty() && styleItem.negatives.isEmpty()) {
            Map groups = StyleCatalog.styleGroups;
            Context context = recommenderState.context;
            if (StyleCatalog.getStyleVector(context, name) == null && M4.p_2.w0(recommenderState._loadVectors(name), StyleCatalog.listStyles(context, name)).isEmpty()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Per-style multiplier built from the profile's track features; without a profile it is 1. The
     * steps below multiply a running factor in turn.
     */
    public static final float styleWeight(RecommenderState recommenderState, String s, ProfileMatcher profile) {
        recommenderState.getClass();
        float f = 1.0F;
        if (profile != null) {
            FeatureEntity entity = profile.track;
            float tempo = entity.bpm;
            float e1 = profile.getWeight(5);
            float e2 = profile.getWeight(3);
            float e3 = profile.getWeight(2);
            float e4 = profile.getWeight(4);
            boolean lectures = Z4.j_2.b(s, "שיעורים");
            float f1 = 0.0F;
            float speech;
            float f3;
            // For the "שיעורים" style with a speech value that is not negative, the base is speech
            // * 1.4 + 0.3, so speech 0.5 gives 1.0. Otherwise the base is 1.
            if (lectures && (speech = entity.speech) >= 0.0F) {
                f3 = (speech * 1.4F + 0.3F) * 1.0F;
            } else {
                f3 = 1.0F;
            }
            int calm = 0;
            // A style counts as rhythmic when any of the three h5.l_2.O tests on its name holds or
            // the name equals one of three fixed names. Calm is decided the same way from its own
            // terms.
            int rhythmic = !h5.l_2.O(s, "קצבי", false)
                    && !h5.l_2.O(s, "אנרגטי", false)
                    && !h5.l_2.O(s, "רועש", false)
                    && !s.equals("נכנסים לקצב")
                    && !s.equals("חגיגי") && !s.equals("עוצמתי")
                    ? 0 : 1;
            if (h5.l_2.O(s, "שקט", false) || h5.l_2.O(s, "נעימות", false)
                    || h5.l_2.O(s, "רגוע", false) || s.equals("שקט")) {
                calm = 1;
            }
            if (rhythmic != 0) {
                float max = Math.max(e1, Math.max(e4, e2));
                // Rhythmic factor, with m the largest of profile weights 5, 4 and 3. Tempo 1 to 85
                // with m below 0.4 gives 0.25. Otherwise tempo of at least 112 or m of at least
                // 0.6 gives 1.15. Otherwise tempo 1 to 100 gives 0.6, and anything else gives 1.
                // Examples: tempo 90 with m 0.5 gives 0.6; tempo 0 with m 0.5 gives 1.
                f3 *= 1.0F <= tempo && tempo <= 85.0F && max < 0.4F ? 0.25F
                        : !(tempo >= 112.0F) && !(max >= 0.6F) ? 1.0F <= tempo && tempo <= 100.0F ? 0.6F : 1.0F : 1.15F;
            }
            if (calm != 0) {
                // Calm factor. Tempo of at least 128 with weight 2 below 0.4 gives 0.25. Otherwise
                // weight 3 of at least 0.6 or weight 4 of at least 0.7 gives 0.35. Otherwise
                // weight 2 of at least 0.55 or tempo 1 to 95 gives 1.15. Anything else keeps f at
                // its starting 1.
                if (tempo >= 128.0F && e3 < 0.4F) {
                    f = 0.25F;
                } else if (!(e2 >= 0.6F) && !(e4 >= 0.7F)) {
                    if (e3 >= 0.55F || 1.0F <= tempo && tempo <= 95.0F) {
                        f = 1.15F;
                    }
                } else {
                    f = 0.35F;
                }
                f3 *= f;
            }
            // For the "נעימות" style, the running factor is multiplied by 1.1 when the track has
            // no vocal start and a vocal score below 0.35, and by f1, which is 0, otherwise. That
            // test is the negation of hasVocals; every other style keeps f3.
            f = s.equals("נעימות") ? f3 * (entity.vocalStartMs < 0L && !(entity.vocalScore >= 0.35F) ? 1.1F : f1) : f3;
        }
        return f;
    }

    /**
     * Returns the mean predicted score of the vectors under weights, passed to Z.g_2.m with 0.3
     * and 1.0; fewer than 3 vectors give 1. Lists over 300 are reduced with M4.q_2.N, using a
     * Random seeded with 3, and M4.p_2.C0 with 300. The fixed seed makes that reduction the same
     * for the same list.
     */
    public static final float calibration(RecommenderState recommenderState, float[] weights, List list) {
        recommenderState.getClass();
        int size = list.size();
        float f = 1.0F;
        if (size >= 3) {
            if (list.size() > 300) {
                list = M4.p_2.C0(M4.q_2.N(list, new Random(3L)), 300);
            }
            ArrayList scores = new ArrayList<>(M4.r_2.T(list, 10));
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                scores.add(Float.valueOf(predict(weights, (float[]) iterator.next())));
            }
            f = Z.g_2.m(FloatArrays.mean(scores), 0.3F, 1.0F);
        }
        return f;
    }

    /**
     * Resets only the flag; names queued in pendingStyles stay queued.
     */
    public static final void clearDirty(RecommenderState recommenderState) {
        recommenderState.dirty = false;
    }

    public static final void setStatsMap(RecommenderState recommenderState, HashMap map) {
        recommenderState.statsMap = map;
    }

    /**
     * The same vocal test that styleWeight negates for the "נעימות" style; without a profile the
     * result is false.
     */
    public static final boolean hasVocals(RecommenderState recommenderState, ProfileMatcher profile) {
        recommenderState.getClass();
        if (profile != null) {
            FeatureEntity entity = profile.track;
            if (entity.vocalStartMs >= 0L || entity.vocalScore >= 0.35F) {
                return true;
            }
        }
        return false;
    }

    public static final float[] trainWeightsWith(RecommenderState recommenderState, ArrayList positives, ArrayList negatives, ArrayList softNegatives, List extraPositives, float extraWeight) {
        recommenderState.getClass();
        return trainWeights(positives, negatives, softNegatives, extraPositives, extraWeight);
    }

    /**
     * Builds a vector of length samples + 11. It holds the scaled samples normalised to length 6,
     * then up to 8 profile weights, then slots for energy, tempo and vocal score. Empty samples
     * give null.
     */
    public static final float[] buildFeatures(RecommenderState recommenderState, ProfileMatcher profile) {
        recommenderState.getClass();
        float[] fArrC = profile.getScaledSamples();
        float[] fArr;
        if (fArrC.length == 0) {
            fArr = null;
        } else {
            fArr = new float[fArrC.length + 11];
            int i1 = 0;
            double d = 0.0d;
            for (float f : fArrC) {
                d += (double) (f * f);
            }
            // An all-zero sample vector gets scale 0 and stays zero instead of dividing by zero.
            // Example: samples {3, 4} have norm 5 and become {3.6, 4.8}.
            float scale = d > 0.0d ? (float) (1.0d / Math.sqrt(d)) : 0.0f;
            int length = fArrC.length;
            for (int i = 0; i < length; i++) {
                fArr[i] = fArrC[i] * scale * 6.0f;
            }
            float[] extras = profile.weights;
            // With fewer than 8 profile weights, the remaining slots stay 0.
            int iMin = Math.min(8, extras.length);
            for (; i1 < iMin; i1++) {
                fArr[fArrC.length + i1] = extras[i1];
            }
            int loudnessIndex = fArrC.length + 8;
            FeatureEntity entity = profile.track;
            // Energy maps as (energy + 30) / 30 and tempo as bpm / 140, each passed to Z.g_2.m
            // with -1 and 1.5, or 0 and 1.5. Example: energy -15 gives 0.5, and 70 bpm gives 0.5.
            fArr[loudnessIndex] = Z.g_2.m((entity.energy + 30.0F) / 30.0F, -1.0f, 1.5f);
            fArr[fArrC.length + 9] = Z.g_2.m(entity.bpm / 140.0F, 0.0f, 1.5f);
            fArr[fArrC.length + 10] = entity.vocalScore;
        }
        return fArr;
    }

    /**
     * True only when CategoryIndex.findIndex reports exactly 3.
     */
    public static boolean isThirdLevel(String name) {
        Z4.j_2.f("name", name);
        CategoryIndex index = CategoryIndex.INSTANCE;
        return CategoryIndex.findIndex(name) == 3;
    }

    /**
     * Songs are compared by AppUtils.dedupKey, not by id. Positives are checked first, so a key in
     * both sets labels 1.
     */
    public static int labelOf(StyleItem styleItem, Song song) {
        Z4.j_2.f("style", styleItem);
        Z4.j_2.f("song", song);
        String strN = AppUtils.dedupKey(song);
        if (styleItem.positives.contains(strN)) {
            return 1;
        }
        return styleItem.negatives.contains(strN) ? -1 : 0;
    }

    /**
     * Each song's labelOf result, in list order, is reduced with M4.p_2.e0 and then M4.p_2.z0.
     */
    public static Integer commonLabel(StyleItem styleItem, List list) {
        Z4.j_2.f("style", styleItem);
        ArrayList labels = new ArrayList<>(M4.r_2.T(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            labels.add(Integer.valueOf(labelOf(styleItem, (Song) iterator.next())));
        }
        return (Integer) M4.p_2.z0(M4.p_2.e0(labels));
    }

    /**
     * A missing key, or one whose value is not an array, yields M4.z_2.l, the same value the
     * constructor starts removedStyles from.
     */
    public static final Set readStringSet(JSONObject jSONObject, String str) throws JSONException {
        Set setL0;
        JSONArray jSONArrayOptJSONArray = jSONObject.optJSONArray(str);
        if (jSONArrayOptJSONArray != null) {
            e5.b_2 range = Z.g_2.o0(0, jSONArrayOptJSONArray.length());
            ArrayList arrayList = new ArrayList<>(M4.r_2.T(range, 10));
            Iterator it = range.iterator();
            while (((e5.c_2) it).n) {
                arrayList.add(jSONArrayOptJSONArray.getString(((e5.c_2) it).a()));
            }
            setL0 = M4.p_2.L0(arrayList);
        } else {
            setL0 = M4.z_2.l;
        }
        return setL0;
    }

    // sigmoid of the dot product; the weight after the last input is the bias
    public static float predict(float[] weights, float[] vector) {
        // weights must have at least vector.length + 1 entries. The bias is read from index
        // vector.length, which matches the last slot trainWeights fills. The sum is kept in
        // double.
        double d = weights[vector.length];
        int length = vector.length;
        for (int i = 0; i < length; i++) {
            d += (double) (weights[i] * vector[i]);
        }
        return (float) (1.0 / (Math.exp(-d) + 1.0));
    }

    /**
     * The cache file for a style is styles_radio/<hex>.json, where hex is the name's hashCode read
     * as an unsigned 32-bit value. Example: hashCode -1 becomes 4294967295 and gives
     * ffffffff.json; hashCode 255 gives ff.json. The directory is created on every call.
     */
    public final File cacheFile(String styleName) {
        File filesDir = this.context.getFilesDir();
        File file = new File(filesDir, "styles_radio");
        file.mkdirs();
        int iHashCode = styleName.hashCode();
        Z.d_2.j(16);
        long j = iHashCode & 4294967295L;
        String hex;
        if (j >= 0L) {
            Z.d_2.j(16);
            hex = Long.toString(j, 16);
            Z4.j_2.e("toString(...)", hex);
        } else {
            long radix = 16;
            long quotient = (j >>> 1) / radix << 1;
            long remainder = j - quotient * radix;
            if (remainder >= radix) {
                remainder -= radix;
                quotient += 1L;
            }
            Z.d_2.j(16);
            String high = Long.toString(quotient, 16);
            Z4.j_2.e("toString(...)", high);
            Z.d_2.j(16);
            String low = Long.toString(remainder, 16);
            Z4.j_2.e("toString(...)", low);
            hex = high.concat(low);
        }
        String fileName = StringFormat.concat(hex, ".json");
        return new File(file, fileName);
    }

    /**
     * Returns the cached vectors, or reads the style's cache file as an array of number arrays.
     * Any read or parse failure caches an empty list, so the file is not read again until the
     * entry is removed. putIfAbsent keeps whichever value another thread stored first.
     */
    public final List _loadVectors(String styleName) {
        ConcurrentHashMap concurrentHashMap = this.vectorCache;
        Object putIfAbsent = concurrentHashMap.get(styleName);
        if (putIfAbsent == null) {
            try {
                JSONArray jSONArray = new JSONArray(W4.m_2.S(cacheFile(styleName)));
                e5.b_2 range = Z.g_2.o0(0, jSONArray.length());
                ArrayList arrayList = new ArrayList<>(M4.r_2.T(range, 10));
                putIfAbsent = arrayList;
                Iterator it = range.iterator();
                while (((e5.c_2) it).n) {
                    JSONArray jSONArray2 = jSONArray.getJSONArray(((e5.c_2) it).a());
                    int length = jSONArray2.length();
                    float[] fArr = new float[length];
                    for (int i = 0; i < length; i++) {
                        fArr[i] = (float) jSONArray2.getDouble(i);
                    }
                    arrayList.add(fArr);
                }
            } catch (Exception unused) {
                putIfAbsent = M4.x_2.l;
            }
            Object objPutIfAbsent = concurrentHashMap.putIfAbsent(styleName, putIfAbsent);
            if (objPutIfAbsent != null) {
                putIfAbsent = objPutIfAbsent;
            }
        }
        return (List) putIfAbsent;
    }

    /**
     * Publishes a map from style name to stored-vector count through countsState, in styles list
     * order, keeping only styles with at least one vector. Every style's vectors get loaded into
     * the cache as a side effect.
     */
    public final void refreshCounts() {
        Iterable value = (Iterable) this.styles.getValue();
        int capacity = M4.E_2.y(M4.r_2.T(value, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap map = new LinkedHashMap<>(initialCapacity);
        for (StyleItem styleItem : (Iterable<StyleItem>) value) {
            String name = styleItem.name;
            map.put(name, _loadVectors(name).size());
        }
        AbstractMap counts = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (((Number) entry.getValue()).intValue() > 0) {
                counts.put(entry.getKey(), entry.getValue());
            }
        }
        m5.J_2 state = this.countsState;
        state.getClass();
        state.i(null, counts);
    }

    /**
     * Deletes the style's vector file and cache entry. Catalog and custom names also go into
     * removedStyles, because otherwise the constructor adds them back on the next load. The list
     * is saved without the item and with no changed name, which sets dirty.
     */
    public final void deleteStyle(String name) {
        Z4.j_2.f("name", name);
        cacheFile(name).delete();
        this.vectorCache.remove(name);
        Map groups = StyleCatalog.styleGroups;
        if (StyleCatalog.hasStyle(this.context, name) || AppUtils.getCustomStyles().contains(name)) {
            this.removedStyles = M4.J_2.H(this.removedStyles, name);
        }
        Iterable iterable = (Iterable) this.styles.getValue();
        ArrayList arrayList = new ArrayList<>();
        for (Object obj : iterable) {
            if (!Z4.j_2.b(((StyleItem) obj).name, name)) {
                arrayList.add(obj);
            }
        }
        saveStyles(null, arrayList);
    }

    public final void renameStyle(String styleName, String newName) {
        try {
            // Nothing happens when the new name, after h5.l_2.s0, is empty or already used by a
            // style.
            Z4.j_2.f("old", styleName);
            Z4.j_2.f("new", newName);
            String strS0 = h5.l_2.s0(newName).toString();
            if (strS0.length() != 0) {
                m5.J_2 stateFlow = this.styles;
                Iterable iterable = (Iterable) stateFlow.getValue();
                search: {
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator iterator = iterable.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break search;
                            }
                        } while (!Z4.j_2.b(((StyleItem) iterator.next()).name, strS0));
                        return;
                    }
                }
                List listLoadVectors = _loadVectors(styleName);
                if (listLoadVectors.isEmpty()) {
                    listLoadVectors = null;
                }
                // Stored vectors move to the new name. They are cached under it and written with
                // three decimals (0.12345 becomes 0.123). Only then are the old file and cache
                // entry removed. A failed write is ignored, leaving the vectors only in the cache.
                if (listLoadVectors != null) {
                    ConcurrentHashMap concurrentHashMap = this.vectorCache;
                    concurrentHashMap.put(strS0, listLoadVectors);
                    JSONArray jSONArray = new JSONArray();
                    for (float[] fArr : (List<float[]>) listLoadVectors) {
                        JSONArray jSONArray2 = new JSONArray();
                        for (float f : fArr) {
                            jSONArray2.put(Math.round(f * 1000) / 1000.0d);
                        }
                        jSONArray.put(jSONArray2);
                    }
                    try {
                        File file = cacheFile(strS0);
                        String json = jSONArray.toString();
                        Z4.j_2.e("toString(...)", json);
                        W4.m_2.V(file, json);
                    } catch (Exception unused) {
                    }
                    refreshCounts();
                    cacheFile(styleName).delete();
                    concurrentHashMap.remove(styleName);
                }
                Iterable iterable2 = (Iterable) stateFlow.getValue();
                ArrayList arrayList = new ArrayList<>(M4.r_2.T(iterable2, 10));
                for (StyleItem styleItem : (Iterable<StyleItem>) iterable2) {
                    if (Z4.j_2.b(styleItem.name, styleName)) {
                        styleItem = StyleItem.copy(styleItem, strS0, null, null, false, 0.0f, 0.0f, false, null, 254);
                    }
                    arrayList.add(styleItem);
                }
                saveStyles(null, arrayList);
                // The old-to-new pair is recorded after the renamed list has been saved.
                this.renamedStyles.put(styleName, strS0);
                return;
            }
        } catch (Throwable th) {
            // rethrow$ lets any caught Throwable, checked or not, leave unchanged without a throws
            // clause.
            throw rethrow$(th);
        }
    }

    /**
     * A null name marks the whole list dirty; otherwise the name is queued in pendingStyles. Both
     * changes happen under the pendingStyles lock. The previous job is passed to its a(null) and
     * handed to the new RecommendationRefresher, and the new job then replaces it in job.
     */
    public final void scheduleSave(String changed) {
        synchronized (this.pendingStyles) {
            if (changed == null) {
                this.dirty = true;
            } else {
                this.pendingStyles.add(changed);
            }
        }
        j5.q0_2 previousJob = this.job;
        if (previousJob != null) {
            previousJob.a(null);
        }
        this.job = j5.A_2.t(this.scope, null, null, new RecommendationRefresher(previousJob, this, null), 3);
    }

    /**
     * The new list is published before the file is written, so readers see it even when the write
     * fails; write errors are swallowed. The file always carries version 6 and the current
     * removedStyles, and scheduleSave then receives the changed name.
     */
    public final void saveStyles(String changed, ArrayList list) {
        try {
            m5.J_2 stateFlow = this.styles;
            stateFlow.getClass();
            stateFlow.i(null, list);
            JSONArray array = new JSONArray();
            ArrayList toSave = new ArrayList<>();
            for (Object obj : list) {
                StyleItem styleItem = (StyleItem) obj;
                // untouched built-in styles are not written out
                if (styleItem.builtIn && ((Collection) styleItem.positives).isEmpty() && ((Collection) styleItem.negatives).isEmpty()
                        && styleItem.threshold == 0.9F && styleItem.exampleWeight == 0.95F && styleItem.autoHide
                        && styleItem.keywords.isEmpty()) {
                    continue;
                }
                // Skipped built-ins are rebuilt by the constructor from the catalog when their
                // level is 1 to 3 and their name is not in removedStyles. The 0.9 and 0.95 tested
                // above are the values that loading normalises to.
                toSave.add(obj);
            }
            for (StyleItem styleItem : (ArrayList<StyleItem>) toSave) {
                // Writes name, pos, neg, th, exw, ah and w for each style, the same keys the
                // constructor reads back.
                array.put(new JSONObject().put("name", styleItem.name).put("pos", new JSONArray(M4.p_2.H0((Iterable) styleItem.positives)))
                        .put("neg", new JSONArray(M4.p_2.H0((Iterable) styleItem.negatives))).put("th", styleItem.threshold)
                        .put("exw", styleItem.exampleWeight).put("ah", styleItem.autoHide).put("w", new JSONArray(styleItem.keywords)));
            }
            try {
                File file = new File(this.context.getFilesDir(), "styles.json");
                String json = new JSONObject().put("styles", array).put("removed", new JSONArray(M4.p_2.H0((Iterable) this.removedStyles)))
                        .put("v", 6).toString();
                Z4.j_2.e("toString(...)", json);
                W4.m_2.V(file, json);
            } catch (Exception unused) {
            }
            scheduleSave(changed);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Replaces the named style's threshold, example weight and autoHide in a copy. The list is
     * saved with that name, so the name is queued in pendingStyles rather than setting dirty. An
     * unknown name saves the list unchanged.
     */
    public final void updateSettings(String str, float f, float f2, boolean z) {
        Z4.j_2.f("name", str);
        Iterable iterable = (Iterable) this.styles.getValue();
        ArrayList arrayList = new ArrayList<>(M4.r_2.T(iterable, 10));
        for (StyleItem styleItem : (Iterable<StyleItem>) iterable) {
            if (Z4.j_2.b(styleItem.name, str)) {
                styleItem = StyleItem.copy(styleItem, null, null, null, false, f, f2, z, null, 143);
            }
            arrayList.add(styleItem);
        }
        saveStyles(str, arrayList);
    }

    /**
     * Each input word goes to DrawHelpers.addWords with the accumulating list. Empty strings are
     * then dropped, the rest passes through M4.p_2.e0, and the result replaces the style's
     * keywords.
     */
    public final void setKeywords(String style, ArrayList words) {
        Z4.j_2.f("name", style);
        ArrayList arrayList = new ArrayList<>(M4.r_2.T(words, 10));
        for (String word : (ArrayList<String>) words) {
            DrawHelpers.addWords(word, arrayList);
        }
        ArrayList nonEmpty = new ArrayList<>();
        for (Object obj : arrayList) {
            if (((String) obj).length() > 0) {
                nonEmpty.add(obj);
            }
        }
        List listE0 = M4.p_2.e0(nonEmpty);
        Iterable iterable = (Iterable) this.styles.getValue();
        ArrayList arrayList2 = new ArrayList<>(M4.r_2.T(iterable, 10));
        for (StyleItem styleItem : (Iterable<StyleItem>) iterable) {
            if (Z4.j_2.b(styleItem.name, style)) {
                styleItem = StyleItem.copy(styleItem, null, null, null, false, 0.0f, 0.0f, false, listE0, 127);
            }
            arrayList2.add(styleItem);
        }
        saveStyles(style, arrayList2);
    }

    /**
     * An unknown style gives an empty list. Songs that pass matchesStyle are sorted by a
     * SortComparator built from the item, 2, and the style's score map, or an empty map when the
     * style has no scores.
     */
    public final List findMatchingSongs(String style, List library) {
        Object next;
        Z4.j_2.f("style", style);
        Z4.j_2.f("library", library);
        Iterator it = ((Iterable) this.styles.getValue()).iterator();
        while (true) {
            if (it.hasNext()) {
                next = it.next();
                if (Z4.j_2.b(((StyleItem) next).name, style)) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        StyleItem item = (StyleItem) next;
        if (item == null) {
            return M4.x_2.l;
        }
        Map map = (Map) ((Map) this.scoresByStyle.getValue()).get(style);
        if (map == null) {
            map = M4.y_2.l;
        }
        ArrayList arrayList = new ArrayList<>();
        for (Object obj : library) {
            if (matchesStyle((Song) obj, style)) {
                arrayList.add(obj);
            }
        }
        return M4.p_2.B0(arrayList, new SortComparator(item, 2, map));
    }

    /**
     * Looks up by name through styleIndex, which is rebuilt only when the styles list is a
     * different object from the one it was built from. Each save publishes a freshly built list,
     * so the map follows every change. With duplicate names, the later item wins.
     */
    public final StyleItem findStyle(String name) {
        Iterable list = (List) this.styles.getValue();
        if (this.styleIndex.l != list) {
            int iY = M4.E_2.y(M4.r_2.T(list, 10));
            if (iY < 16) {
                iY = 16;
            }
            Map linkedHashMap = new LinkedHashMap<>(iY);
            for (Object obj : list) {
                linkedHashMap.put(((StyleItem) obj).name, obj);
            }
            this.styleIndex = new L4.h_2(list, linkedHashMap);
        }
        return (StyleItem) ((Map) this.styleIndex.m).get(name);
    }

    /**
     * Linear search by name; an unknown name gets the default 0.9.
     */
    public final float getThreshold(String name) {
        Object next;
        Z4.j_2.f("name", name);
        Iterator it = ((Iterable) this.styles.getValue()).iterator();
        while (true) {
            if (it.hasNext()) {
                next = it.next();
                if (Z4.j_2.b(((StyleItem) next).name, name)) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        StyleItem styleItem = (StyleItem) next;
        return styleItem != null ? styleItem.threshold : THRESHOLD;
    }

    /**
     * The name after h5.l_2.s0 is ignored when it is empty or already present. Otherwise a new
     * item, built like the constructor's fallback items, joins the list through M4.p_2.v0 and is
     * saved with no changed name.
     */
    public final void addStyle(String name) {
        Z4.j_2.f("name", name);
        String strS0 = h5.l_2.s0(name).toString();
        if (strS0.length() != 0) {
            m5.J_2 stateFlow = this.styles;
            Iterable iterable = (Iterable) stateFlow.getValue();
            search: {
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator iterator = iterable.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break search;
                        }
                    } while (!Z4.j_2.b(((StyleItem) iterator.next()).name, strS0));
                    return;
                }
            }
            Collection current = (Collection) stateFlow.getValue();
            saveStyles(null, M4.p_2.v0(new StyleItem(strS0, null, null, false, 0.0f, 0.0f, false, null, 254), current));
            return;
        }
    }

    /**
     * Grades a style as NEEDS_EXAMPLES, UNSURE or GOOD from its examples, vectors and current
     * scores; an unknown name needs examples.
     */
    public final StyleStatus getStatus(String style) {
        Object next;
        Z4.j_2.f("style", style);
        Iterator it = ((Iterable) this.styles.getValue()).iterator();
        while (true) {
            if (it.hasNext()) {
                next = it.next();
                if (Z4.j_2.b(((StyleItem) next).name, style)) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        StyleItem styleItem = (StyleItem) next;
        if (styleItem == null) {
            return StyleStatus.NEEDS_EXAMPLES;
        }
        // A name with a non-negative genrePriority and no positives is GOOD at once. Names missing
        // from that map count as -1.
        Integer priority = (Integer) genrePriority.get(style);
        int priorityValue = priority != null ? priority.intValue() : -1;
        Set positives = styleItem.positives;
        if (priorityValue >= 0 && positives.isEmpty()) {
            return StyleStatus.GOOD;
        }
        int size = positives.size();
        // total adds together positives, stored vectors and catalog vectors.
        int withVectors = _loadVectors(style).size() + size;
        Map groups = StyleCatalog.styleGroups;
        int total = StyleCatalog.listStyles(this.context, style).size() + withVectors;
        m5.J_2 scores = this.scoresByStyle;
        // With nothing to learn from, a name in patternsByStyle or recognised by
        // AppUtils.parseTypeAndFeel is GOOD once it has a non-empty score map, and UNSURE before
        // that. Any other such style needs examples.
        if (total == 0 && (((Map) patternsByStyle).containsKey(style) || AppUtils.parseTypeAndFeel(style) != null)) {
            Map map = (Map) ((Map) scores.getValue()).get(style);
            return map != null && !map.isEmpty() ? StyleStatus.GOOD : StyleStatus.UNSURE;
        }
        if (total == 0) {
            return StyleStatus.NEEDS_EXAMPLES;
        }
        Map map = (Map) ((Map) scores.getValue()).get(style);
        if (map == null) {
            // Without a score map, the style is GOOD from 5 positives on.
            return positives.size() >= 5 ? StyleStatus.GOOD : StyleStatus.UNSURE;
        }
        Iterable iterable = (Iterable) map.values();
        boolean isCollection = iterable instanceof Collection;
        int midCount = 0;
        int highCount;
        if (isCollection && ((Collection) iterable).isEmpty()) {
            highCount = 0;
        } else {
            highCount = 0;
            for (Number number : (Iterable<Number>) iterable) {
                // highCount counts scores of at least 0.75, and midCount below counts scores from
                // 0.45 to 0.75 inclusive, so a score of exactly 0.75 counts in both.
                if (number.floatValue() >= 0.75F && ++highCount < 0) {
                    M4.q_2.P();
                    throw null;
                }
            }
        }
        Iterable iterable1 = (Iterable) map.values();
        if (!(iterable1 instanceof Collection) || !((Collection) iterable1).isEmpty()) {
            for (Number number : (Iterable<Number>) iterable1) {
                float floatValue = number.floatValue();
                if (0.45F <= floatValue && floatValue <= 0.75F && ++midCount < 0) {
                    M4.q_2.P();
                    throw null;
                }
            }
        }
        // Ten or more positives are always GOOD. Example: 6 positives with 2 high and 7 mid give 7
        // > 6, so UNSURE. With 3 high and 9 mid, 9 is not above 9, so GOOD.
        return positives.size() >= 10 ? StyleStatus.GOOD
                : highCount < 3 && positives.size() < 5 ? StyleStatus.UNSURE
                : midCount > highCount * 3 && positives.size() < 10 ? StyleStatus.UNSURE : StyleStatus.GOOD;
    }

    /**
     * Starts with song ids whose score reaches the larger of the style threshold and
     * FloatArrays.minThreshold. Negative example keys are then removed and positive keys added
     * last, so a key in both sets ends up included, as in labelOf. An unknown style gives the
     * empty set.
     */
    public final Set matchingSongIds(String style, List library) {
        Z4.j_2.f("style", style);
        Z4.j_2.f("library", library);
        StyleItem styleItem = findStyle(style);
        if (styleItem == null) {
            return M4.z_2.l;
        }
        HashSet hashSet = new HashSet<>();
        float fMax = Math.max(styleItem.threshold, FloatArrays.minThreshold);
        Map scoresForStyle = (Map) ((Map) this.scoresByStyle.getValue()).get(style);
        if (scoresForStyle != null) {
            for (Map.Entry entry : (Set<Map.Entry>) scoresForStyle.entrySet()) {
                long jLongValue = ((Number) entry.getKey()).longValue();
                if (((Number) entry.getValue()).floatValue() >= fMax) {
                    hashSet.add(jLongValue);
                }
            }
        }
        L4.h_2 pair = this.songIndex;
        List list2 = (List) pair.l;
        Map linkedHashMap = (Map) pair.m;
        // The index is rebuilt only when a different library list object arrives. With duplicate
        // dedup keys the last song's id wins, and example keys with no song in the library are
        // ignored.
        if (list2 != library) {
            int iY = M4.E_2.y(M4.r_2.T(library, 10));
            if (iY < 16) {
                iY = 16;
            }
            linkedHashMap = new LinkedHashMap<>(iY);
            for (Song song : (List<Song>) library) {
                linkedHashMap.put(AppUtils.dedupKey(song), song.id);
            }
            this.songIndex = new L4.h_2(library, linkedHashMap);
        }
        for (String str : (Set<String>) styleItem.negatives) {
            Number number = (Long) linkedHashMap.get(str);
            if (number != null) {
                hashSet.remove(number.longValue());
            }
        }
        for (String str2 : (Set<String>) styleItem.positives) {
            Number number = (Long) linkedHashMap.get(str2);
            if (number != null) {
                hashSet.add(number.longValue());
            }
        }
        return hashSet;
    }

    /**
     * A negative example gives false and a positive one gives true, whatever the score. Otherwise
     * the song's score must reach the larger of the threshold and FloatArrays.minThreshold, and a
     * missing score counts as 0.
     */
    public final boolean matchesStyle(Song song, String style) {
        Z4.j_2.f("style", style);
        Z4.j_2.f("song", song);
        StyleItem styleItem = findStyle(style);
        boolean z = false;
        if (styleItem == null) {
            return false;
        }
        int iN = labelOf(styleItem, song);
        if (iN != -1) {
            if (iN != 1) {
                Map map = (Map) ((Map) this.scoresByStyle.getValue()).get(style);
                Float score;
                float fFloatValue;
                if (map != null && (score = (Float) map.get(song.id)) != null) {
                    fFloatValue = score;
                } else {
                    fFloatValue = 0.0f;
                }
                if (!(fFloatValue >= Math.max(styleItem.threshold, FloatArrays.minThreshold))) {
                    return z;
                }
            }
            z = true;
        }
        return z;
    }

    /**
     * Songs are reduced to dedup keys first. For the named style, action -1, action 1 and any
     * other value pair M4.J_2.F and M4.J_2.G differently on the positive and negative sets; any
     * other value applies F to both. The list is saved with the style as the changed name.
     */
    public final void updateSongs(int action, String style, List songs) {
        Z4.j_2.f("style", style);
        Z4.j_2.f("songs", songs);
        ArrayList arrayList = new ArrayList<>(M4.r_2.T(songs, 10));
        Iterator it = songs.iterator();
        while (it.hasNext()) {
            arrayList.add(AppUtils.dedupKey((Song) it.next()));
        }
        Set setL0 = M4.p_2.L0(arrayList);
        Iterable iterable = (Iterable) this.styles.getValue();
        ArrayList arrayList2 = new ArrayList<>(M4.r_2.T(iterable, 10));
        for (StyleItem styleItem : (Iterable<StyleItem>) iterable) {
            if (Z4.j_2.b(styleItem.name, style)) {
                Set set = styleItem.positives;
                Set set2 = styleItem.negatives;
                if (action == -1) {
                    styleItem = StyleItem.copy(styleItem, null, M4.J_2.F(set, (Iterable) setL0), M4.J_2.G(set2, (Iterable) setL0), false, 0.0f, 0.0f, false, null, 249);
                } else if (action != 1) {
                    styleItem = StyleItem.copy(styleItem, null, M4.J_2.F(set, (Iterable) setL0), M4.J_2.F(set2, (Iterable) setL0), false, 0.0f, 0.0f, false, null, 249);
                } else {
                    styleItem = StyleItem.copy(styleItem, null, M4.J_2.G(set, (Iterable) setL0), M4.J_2.F(set2, (Iterable) setL0), false, 0.0f, 0.0f, false, null, 249);
                }
            }
            arrayList2.add(styleItem);
        }
        saveStyles(style, arrayList2);
    }

    /**
     * Throws the given Throwable through an unchecked generic cast, so callers can pass checked
     * exceptions on without declaring them. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
