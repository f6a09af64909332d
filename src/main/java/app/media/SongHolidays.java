/*
 * Decides which Jewish holidays a song belongs to and which holidays are in force at a given
 * moment. getHolidayForSong tries folder presets from ScheduleParser first, then keyword matches
 * through matchesWord, walking candidates in otherHolidays order, and keeps results in songCache.
 * Time checks run from getTodayHolidays and getNextActiveTime through isHolidayActive and isOnDate
 * into getHolidayRanges, which turns ScheduleParser minute offsets and HebrewCalendar dates into
 * millisecond windows. Rosh Chodesh is tested day by day with isHolidayEve instead. Several
 * Hebrew-date checks move to the next day from 19:00 local time.
 */
package app.media;

import j$.util.concurrent.ConcurrentHashMap;

import app.common.StringBuilders;
import app.data.ListItem;
import app.base.Pair2;
import app.format.StringFormat;
import app.holidays.ButtonKt;
import app.meta.CollectionUtils;
import app.meta.CollectionUtils2;
import app.meta.Defaults;
import app.meta.EmptyItemList;
import app.meta.ListUtils2;
import app.meta.MutableCollectionUtils;
import app.playback.Lyrics;
import app.playback.LyricsLoader;
import app.ranges.IntRangeSpan;
import app.ranges.RangeIterator;
import app.text.RegexMatcher;
import app.text.StringUtils;
import app.text.StringUtils2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TimeZone;
import java.util.regex.Pattern;

// Maps songs to Jewish holidays based on metadata: folder name (from presets or patterns)
// and song tags (title, album, genre, lyrics). Also provides holiday range checking, today's
// holiday detection, Hebrew date display, and Omer counting.
public final class SongHolidays {

    // Motzei Shabbat and the priority holiday are placed first so they win in song name matching.
    public static final ArrayList otherHolidays;

    static {
        // The two priority entries go first, in this order, so motzeiShabbat is tried before
        // priorityHoliday.
        List priorityHolidays = ListUtils2.listOf(new JewishHoliday[]{JewishHoliday.motzeiShabbat, JewishHoliday.priorityHoliday});
        Iterable all = JewishHoliday.all;
        ArrayList remaining = new ArrayList();
        for (Object obj : all) {
            JewishHoliday holiday = (JewishHoliday) obj;
            // Both priority entries are filtered out so that neither appears twice. The rest keep
            // their order from JewishHoliday.all.
            if (!Objects.equals(holiday, JewishHoliday.motzeiShabbat) && !Objects.equals(holiday, JewishHoliday.priorityHoliday)) {
                remaining.add(obj);
            }
        }
        // The result is motzeiShabbat, then priorityHoliday, then every other holiday.
        otherHolidays = CollectionUtils.plus(priorityHolidays, remaining);
    }

    /**
     * Returns the holidays from ButtonKt.allHolidays whose schedule entry is not flagged
     * onlyInTime. It reads the current ScheduleParser settings on each call.
     */
    public static Set getActiveHolidays() {
        Iterable allHolidays = ButtonKt.allHolidays();
        ArrayList arrayList = new ArrayList();
        for (Object obj : allHolidays) {
            // ScheduleParser.lookup supplies the OccasionTime entry for each holiday. Holidays
            // marked onlyInTime are left out.
            if (!ScheduleParser.lookup((JewishHoliday) obj).onlyInTime) {
                arrayList.add(obj);
            }
        }
        return CollectionUtils.toSet(arrayList);
    }

    /**
     * Every holiday except Rosh Chodesh is active when some range [start, end) from
     * getHolidayRanges contains the date. The start is inclusive and the end exclusive.
     */
    public static boolean isOnDate(JewishHoliday jewishHoliday, Date date, OccasionTime occasionTime) {
        if (!Objects.equals(jewishHoliday, JewishHoliday.roshChodesh)) {
            Iterator it = getHolidayRanges(jewishHoliday, date.getTime(), occasionTime).iterator();
            while (it.hasNext()) {
                Pair2 range = (Pair2) it.next();
                if (date.getTime() >= ((Number) range.first).longValue() && date.getTime() < ((Number) range.second).longValue()) {
                    return true;
                }
            }
            return false;
        }
        // Rosh Chodesh: any new-month day within the allowed days around the date.
        int day = -occasionTime.after;
        // For Rosh Chodesh, whole-day offsets from -after through before, inclusive, are scanned.
        // With after=1 and before=2, the days tried are -1, 0, 1 and 2.
        int lastDay = occasionTime.before;
        // If -after exceeds before the scan window is empty, so the result is false.
        if (day > lastDay) {
            return false;
        }
        // Each step moves by exact 24-hour spans of milliseconds, not calendar days. The first
        // offset where isHolidayEve holds returns true.
        while (!isHolidayEve(new Date((day * 86400000L) + date.getTime()))) {
            if (day == lastDay) {
                return false;
            }
            day++;
        }
        return true;
    }

    // Result cached by (current hour, schedule revision, overrides identity).
    public static volatile Pair2 cache;

    /**
     * Computes the set of holidays active right now, reusing the last result while the cache key
     * is unchanged.
     */
    public static Set getTodayHolidays() {
        Date date = new Date();
        // Whole hours since the epoch. The cached set is therefore recomputed at least once per
        // hour, even if nothing else changed.
        Long hour = Long.valueOf(date.getTime() / 3600000);
        Map map = ScheduleParser.overrides;
        Integer num = ScheduleParser.revision;
        // An identity hash is used so that replacing the overrides map with a new object
        // invalidates the cache, even when its contents compare equal.
        Integer overridesId = Integer.valueOf(System.identityHashCode(ScheduleParser.overrides));
        ListItem cacheKey = new ListItem(hour, num, overridesId);
        Pair2 cached = cache;
        // A hit requires all three parts of the key to match. cache holds both the key and the
        // set, so one volatile read gives a consistent pair.
        if (cached != null && Objects.equals((ListItem) cached.first, cacheKey)) {
            return (Set) cached.second;
        }
        Iterable allHolidays = ButtonKt.allHolidays();
        ArrayList arrayList = new ArrayList();
        for (Object obj : allHolidays) {
            JewishHoliday jewishHoliday = (JewishHoliday) obj;
            if (isHolidayActive(jewishHoliday, date, ScheduleParser.lookup(jewishHoliday))) {
                arrayList.add(obj);
            }
        }
        Set set = CollectionUtils.toSet(arrayList);
        // The key and the set are stored together as a single Pair2.
        cache = new Pair2(cacheKey, set);
        return set;
    }

    // Holidays preset for the song's folder or its nearest parent folder; null when none applies.
    public static Set getFolderHolidays(Song song) {
        Map map = ScheduleParser.overrides;
        String folder = song.folder;
        Map presets = ScheduleParser.presets;
        String preset;
        found:
        {
            if (!presets.isEmpty()) {
                // The path is walked upward one segment at a time. For "/a/b/c/" it tries
                // "/a/b/c", then "/a/b", then "/a". It stops there because the last slash is at
                // index 0.
                String path = StringUtils.trimEndChar(folder, '/');
                while (path.length() > 0) {
                    preset = (String) presets.get(path);
                    if (preset != null) {
                        break found;
                    }
                    int slash = StringUtils.lastIndexOf(path, '/');
                    // A slash at index 0 or no slash at all ends the walk. The root path itself is
                    // never looked up.
                    if (slash <= 0) {
                        break;
                    }
                    path = path.substring(0, slash);
                }
            }
            preset = null;
        }
        if (preset == null) {
            return null;
        }
        // The preset "none" yields an empty set, not null. Callers then skip keyword matching and
        // treat the song as having no holiday.
        if (preset.equals("none")) {
            return app.meta.EmptySet.INSTANCE;
        }
        // Preset values are comma-separated holiday names. Names that ButtonKt.findByName does not
        // resolve are dropped silently.
        Iterable<String> names = (Iterable<String>) StringUtils.split(preset, new char[]{','}, 0, 6);
        ArrayList arrayList = new ArrayList();
        for (String name : names) {
            JewishHoliday jewishHolidayFindByName = ButtonKt.findByName(name);
            if (jewishHolidayFindByName != null) {
                arrayList.add(jewishHolidayFindByName);
            }
        }
        return CollectionUtils.toSet(arrayList);
    }

    // Whole-word match of the keyword in the text, allowing up to two Hebrew prefix letters.
    public static boolean matchesWord(String text, String word) {
        // The keyword is trimmed and lowercased, but the text is not lowercased here, so callers
        // pass lowercase text.
        String lowerCase = StringUtils.trim(word).toString().toLowerCase(Locale.ROOT);
        if (lowerCase.length() == 0) {
            return false;
        }
        // A plain substring test rejects most texts cheaply before any regular expression is built
        // or run.
        if (!StringUtils.contains(text, lowerCase, false)) {
            return false;
        }
        ConcurrentHashMap patternMap = patternCache;
        Object obj = patternMap.get(lowerCase);
        if (obj == null) {
            String strQuote = Pattern.quote(lowerCase);
            // The lookbehind and lookahead reject a keyword that sits inside a longer run of
            // letters or digits. One or two of the listed prefix letters may be attached directly
            // before it.
            RegexMatcher regex = new RegexMatcher("(?<![\\p{L}\\p{N}])(?:[והבלמכש]{1,2})?" + strQuote + "(?![\\p{L}\\p{N}])");
            // putIfAbsent keeps a single compiled pattern per keyword when threads race; the loser
            // uses the stored one.
            Object existing = patternMap.putIfAbsent(lowerCase, regex);
            obj = existing == null ? regex : existing;
        }
        return ((RegexMatcher) obj).containsMatchIn(text);
    }

    public static final ConcurrentHashMap patternCache = new ConcurrentHashMap();

    // Folder presets win; otherwise keywords are matched in the song's tags, then multi-word
    // keywords in its lyrics. Results are cached per song.
    public static JewishHoliday getHolidayForSong(Song song) {
        String title = null;
        // The text for lyrics matching comes from the cached lyrics title if there is one.
        // Otherwise it comes from the cached lyric lines joined with spaces. An empty join leaves
        // it null.
        String lyricsTitle = LyricsLoader.INSTANCE.getCachedTitle(song.id);
        if (lyricsTitle != null) {
            title = lyricsTitle;
        } else {
            Lyrics cached = (Lyrics) app.playback.LyricsCache.INSTANCE.getById().get(song.id);
            if (cached != null) {
                String joinedLines = CollectionUtils.joinToString(cached.lines, " ", null, null, new MappingFunction(18), 30);
                if (joinedLines.length() > 0) {
                    title = joinedLines;
                }
            }
        }
        Map map = ScheduleParser.overrides;
        int revision = ScheduleParser.revision;
        // The cache check covers the length of that text, or -1 when there is none, plus a hash of
        // title, album, folder and genre concatenated. The schedule revision is compared
        // separately.
        int iHashCode = ((title != null ? title.length() : -1) * 31) + (song.title + song.album + song.folder + song.genre).hashCode();
        QueueEntry queueEntry = (QueueEntry) songCache.get(song.id);
        // QueueEntry is reused as the cache record: startIndex holds the revision, endIndex holds
        // the hash and track holds the result, which may be null.
        if (queueEntry != null && queueEntry.startIndex == revision && queueEntry.endIndex == iHashCode) {
            return queueEntry.track;
        }
        // A non-null folder result skips all keyword matching, even when the set is empty.
        Set folderHolidays = getFolderHolidays(song);
        JewishHoliday overrideMatch;
        if (folderHolidays == null) {
            String songTitle = song.title;
            String album = song.album;
            String name = song.getFolderName();
            // ';' and '/' in the genre become spaces so that multi-genre tags split into separate
            // words.
            String genre = StringUtils2.replaceChar(StringUtils2.replaceChar(song.genre, ';', ' '), '/', ' ');
            // The searched text is title, album, folder name and genre joined by spaces, then
            // lowercased once for every keyword test.
            String text = StringBuilders.appendAndBuild(new StringBuilder().append(songTitle).append(" ").append(album).append(" ").append(name), " ", genre)
                    .toLowerCase(Locale.ROOT);
            // Artist names are blanked out of the text so they don't trigger keyword matches.
            Iterable artists = ListUtils2.listOf(new String[]{song.artist, song.albumArtist});
            ArrayList artistParts = new ArrayList();
            for (String artist : (Iterable<String>) artists) {
                // Each artist contributes the full string plus its parts split on ',', '&', '/'
                // and ';'. For "a & b" that gives "a & b", "a " and " b", which are trimmed below.
                MutableCollectionUtils.addAll(artistParts, CollectionUtils.plusElement(artist, StringUtils.split(artist, new char[]{',', '&', '/', ';'}, 0, 6)));
            }
            ArrayList lowerParts = new ArrayList(CollectionUtils2.collectionSizeOrDefault(artistParts, 10));
            Iterator it = artistParts.iterator();
            while (it.hasNext()) {
                String lowerCase = StringUtils.trim((String) it.next()).toString().toLowerCase(Locale.ROOT);
                lowerParts.add(lowerCase);
            }
            ArrayList items = new ArrayList();
            for (Object obj : lowerParts) {
                // Parts shorter than three characters are skipped so that tiny fragments do not
                // erase unrelated text.
                if (((String) obj).length() >= 3) {
                    items.add(obj);
                }
            }
            // Duplicates are removed and the remaining names are sorted with Comparator2 before
            // each is replaced by a space.
            Iterator artistIterator = CollectionUtils.sortedWith(CollectionUtils.distinct(items), new Comparator2(10)).iterator();
            while (artistIterator.hasNext()) {
                text = StringUtils2.replace(text, (String) artistIterator.next(), " ");
            }
            Map map2 = ScheduleParser.overrides;
            // ScheduleParser.sentinel is appended after otherHolidays, so it is tried last.
            ArrayList candidates = CollectionUtils.plus(otherHolidays, (Iterable) ScheduleParser.sentinel);
            List emptyList = EmptyItemList.INSTANCE;
            overrideMatch = null;
            tagSearch:
            for (Object next : candidates) {
                JewishHoliday jewishHoliday = (JewishHoliday) next;
                List extraKeywords = (List) ScheduleParser.lookupTable.get(jewishHoliday);
                if (extraKeywords == null) {
                    extraKeywords = emptyList;
                }
                // A holiday's own keywords are tested before its extra keywords from lookupTable.
                // The first holiday with any match wins.
                ArrayList keywords = CollectionUtils.plus(jewishHoliday.keywords, extraKeywords);
                for (Object keyword : keywords) {
                    if (matchesWord(text, (String) keyword)) {
                        overrideMatch = jewishHoliday;
                        break tagSearch;
                    }
                }
            }
            // Lyrics text is consulted only when the tags gave no match and the text is not blank.
            if (overrideMatch == null && title != null) {
                String lowerTitle = title.toLowerCase(Locale.ROOT);
                if (StringUtils.isBlank(lowerTitle)) {
                    lowerTitle = null;
                }
                if (lowerTitle != null) {
                    // Only multi-word keywords are tried against the lyrics text.
                    lyricsSearch:
                    for (Object next2 : candidates) {
                        JewishHoliday jewishHoliday2 = (JewishHoliday) next2;
                        Iterable keywords2 = jewishHoliday2.keywords;
                        ArrayList phrases = new ArrayList();
                        for (Object keyword : keywords2) {
                            // A keyword qualifies as a phrase only if it still contains a space
                            // after trimming.
                            if (StringUtils.containsChar(StringUtils.trim((String) keyword).toString(), ' ')) {
                                phrases.add(keyword);
                            }
                        }
                        Map map5 = ScheduleParser.overrides;
                        List extraKeywords2 = (List) ScheduleParser.lookupTable.get(jewishHoliday2);
                        if (extraKeywords2 == null) {
                            extraKeywords2 = emptyList;
                        }
                        // Extra keywords from lookupTable are appended unfiltered, so single words
                        // among them are also tried against the lyrics.
                        ArrayList allPhrases = CollectionUtils.plus(phrases, extraKeywords2);
                        for (Object phrase : allPhrases) {
                            if (matchesWord(lowerTitle, (String) phrase)) {
                                overrideMatch = jewishHoliday2;
                                break lyricsSearch;
                            }
                        }
                    }
                }
            }
        } else {
            // When the folder preset lists several holidays, only the first element of the set is
            // used.
            overrideMatch = (JewishHoliday) CollectionUtils.firstOrNull((Iterable) folderHolidays);
        }
        JewishHoliday jewishHolidayCanonical = null;
        if (overrideMatch != null) {
            // Matches are mapped through ButtonKt.canonical, so the cached and returned value is
            // the canonical holiday.
            jewishHolidayCanonical = ButtonKt.canonical(overrideMatch);
        }
        // A null result is cached too, so songs without a holiday are not searched again until the
        // key changes.
        songCache.put(song.id, new QueueEntry(revision, iHashCode, jewishHolidayCanonical));
        return jewishHolidayCanonical;
    }

    public static final ConcurrentHashMap songCache = new ConcurrentHashMap();

    public static HebrewDate getHebrewDateOf(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        String[] strArr = HebrewCalendar.monthNames;
        // Calendar field 11 is HOUR_OF_DAY. From 19:00 local time the absolute day is advanced by
        // one, so the evening counts as the next Hebrew date.
        return HebrewCalendar.toHebrewDate(HebrewCalendar.currentAbsoluteDay(date.getTime()) + (calendar.get(11) >= 19 ? 1 : 0));
    }

    public static String getTodayHebrewDateText() {
        Date date = new Date();
        String[] strArr = HebrewCalendar.monthNames;
        // Unlike getHebrewDateOf, no 19:00 shift is applied here, so the text shows the civil
        // day's Hebrew date until midnight.
        long absoluteDay = HebrewCalendar.currentAbsoluteDay(date.getTime());
        return HebrewCalendar.formatHebrewDate(HebrewCalendar.toHebrewDate(absoluteDay));
    }

    public static boolean isHolidayActive(JewishHoliday jewishHoliday, Date date, OccasionTime occasionTime) {
        // Every holiday except Rosh Chodesh defers directly to isOnDate.
        if (!jewishHoliday.equals(JewishHoliday.roshChodesh)) {
            return isOnDate(jewishHoliday, date, occasionTime);
        }
        if (isOnDate(jewishHoliday, date, occasionTime)) {
            return true;
        }
        // For Rosh Chodesh, a positive hoursBefore also tests that many hours later. With 3 at
        // 17:00 it tests 20:00, which the 19:00 rule in isHolidayEve already treats as the next
        // day.
        int hours = occasionTime.hoursBefore;
        return hours > 0 && isOnDate(jewishHoliday, new Date(((long) hours) * 3600000 + date.getTime()), occasionTime);
    }

    public static boolean isHolidayEve(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // From 19:00 the check moves a full day ahead, matching the evening start that
        // getHebrewDateOf also uses.
        long time = date.getTime() + (calendar.get(11) >= 19 ? 86400000L : 0L);
        String[] strArr = HebrewCalendar.monthNames;
        HebrewDate hebrewDate = HebrewCalendar.toHebrewDate(HebrewCalendar.currentAbsoluteDay(time));
        Number month = hebrewDate.month;
        Number day = hebrewDate.day;
        int monthValue = month.intValue();
        int dayValue = day.intValue();
        // True on day 30 of any month, or on day 1 of any month other than month 0.
        return (dayValue == 1 && monthValue != 0) || dayValue == 30;
    }

    public static Long getNextActiveTime(JewishHoliday jewishHoliday) {
        long now = System.currentTimeMillis();
        OccasionTime occasionTime = ScheduleParser.lookup(jewishHoliday);
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(now);
        // Minutes, seconds and milliseconds are zeroed and one hour is added. This puts the first
        // candidate at the next whole hour.
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        calendar.add(11, 1);
        // The previous state is taken at the start of the current hour, so a holiday already
        // active now does not count as a new start.
        boolean wasActive = isHolidayActive(jewishHoliday, new Date(calendar.getTimeInMillis() - 3600000), occasionTime);
        // The scan covers 1440 hourly steps, which is 60 days. It returns the first hour at which
        // the state turns from inactive to active, or null if none does.
        for (int i = 0; i < 1440; i++) {
            Date time = calendar.getTime();
            boolean active = isHolidayActive(jewishHoliday, time, occasionTime);
            if (active && !wasActive) {
                return Long.valueOf(calendar.getTimeInMillis());
            }
            calendar.add(11, 1);
            wasActive = active;
        }
        return null;
    }

    public static int getOmerDay(Date date) {
        // Uses the evening-shifted Hebrew date, so the count advances at 19:00.
        HebrewDate hebrewDate = getHebrewDateOf(date);
        int month = hebrewDate.month;
        int day = hebrewDate.day;
        // Day 16 of month 7 is Omer day 1, and day 30 is day 15.
        if (month == 7 && day >= 16) {
            return day - 15;
        }
        if (month != 8) {
            // Month 8 day 1 gives 16 and day 29 gives 44. Month 9 day 1 gives 45 and day 5 gives
            // 49. Any other date gives 0.
            return (month == 9 && day <= 5) ? day + 44 : 0;
        }
        return day + 15;
    }

    public static String getOmerText() {
        Date date = new Date();
        // The special period takes precedence over the Omer count when both could apply.
        if (isSpecialPeriod(date)) {
            return "בין המצרים";
        }
        if (getOmerDay(date) > 0) {
            return StringFormat.format("ספירת העומר (יום ", Integer.valueOf(getOmerDay(date)), ")");
        }
        return null;
    }

    // From 17 Tammuz through 9 Av.
    public static boolean isSpecialPeriod(Date date) {
        HebrewDate hebrewDate = getHebrewDateOf(date);
        int day = hebrewDate.day;
        int month = hebrewDate.month;
        // Month 10 from day 17 through month 11 day 9, in the evening-shifted Hebrew date.
        return (month == 10 && day >= 17) || (month == 11 && day <= 9);
    }

    public static List getHolidayRanges(JewishHoliday jewishHoliday, long time, OccasionTime occasionTime) {
        // Start and end offsets are in minutes and are added to the day boundaries computed below.
        Pair2 offsets = ScheduleParser.computeOffsets(jewishHoliday, occasionTime);
        int startMinutes = ((Number) offsets.first).intValue();
        int endMinutes = ((Number) offsets.second).intValue();
        // Shabbat anchors on Calendar day-of-week 6 and Motzei Shabbat on 7. A window is built for
        // each week offset in the span starting at -1.
        if (jewishHoliday.equals(JewishHoliday.shabbat) || jewishHoliday.equals(JewishHoliday.motzeiShabbat)) {
            int dayOfWeek = jewishHoliday.equals(JewishHoliday.shabbat) ? 6 : 7;
            ArrayList arrayList = new ArrayList();
            Iterator it = new IntRangeSpan(-1, 2, 1).iterator();
            while (it.hasNext()) {
                int weekOffset = ((RangeIterator) it).nextInt();
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(time);
                calendar.set(11, 0);
                calendar.set(12, 0);
                calendar.set(13, 0);
                calendar.set(14, 0);
                // Calendar field 6 is DAY_OF_YEAR and 7 is DAY_OF_WEEK. This steps back to the
                // most recent target weekday at or before the date. From Wednesday (4) to 6 it
                // moves -5 days, on day 6 itself it moves 0, and from day 7 it moves -1. The week
                // offset is then added.
                calendar.add(6, ((-((calendar.get(7) - dayOfWeek) + 7)) % 7) + (weekOffset * 7));
                // The start is local midnight of the anchor day plus the start offset in minutes.
                long startTime = (startMinutes * 60000L) + calendar.getTimeInMillis();
                Calendar calendar2 = Calendar.getInstance();
                calendar2.setTimeInMillis(calendar.getTimeInMillis());
                calendar2.add(6, 1);
                // The end is the next calendar day's local midnight plus the end offset, so a
                // daylight-saving change on that day is handled by Calendar.
                arrayList.add(new Pair2(Long.valueOf(startTime), Long.valueOf((endMinutes * 60000L) + calendar2.getTimeInMillis())));
            }
            return arrayList;
        }
        // Rosh Chodesh and holidays with a negative anchorOffset produce no ranges, so isOnDate
        // finds nothing for the latter.
        if (jewishHoliday.equals(JewishHoliday.roshChodesh) || jewishHoliday.anchorOffset < 0) {
            return EmptyItemList.INSTANCE;
        }
        HebrewDate hebrewDate = HebrewCalendar.toHebrewDate(HebrewCalendar.currentAbsoluteDay(time));
        // Dates are built for Hebrew years around the year of the given time, so windows that
        // cross a year boundary are still found.
        IntRangeSpan intRangeSpan = new IntRangeSpan(hebrewDate.year - 1, hebrewDate.year + 1, 1);
        ArrayList arrayList2 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(intRangeSpan, 10));
        Iterator it2 = intRangeSpan.iterator();
        while (((RangeIterator) it2).hasNext) {
            int year = ((RangeIterator) it2).nextInt();
            String[] strArr = HebrewCalendar.monthNames;
            // HebrewCalendar.toAbsoluteDay receives anchorOffset and dayOfMonth. After the
            // constant is subtracted, the day count is multiplied by 86400000 to give milliseconds
            // at UTC midnight.
            long absoluteDay = (HebrewCalendar.toAbsoluteDay(year, jewishHoliday.anchorOffset, jewishHoliday.dayOfMonth) - 719163) * 86400000L;
            // Subtracting the zone offset turns UTC midnight into local midnight. For a +2h zone
            // it yields 22:00 UTC of the previous day.
            long offset = absoluteDay - TimeZone.getDefault().getOffset(absoluteDay);
            Calendar calendar3 = Calendar.getInstance();
            calendar3.setTimeInMillis(offset);
            // The end day is getDisplayOrder() calendar days after the start day.
            calendar3.add(6, jewishHoliday.getDisplayOrder());
            arrayList2.add(new Pair2(Long.valueOf((startMinutes * 60000L) + offset), Long.valueOf((endMinutes * 60000L) + calendar3.getTimeInMillis())));
        }
        return arrayList2;
    }

    // Other names the screens and the player call these by.
    public static Set current() {
        // Shares the same hourly cache as getTodayHolidays.
        return getTodayHolidays();
    }

    // The vocal-only period in force, as shown when instrumental songs are skipped.
    public static String currentName() {
        // Returns null when neither the special period nor an Omer day applies.
        return getOmerText();
    }

    public static boolean isActive(JewishHoliday jewishHoliday, Date date, OccasionTime occasionTime) {
        return isHolidayActive(jewishHoliday, date, occasionTime);
    }

    // Day 1 or 30 of a Hebrew month.
    public static boolean isRoshChodesh(Date date) {
        // Also applies the 19:00 shift, and excludes day 1 of month 0.
        return isHolidayEve(date);
    }

    public static List upcoming(JewishHoliday jewishHoliday, long time, OccasionTime occasionTime) {
        // Returns the raw windows, including past ones, without filtering by time.
        return getHolidayRanges(jewishHoliday, time, occasionTime);
    }
}
