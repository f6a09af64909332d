/*
 * Maps a case index fixed at construction to one small single-argument function and runs it
 * whenever invoke or b is called. Most cases either copy a PlayerSettings or Settings2 value
 * through its copy method with fixed argument lists, read one field or string from a media object,
 * or set rotation on an Animator. Case 15 is the largest: it reads a snapshot of AppLog.logBuffer,
 * counts transition-related log lines, pulls delay figures out of them with a regex and appends a
 * summary followed by the full log to a StringBuilder. The instance holds no state beyond the
 * index, so one instance per index can be reused.
 */
package app.ui2;

import android.media.AudioDeviceInfo;

import app.core.Pair2;
import app.core.Unit;
import app.format.StringFormat;
import app.functions.Function1;
import app.graphics.Animator;
import app.graphics.ColorUtil;
import app.grid.ItemSpan;
import app.grid.ItemSpanScope;
import app.media.Album;
import app.media.AlignSide;
import app.media.AppLog;
import app.media.ArtistWithSongs;
import app.media.Folder;
import app.media.GenreGroup;
import app.media.ItemKey;
import app.media.JewishHoliday;
import app.media.PlayerSettings;
import app.media.Settings2;
import app.media.Song;
import app.media3.AudioUtils;
import app.meta.CollectionUtils;
import app.meta.EntryDeque;
import app.meta.ListUtils;
import app.meta.ListUtils2;
import app.regex.RegexMatches;
import app.text.MatchResult;
import app.text.StringUtils;
import app.text.StringUtils2;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Runs one of several small single-argument functions, chosen by the case index. */
public final class ReportFunctionDispatcher implements Y4.c_2 {
    /**
     * Chooses which branch of invoke runs; values 0 to 28 pick a case and any other value falls to
     * default.
     */
    public final int caseIndex;

    public ReportFunctionDispatcher(int index) {
        this.caseIndex = index;
    }

    /** Appends the crossfade statistics taken from the event log and then the whole log to the report. */
    private final Object buildReport(Object obj) {
        // The argument must be a StringBuilder; everything is appended to it and the method
        // returns Unit.INSTANCE rather than the text.
        StringBuilder sb = (StringBuilder) obj;
        // A fixed header line is written before any statistics.
        sb.append("יומן אירועים מפורט (22.31): מעברים חלקים, ניגון והשהיה וסיבתם, טעינות ארוכות, החלפת שיר, שגיאות, הודעות, שינויי הגדרות, מסכים ומילים.\n");
        M4.l_2 logBuffer = AppLog.logBuffer;
        Iterable iterable;
        // The buffer is converted to a list while holding its lock; all filtering and counting
        // below runs on that list without the lock.
        synchronized (logBuffer) {
            iterable = CollectionUtils.toList(logBuffer);
        }
        // Only lines carrying the transition tag are kept, and every count below scans just this
        // filtered list.
        List<String> transitions = new ArrayList<>();
        for (Object next : iterable) {
            if (StringUtils.contains((String) next, "[מעבר]", false)) {
                transitions.add((String) next);
            }
        }
        // Each count is a separate pass over the same list, so a line containing two of the
        // phrases is counted under both.
        int started = 0;
        for (String line : transitions) {
            if (StringUtils.contains(line, "מעבר חלק התחיל", false)) {
                started++;
                // An increment past Integer.MAX_VALUE wraps to a negative value, which is the only
                // way this branch is reached; the same guard repeats for every counter below.
                if (started < 0) {
                    ListUtils2.throwCountOverflow();
                    throw null;
                }
            }
        }
        int finished = 0;
        for (String line : transitions) {
            if (StringUtils.contains(line, "המעבר הסתיים", false)) {
                finished++;
                if (finished < 0) {
                    ListUtils2.throwCountOverflow();
                    throw null;
                }
            }
        }
        int noTransition = 0;
        for (String line : transitions) {
            if (StringUtils.contains(line, "בלי מעבר חלק", false)) {
                noTransition++;
                if (noTransition < 0) {
                    ListUtils2.throwCountOverflow();
                    throw null;
                }
            }
        }
        int skipped = 0;
        for (String line : transitions) {
            if (StringUtils.contains(line, "דילוג בזמן מעבר", false)) {
                skipped++;
                if (skipped < 0) {
                    ListUtils2.throwCountOverflow();
                    throw null;
                }
            }
        }
        int notStartedInTime = 0;
        for (String line : transitions) {
            if (StringUtils.contains(line, "לא התחיל תוך", false)) {
                notStartedInTime++;
                if (notStartedInTime < 0) {
                    ListUtils2.throwCountOverflow();
                    throw null;
                }
            }
        }
        // Collects one delay per line that matches the pattern; lines without a match, or whose
        // digits do not convert, add nothing.
        List<Long> delays = new ArrayList<>();
        for (String line : transitions) {
            // The pattern is compiled anew for every line; group 1 captures the run of digits, so
            // a matching line with 340 in that position yields 340L.
            Pattern compile = Pattern.compile("השיר החדש נשמע אחרי (\\d+) מ\"ש");
            Matcher matcher = compile.matcher(line);
            MatchResult match = RegexMatches.find(matcher, 0, line);
            Long delay = null;
            if (match != null) {
                // groupValues index 0 is the whole match and index 1 the captured digits.
                String digits = (String) ((ListUtils) match.groupValues()).get(1);
                if (digits != null) {
                    delay = StringUtils2.toLongOrNull(digits);
                }
            }
            if (delay != null) {
                delays.add(delay);
            }
        }
        StringBuilder sb2 = new StringBuilder();
        // The counts are written in the order started, finished, skipped, noTransition,
        // notStartedInTime, which differs from the order they were computed in.
        sb2.append(StringFormat.build("מעברים חלקים ביומן: התחילו ", started, " · הסתיימו ", finished, " · דילוגים בזמן מעבר ").append(skipped).append(" · נחתכו בלי מעבר ").append(noTransition).append(" · השיר החדש לא התחיל בזמן ").append(notStartedInTime).append("\n").toString());
        // The delay line is written only when at least one delay was found, so a log without
        // delays gets just the counts line.
        if (!delays.isEmpty()) {
            // total is a double sum of the delays and count tracks how many were added, with the
            // same wrap-around guard as the counters.
            double total = 0.0d;
            int count = 0;
            for (Long delay : delays) {
                total += (double) delay.longValue();
                count++;
                if (count < 0) {
                    ListUtils2.throwCountOverflow();
                    throw null;
                }
            }
            // The average is truncated by the long cast: delays 120, 250 and 95 give total 465 and
            // count 3, so average 155 and longest 250.
            sb2.append("זמן עד שהשיר החדש נשמע: ממוצע " + ((long) (count == 0 ? Double.NaN : total / ((double) count))) + " מ\"ש · הכי ארוך " + CollectionUtils.max(delays) + " מ\"ש\n");
        }
        String summaryText = sb2.toString();
        // Output order is the summary text, a blank line, then the full log dump from
        // AppLog.dumpText.
        sb.append(summaryText);
        sb.append("\n");
        sb.append(AppLog.dumpText());
        return Unit.INSTANCE;
    }

    /**
     * Returns the groupName of the first Song in the pair's second element, which must be a List
     * of Song; the pair's first element is not read.
     */
    private final Object getFirstValue(Object obj) {
        Pair2 pair = (Pair2) obj;
        return ((Song) CollectionUtils.first((List) pair.second)).groupName;
    }

    /**
     * Returns a new Settings2 from Settings2.copy with these fixed arguments; its trailing
     * integers are the same as in case 3 apart from where the -5 and -513 values sit.
     */
    private final Object copyWithDefaults(Object obj) {
        Settings2 settings2 = (Settings2) obj;
        return Settings2.copy(settings2, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null,
                null, 0L, 0.0F, null, false, false, null, 0, null, null, false, null, false, false, false,
                false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null,
                false, null, null, false, false, 0, false, false, false, null, false, 0, 0, false, null,
                null, null, false, null, null, false, 0, false, false, false, false, 0, false, null, false,
                false, 0.0F, false, false, false, false, false, null, null, null, 0.0F, false, false, false,
                0, null, false, false, false, false, null, null, false, false, false, null, false, false,
                0.0F, false, false, 0.0F, false, false, 0, null, null, false, null, null, 0.0F, 0, 0, null,
                null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null,
                0, false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false,
                null, false, false, 0, null, null, null, null, 0.0F, 0, false, false, false, false, false,
                false, null, false, false, false, false, false, false, false, 0, false, false, null, 0.0F,
                false, 0, null, false, 0, false, 0.0F, 0.0F, null, false, false, 0, 0, 0.0F, 0.0F, false, 0,
                0, null, null, null, null, null, false, null, false, 0, null, 0, false, false, false, false,
                0, false, null, null, false, false, null, false, 0, false, 0, 0, 0, -1, -1, -1, -1, -513, -1,
                -1, 2047);
    }

    /**
     * Returns the name field of a GenreGroup.
     */
    private final Object getTextOf(Object obj) {
        return ((GenreGroup) obj).name;
    }

    /**
     * Returns the Folder's name through getName.
     */
    private final Object getLabelOf(Object obj) {
        return ((Folder) obj).getName();
    }

    /**
     * Prefixes the pair's first element with "d", so a first element of 14 gives "d14"; the second
     * element is ignored.
     */
    private final Object toDayKey(Object obj) {
        Pair2 pair = (Pair2) obj;
        return "d" + pair.first;
    }

    private final Object newItemModel(Object obj) {
        // The argument is ignored; every call yields a fresh ItemSpan built from the full-span
        // value of ItemSpanScope.
        long span = AudioUtils.toSpanValue(ItemSpanScope.fullSpan);
        return new ItemSpan(span);
    }

    @Override
    public final Object b(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to the type its case expects; passing a different type throws
        // ClassCastException.
        switch (this.caseIndex) {
            case 0:
                PlayerSettings playerSettings = (PlayerSettings) obj;
                // Returns a PlayerSettings copied with this fixed argument list; case 2 passes the
                // same list except for an empty string at one position and a different
                // second-to-last integer.
                return PlayerSettings.copy(playerSettings, 0, 0, false, false, false, 0, 0, null, false, 0, false, false,
                        false, null, false, 0, null, null, null, 0, false, false, false, false, false, null, null,
                        false, 0, 0, false, 0, false, 0, false, false, false, null, 0, 0, -2049, 511);
            case 1:
                Settings2 settings2 = (Settings2) obj;
                // Returns a Settings2 copy whose fixed argument list differs from copyWithDefaults
                // only in the trailing integers.
                return Settings2.copy(settings2, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null,
                        null, 0L, 0.0F, null, false, false, null, 0, null, null, false, null, false, false, false,
                        false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null,
                        false, null, null, false, false, 0, false, false, false, null, false, 0, 0, false, null,
                        null, null, false, null, null, false, 0, false, false, false, false, 0, false, null, false,
                        false, 0.0F, false, false, false, false, false, null, null, null, 0.0F, false, false, false,
                        0, null, false, false, false, false, null, null, false, false, false, null, false, false,
                        0.0F, false, false, 0.0F, false, false, 0, null, null, false, null, null, 0.0F, 0, 0, null,
                        null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null,
                        0, false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false,
                        null, false, false, 0, null, null, null, null, 0.0F, 0, false, false, false, false, false,
                        false, null, false, false, false, false, false, false, false, 0, false, false, null, 0.0F,
                        false, 0, null, false, 0, false, 0.0F, 0.0F, null, false, false, 0, 0, 0.0F, 0.0F, false, 0,
                        0, null, null, null, null, null, false, null, false, 0, null, 0, false, false, false, false,
                        0, false, null, null, false, false, null, false, 0, false, 0, 0, 0, -1, -5, -1, -1, -1,
                        -513, -1, 1983);
            case 2:
                PlayerSettings playerSettings2 = (PlayerSettings) obj;
                // Passes "" at the position where case 0 passes null, with -26625 instead of -2049
                // near the end.
                return PlayerSettings.copy(playerSettings2, 0, 0, false, false, false, 0, 0, null, false, 0, false, false,
                        false, "", false, 0, null, null, null, 0, false, false, false, false, false, null, null,
                        false, 0, 0, false, 0, false, 0, false, false, false, null, 0, 0, -26625, 511);
            case 3:
                Settings2 settings22 = (Settings2) obj;
                // Returns a Settings2 copy whose only difference from copyWithDefaults is the
                // order of the -5 and -513 values in the trailing integers.
                return Settings2.copy(settings22, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null,
                        null, 0L, 0.0F, null, false, false, null, 0, null, null, false, null, false, false, false,
                        false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null,
                        false, null, null, false, false, 0, false, false, false, null, false, 0, 0, false, null,
                        null, null, false, null, null, false, 0, false, false, false, false, 0, false, null, false,
                        false, 0.0F, false, false, false, false, false, null, null, null, 0.0F, false, false, false,
                        0, null, false, false, false, false, null, null, false, false, false, null, false, false,
                        0.0F, false, false, 0.0F, false, false, 0, null, null, false, null, null, 0.0F, 0, 0, null,
                        null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null,
                        0, false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false,
                        null, false, false, 0, null, null, null, null, 0.0F, 0, false, false, false, false, false,
                        false, null, false, false, false, false, false, false, false, 0, false, false, null, 0.0F,
                        false, 0, null, false, 0, false, 0.0F, 0.0F, null, false, false, 0, 0, 0.0F, 0.0F, false, 0,
                        0, null, null, null, null, null, false, null, false, 0, null, 0, false, false, false, false,
                        0, false, null, null, false, false, null, false, 0, false, 0, 0, 0, -5, -1, -1, -1, -1, -1,
                        -1, 2047);
            case 4:
                // The argument must be a Map.Entry whose value is a Number; only the value is
                // read.
                float floatValue = ((Number) ((Map.Entry) obj).getValue()).floatValue();
                // Both bounds are inclusive, so 0.38 and 0.5 give true while 0.37 and 0.7 give
                // false.
                return Boolean.valueOf(0.38f <= floatValue && floatValue <= 0.62f);
            case 5:
                Animator animator = (Animator) obj;
                // Rotates the animator to 270 degrees and sets its origin to the value packed from
                // 0 and 0.
                animator.setRotation(270.0f);
                animator.setOrigin(ColorUtil.pack(0.0f, 0.0f));
                return Unit.INSTANCE;
            case 6:
                Settings2 settings23 = (Settings2) obj;
                // Returns a Settings2 copy; case 7 uses the same trailing integers.
                return Settings2.copy(settings23, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null,
                        null, 0L, 0.0F, null, false, false, null, 0, null, null, false, null, false, false, false,
                        false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null,
                        false, null, null, false, false, 0, false, false, false, null, false, 0, 0, false, null,
                        null, null, false, null, null, false, 0, false, false, false, false, 0, false, null, false,
                        false, 0.0F, false, false, false, false, false, null, null, null, 0.0F, false, false, false,
                        0, null, false, false, false, false, null, null, false, false, false, null, false, false,
                        0.0F, false, false, 0.0F, false, false, 0, null, null, false, null, null, 0.0F, 0, 0, null,
                        null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null,
                        0, false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false,
                        null, false, false, 0, null, null, null, null, 0.0F, 0, false, false, false, false, false,
                        false, null, false, false, false, false, false, false, false, 0, false, false, null, 0.0F,
                        false, 0, null, false, 0, false, 0.0F, 0.0F, null, false, false, 0, 0, 0.0F, 0.0F, false, 0,
                        0, null, null, null, null, null, false, null, false, 0, null, 0, false, false, false, false,
                        0, false, null, null, false, false, null, false, 0, false, 0, 0, 0, -1, -1, -134217729, -1,
                        -1, -1, -1, 2047);
            case 7:
                Settings2 settings24 = (Settings2) obj;
                // Same arguments as case 6 except for one boolean passed as true.
                return Settings2.copy(settings24, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null,
                        null, 0L, 0.0F, null, false, false, null, 0, null, null, false, null, false, false, false,
                        false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null,
                        false, null, null, false, false, 0, false, false, false, null, false, 0, 0, false, null,
                        null, null, false, null, null, false, 0, false, false, false, false, 0, false, null, false,
                        false, 0.0F, false, false, false, false, false, null, null, null, 0.0F, true, false, false,
                        0, null, false, false, false, false, null, null, false, false, false, null, false, false,
                        0.0F, false, false, 0.0F, false, false, 0, null, null, false, null, null, 0.0F, 0, 0, null,
                        null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null,
                        0, false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false,
                        null, false, false, 0, null, null, null, null, 0.0F, 0, false, false, false, false, false,
                        false, null, false, false, false, false, false, false, false, 0, false, false, null, 0.0F,
                        false, 0, null, false, 0, false, 0.0F, 0.0F, null, false, false, 0, 0, 0.0F, 0.0F, false, 0,
                        0, null, null, null, null, null, false, null, false, 0, null, 0, false, false, false, false,
                        0, false, null, null, false, false, null, false, 0, false, 0, 0, 0, -1, -1, -134217729, -1,
                        -1, -1, -1, 2047);
            case 8:
                Animator animator2 = (Animator) obj;
                // Sets only the rotation, to 90 degrees; unlike case 5 the origin is left as it
                // was.
                animator2.setRotation(90.0f);
                return Unit.INSTANCE;
            case 9:
                Settings2 settings25 = (Settings2) obj;
                // Passes the inverse of the current getEqPerDevice value, so each call flips that
                // setting in the returned copy.
                return Settings2.copy(settings25, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null,
                        null, 0L, 0.0F, null, false, false, null, 0, null, null, false, null, false, false, false,
                        false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null,
                        false, null, null, false, false, 0, false, false, false, null, false, 0, 0,
                        !settings25.getEqPerDevice(), null,
                        null, null, false, null, null, false, 0, false, false, false, false, 0, false, null, false,
                        false, 0.0F, false, false, false, false, false, null, null, null, 0.0F, false, false, false,
                        0, null, false, false, false, false, null, null, false, false, false, null, false, false,
                        0.0F, false, false, 0.0F, false, false, 0, null, null, false, null, null, 0.0F, 0, 0, null,
                        null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null,
                        0, false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false,
                        null, false, false, 0, null, null, null, null, 0.0F, 0, false, false, false, false, false,
                        false, null, false, false, false, false, false, false, false, 0, false, false, null, 0.0F,
                        false, 0, null, false, 0, false, 0.0F, 0.0F, null, false, false, 0, 0, 0.0F, 0.0F, false, 0,
                        0, null, null, null, null, null, false, null, false, 0, null, 0, false, false, false, false,
                        0, false, null, null, false, false, null, false, 0, false, 0, 0, 0, -1, -1073741825, -1, -1,
                        -1, -1, -1, 2047);
            case 10:
                // The argument must be an android.media.AudioDeviceInfo.
                AudioDeviceInfo audioDeviceInfo = (AudioDeviceInfo) obj;
                CharSequence productName = audioDeviceInfo.getProductName();
                int type = audioDeviceInfo.getType();
                // Joins the product name and the numeric device type, so a product name of Speaker
                // with type 2 becomes "Speaker(2)".
                return productName + "(" + type + ")";
            case 11:
                return ((JewishHoliday) obj).getDisplayName();
            case 12:
                return ((Song) obj).title;
            case 13:
                Pair2 pair = (Pair2) obj;
                // Produces a newline, four spaces and "first: second", so a pair of size and 3
                // becomes a new indented line reading size: 3.
                return "\n    " + pair.first + ": " + pair.second;
            case 14:
                Album album = (Album) obj;
                // Appends the album's song count in parentheses, so an album named Live with 12
                // songs gives "Live (12)".
                return album.name + " (" + album.songs.size() + ")";
            case 15:
                // Delegates to buildReport, which appends to the StringBuilder passed in.
                return buildReport(obj);
            case 16:
                // Ignores the argument and does nothing.
                return Unit.INSTANCE;
            case 17:
                PlayerSettings playerSettings3 = (PlayerSettings) obj;
                // Passes the inverse of getCloseSelection, so the returned copy flips that
                // setting.
                return PlayerSettings.copy(playerSettings3, 0, 0, false, false, false, 0, 0, null, false, 0, false, false,
                        false, null, false, 0, null, null, null, 0, false, !playerSettings3.getCloseSelection(), false,
                        false, false, null, null, false, 0, 0, false, 0, false, 0, false, false, false, null, 0, 0,
                        -4194305, 511);
            case 18:
                return ((Song) obj).id;
            case 19:
                Pair2 pair2 = (Pair2) obj;
                // Lower-cases the enum constant name with Locale.ROOT so the result does not
                // depend on the device locale.
                String lowerCase = ((ItemKey) pair2.first).name().toLowerCase(Locale.ROOT);
                // Joins that name and the AlignSide code with a colon, so a constant named TITLE
                // with code 2 gives "title:2".
                return lowerCase + ":" + ((AlignSide) pair2.second).code;
            case 20:
                File file = (File) obj;
                // getPath returns the path string the File was created with, not a resolved
                // absolute path.
                String path = file.getPath();
                return path;
            case 21:
                // Case 11 returns the holiday's display name, while this case returns its key.
                return ((JewishHoliday) obj).key;
            case 22:
                // The pair's second element must be a List of Song.
                return getFirstValue(obj);
            case 23:
                // Returns the name field of an ArtistWithSongs.
                return ((ArtistWithSongs) obj).name;
            case 24:
                // Uses the Settings2 copy with the argument list fixed in copyWithDefaults.
                return copyWithDefaults(obj);
            case 25:
                return getTextOf(obj);
            case 26:
                return getLabelOf(obj);
            case 27:
                return toDayKey(obj);
            case 28:
                // Gives the same result as the default branch.
                return newItemModel(obj);
            default:
                // Any index not listed above lands here and, like case 28, ignores the argument
                // and returns a new full-span ItemSpan.
                long span = AudioUtils.toSpanValue(ItemSpanScope.fullSpan);
                return new ItemSpan(span);
        }
    }
}
