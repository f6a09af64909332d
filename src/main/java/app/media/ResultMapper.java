/*
 * Provides one-argument transformations, with the body picked per instance by a fixed selector in
 * a single switch. Some cases turn map entries into text rows: holiday timing records, holiday
 * lists, key=value pairs and replay-gain rows. Others parse tab-separated rows back into history
 * records or id and replay-gain pairs, and return null for rows they cannot use. Settings2 cases
 * return a new settings object through Settings2.copy$default, or null when their condition rules
 * out a change. Query cases return a copy with a single filter value set, and the remaining cases
 * extract a name, a song or a song id.
 */
package app.media;

import app.layout.ItemFormatter;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Function bodies picked by {@code selector}. */
public final class ResultMapper implements Y4.c_2 {
    /**
     * Chosen once at construction and never changed. Values 0 to 28 select a numbered case, and
     * any other value, including a negative one, runs the default branch, which treats the
     * argument as a Query.
     */
    public final int selector;

    public ResultMapper(int selector) {
        this.selector = selector;
    }

    /**
     * The argument must have the type the selected case casts it to (a Map.Entry, Settings2,
     * String, LibrarySection, L4.h_2, PlayEvent or Query), otherwise the cast throws
     * ClassCastException. Cases 4, 6, 8, 12 and 18 can return null, so callers of those cases must
     * handle a missing result.
     */
    @Override
    public final Object b(Object obj) {
        switch (this.selector) {
            case 0:
                Map.Entry timeEntry = (Map.Entry) obj;
                Z4.j_2.f("<destruct>", timeEntry);
                JewishHoliday key = (JewishHoliday) timeEntry.getKey();
                OccasionTime occasionTime = (OccasionTime) timeEntry.getValue();
                // Writes one colon-separated record: holiday name, onlyInTime as 1 or 0, before,
                // after, hoursBefore, and auto as 1 or 0. For example, a holiday named X with
                // onlyInTime true, before 10, after 20, hoursBefore 2 and auto false gives
                // "X:1:10:20:2:0".
                StringBuilder sb = new StringBuilder();
                sb.append(key.name);
                sb.append(":");
                sb.append(occasionTime.onlyInTime ? 1 : 0);
                sb.append(":");
                sb.append(occasionTime.before);
                sb.append(":");
                sb.append(occasionTime.after);
                sb.append(":");
                sb.append(occasionTime.hoursBefore);
                sb.append(":");
                sb.append(occasionTime.auto ? 1 : 0);
                String str = "";
                // Start and end are written only as a pair: if either is null, both are left out.
                // A reader therefore sees six fields without them and eight with them; for
                // example, start 300 and end 420 append ":300:420".
                if (occasionTime.startMin != null && occasionTime.endMin != null) {
                    str = ":" + occasionTime.startMin + ":" + occasionTime.endMin;
                }
                sb.append(str);
                return sb.toString();
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                Z4.j_2.f("<destruct>", entry);
                // Builds the holiday name, then "=", then the result of M4.p_2.m0 given the
                // entry's list, "," and an ItemFormatter(29). The key must be a JewishHoliday and
                // the value a List.
                return ((JewishHoliday) entry.getKey()).name + "=" + M4.p_2.m0((List) entry.getValue(), ",", null, null, new ItemFormatter(29), 30);
            case 2:
                Map.Entry entry2 = (Map.Entry) obj;
                Z4.j_2.f("", entry2);
                // Joins key and value with "=" using their string forms, so key "a" with value 3
                // gives "a=3". Java string concatenation prints a null key or value as "null".
                return entry2.getKey() + "=" + entry2.getValue();
            case 3:
                Settings2 settings = (Settings2) obj;
                Z4.j_2.f("", settings);
                // Returns a Settings2 from Settings2.copy$default on the input. Apart from the
                // trailing int words, the only argument that differs from the zero, false and null
                // filler is a single true. Of those trailing words, only -32769 is not all ones,
                // and it has just bit 15 cleared.
                return Settings2.copy$default(settings, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null, null,
                        0L, 0.0F, null, false, false, null, 0, null, null, false, null, false, false, false, false,
                        0, false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null, false,
                        null, null, false, false, 0, false, false, false, null, false, 0, 0, false, null, null,
                        null, false, null, null, false, 0, false, false, false, false, 0, false, null, true, false,
                        0.0F, false, false, false, false, false, null, null, null, 0.0F, false, false, false, 0,
                        null, false, false, false, false, null, null, false, false, false, null, false, false, 0.0F,
                        false, false, 0.0F, false, false, 0, null, null, false, null, null, 0.0F, 0, 0, null, null,
                        0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null, 0,
                        false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false,
                        null, false, false, 0, null, null, null, null, 0.0F, 0, false, false, false, false, false,
                        false, null, false, false, false, false, false, false, false, 0, false, false, null, 0.0F,
                        false, 0, null, false, 0, false, 0.0F, 0.0F, null, false, false, 0, 0, 0.0F, 0.0F, false, 0,
                        0, null, null, null, null, null, false, null, false, 0, null, 0, false, false, false, false,
                        0, false, null, null, false, false, null, false, 0, false, 0, 0, 0, -1, -1, -32769, -1, -1,
                        -1, -1, 2047);
            case 4:
                Settings2 settings2 = (Settings2) obj;
                Z4.j_2.f("", settings2);
                // A bar amplitude of zero or below yields null; only positive values reach the
                // copy below.
                if (settings2.getBarAmp() <= 0) {
                    return null;
                }
                // Passes 1, and two positions later passes 2 when the bar amplitude is exactly 2
                // and 0 otherwise, so an amplitude of 1 or 3 gives 0. The last word, 1727, is 2047
                // minus 64 and 256, which clears bits 6 and 8; cases 3, 6, 7, 8 and 11 use 2047
                // there.
                return Settings2.copy$default(settings2, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null,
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
                        0, false, null, null, false, false, null, false, 1, false, settings2.getBarAmp() == 2 ? 2 : 0, 0, 0, -1,
                        -1, -1, -1, -1, -1, -1, 1727);
            case 5:
                Settings2 settings3 = (Settings2) obj;
                Z4.j_2.f("", settings3);
                // Always returns a copy, with the text "menu:R,queue:L,search:L,settings:H" passed
                // in two adjacent positions. Alongside those two strings, Integer.MAX_VALUE clears
                // only bit 31 and the final 2046 clears only bit 0.
                return Settings2.copy$default(settings3, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null, null,
                        0L, 0.0F, null, false, false, null, 0, null, null, false, null, false, false, false, false,
                        0, false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null, false,
                        null, null, false, false, 0, false, false, false, null, false, 0, 0, false, null, null,
                        null, false, null, null, false, 0, false, false, false, false, 0, false, null, false, false,
                        0.0F, false, false, false, false, false, null, null, null, 0.0F, false, false, false, 0,
                        null, false, false, false, false, null, null, false, false, false, null, false, false, 0.0F,
                        false, false, 0.0F, false, false, 0, null, null, false, null, null, 0.0F, 0, 0, null, null,
                        0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null, 0,
                        false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false,
                        null, false, false, 0, null, null, null, null, 0.0F, 0, false, false, false, false, false,
                        false, null, false, false, false, false, false, false, false, 0, false, false, null, 0.0F,
                        false, 0, null, false, 0, false, 0.0F, 0.0F, null, false, false, 0, 0, 0.0F, 0.0F, false, 0,
                        0, null, null, null, null, null, false, null, false, 0, null, 0, false, false, false, false,
                        0, false, "menu:R,queue:L,search:L,settings:H", "menu:R,queue:L,search:L,settings:H", false,
                        false, null, false, 0, false, 0, 0, 0, -1, -1, -1, -1, -1, -1, Integer.MAX_VALUE, 2046);
            case 6:
                Settings2 settings4 = (Settings2) obj;
                Z4.j_2.f("", settings4);
                // Only a queue end of RepeatMode.STOP goes on to a copy, which is given
                // RepeatMode.REPEAT_QUEUE; any other queue end yields null. The word -33554433 is
                // all ones except bit 25.
                if (settings4.getQueueEnd() != RepeatMode.STOP) {
                    return null;
                }
                return Settings2.copy$default(settings4, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null,
                        null, 0L, 0.0F, null, false, false, null, 0, null, null, false, null, false, false, false,
                        false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null,
                        false, null, null, false, false, 0, false, false, false, null, false, 0, 0, false, null,
                        null, null, false, null, null, false, 0, false, false, false, false, 0, false, null, false,
                        false, 0.0F, false, false, false, false, false, null, null, RepeatMode.REPEAT_QUEUE, 0.0F, false,
                        false, false, 0, null, false, false, false, false, null, null, false, false, false, null,
                        false, false, 0.0F, false, false, 0.0F, false, false, 0, null, null, false, null, null,
                        0.0F, 0, 0, null, null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false,
                        false, false, null, 0, false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false,
                        false, null, false, null, false, false, 0, null, null, null, null, 0.0F, 0, false, false,
                        false, false, false, false, null, false, false, false, false, false, false, false, 0, false,
                        false, null, 0.0F, false, 0, null, false, 0, false, 0.0F, 0.0F, null, false, false, 0, 0,
                        0.0F, 0.0F, false, 0, 0, null, null, null, null, null, false, null, false, 0, null, 0,
                        false, false, false, false, 0, false, null, null, false, false, null, false, 0, false, 0, 0,
                        0, -1, -1, -33554433, -1, -1, -1, -1, 2047);
            case 7:
                Settings2 settings5 = (Settings2) obj;
                Z4.j_2.f("", settings5);
                // Always returns a copy, passing the result of M4.J_2.G applied to the current
                // hidden shelves and SmartMixKeywords.keywords. The word -4194305 is all ones
                // except bit 22.
                return Settings2.copy$default(settings5, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null, null,
                        0L, 0.0F, null, false, false, null, 0, null, null, false, null, false, false, false, false,
                        0, false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null, false,
                        null, null, false, false, 0, false, false, false, null, false, 0, 0, false, null, null,
                        null, false, null, null, false, 0, false, false, false, false, 0, false, null, false, false,
                        0.0F, false, false, false, false, false, null, null, null, 0.0F, false, false, false, 0,
                        null, false, false, false, false, null, null, false, false, false, null, false, false, 0.0F,
                        false, false, 0.0F, false, false, 0, null, null, false,
                        M4.J_2.G(settings5.getHiddenShelves(), (Iterable) SmartMixKeywords.keywords), null, 0.0F, 0, 0, null, null, 0L, 0, false, 0, 0,
                        null, false, null, null, false, 0, 0, false, false, false, null, 0, false, false, false,
                        false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false, null, false, false, 0,
                        null, null, null, null, 0.0F, 0, false, false, false, false, false, false, null, false,
                        false, false, false, false, false, false, 0, false, false, null, 0.0F, false, 0, null,
                        false, 0, false, 0.0F, 0.0F, null, false, false, 0, 0, 0.0F, 0.0F, false, 0, 0, null, null,
                        null, null, null, false, null, false, 0, null, 0, false, false, false, false, 0, false,
                        null, null, false, false, null, false, 0, false, 0, 0, 0, -1, -1, -1, -4194305, -1, -1, -1,
                        2047);
            case 8:
                Settings2 current = (Settings2) obj;
                Z4.j_2.f("", current);
                // When notifClose is already true the result is null. Otherwise the copy is built
                // with a single true argument, and the word -2049 clears only bit 11.
                if (current.getNotifClose()) {
                    return null;
                }
                return Settings2.copy$default(current, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null, null, 0L, 0.0F,
                        null, false, false, null, 0, null, null, false, null, false, false, false, false, 0, false, false,
                        false, false, 0, 0, false, false, false, 0, null, null, null, null, false, null, null, false, false, 0,
                        false, false, false, null, false, 0, 0, false, null, null, null, false, null, null, false, 0, false,
                        false, false, false, 0, false, null, false, false, 0.0F, false, false, false, false, false, null, null,
                        null, 0.0F, false, false, false, 0, null, false, false, false, false, null, null, false, false, false,
                        null, false, false, 0.0F, false, false, 0.0F, false, false, 0, null, null, false, null, null, 0.0F, 0,
                        0, null, null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null, 0,
                        false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false, null, false,
                        false, 0, null, null, null, null, 0.0F, 0, false, false, false, true, false, false, null, false, false,
                        false, false, false, false, false, 0, false, false, null, 0.0F, false, 0, null, false, 0, false, 0.0F,
                        0.0F, null, false, false, 0, 0, 0.0F, 0.0F, false, 0, 0, null, null, null, null, null, false, null,
                        false, 0, null, 0, false, false, false, false, 0, false, null, null, false, false, null, false, 0,
                        false, 0, 0, 0, -1, -1, -1, -1, -1, -2049, -1, 2047);
            // Cases 9 and 10 run the same code and return the section's name() string.
            case 9:
                return ((LibrarySection) obj).name();
            case 10:
                return ((LibrarySection) obj).name();
            case 11:
                Settings2 settings6 = (Settings2) obj;
                Z4.j_2.f("", settings6);
                Set defaultKeywords = SmartMixKeywords.keywords;
                // Start from defaults and carry over the values read below.
                Settings2 fresh = new Settings2();
                // Eighteen values are read here. Together with getBigAsked() and getTabsV2(),
                // which are read inline in the call, they are the only parts of the input that
                // reach the result.
                Set scanFolders = settings6.getScanFolders();
                Set excludedFolders = settings6.getExcludedFolders();
                Set isolatedFolders = settings6.getIsolatedFolders();
                Set isolatedSongs = settings6.getIsolatedSongs();
                Set notIsolatedSongs = settings6.getNotIsolatedSongs();
                Set extraTrees = settings6.getExtraTrees();
                Set analyzeFolders = settings6.getAnalyzeFolders();
                String lyricsTreeUri = settings6.getLyricsTreeUri();
                String backupTree = settings6.getBackupTree();
                long lastAutoBackup = settings6.getLastAutoBackup();
                String lastMonthly = settings6.getLastMonthly();
                String customOccasions = settings6.getCustomOccasions();
                String occasionWords = settings6.getOccasionWords();
                String folderOccasions = settings6.getFolderOccasions();
                String eqUserPresets = settings6.getEqUserPresets();
                String mixRules = settings6.getMixRules();
                String nameGroups = settings6.getNameGroups();
                String searchHistory = settings6.getSearchHistory();
                // The copy is taken from fresh rather than from the input. Every setting outside
                // the carried values therefore comes from new Settings2() or from the filler
                // arguments, never from the input.
                return Settings2.copy$default(fresh, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null, null, 0L, 0.0F,
                        lyricsTreeUri, false, false, null, 0, null, null, false, null, false, false, false, false, 0, false, false, false,
                        false, 0, 0, false, false, false, 0, excludedFolders, isolatedFolders, isolatedSongs, null, false, null, notIsolatedSongs, false, false, 0, false,
                        false, false, null, false, 0, 0, false, null, eqUserPresets, null, false, nameGroups, null, false, 0, settings6.getBigAsked(), false,
                        false, false, 0, false, null, false, false, 0.0F, false, false, false, false, false, extraTrees, null, null,
                        0.0F, false, false, false, 0, null, false, false, false, false, null, scanFolders, false, false, false, null,
                        false, false, 0.0F, false, false, 0.0F, false, false, 0, null, null, false, null, null, 0.0F, 0, 0,
                        null, backupTree, lastAutoBackup, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null, 0, false,
                        false, false, settings6.getTabsV2(), 0, searchHistory, 0, 0, false, 0, 0, false, false, false, lastMonthly, false, null, false, false, 0,
                        null, null, null, null, 0.0F, 0, false, false, false, false, false, false, null, false, false, false,
                        false, false, false, false, 0, false, false, null, 0.0F, false, 0, null, false, 0, false, 0.0F, 0.0F,
                        mixRules, false, false, 0, 0, 0.0F, 0.0F, false, 0, 0, null, occasionWords, folderOccasions, customOccasions, null, false, analyzeFolders, false, 0, null, 0,
                        false, false, false, false, 0, false, null, null, false, false, null, false, 0, false, 0, 0, 0,
                        -2097153, -581633, -8388746, -805306401, -269090817, -1, -1277969, 2047);
            case 12:
                String line = (String) obj;
                Z4.j_2.f("", line);
                // The line goes to h5.l_2.i0 with a tab character array, 0 and 6, and the
                // resulting parts feed the record in order.
                List parts = h5.l_2.i0(line, new char[]{'\t'}, 0, 6);
                // A line that yields fewer than six parts returns null without any parsing.
                if (parts.size() >= 6) {
                    // A malformed number yields null instead of an exception.
                    Object parsed;
                    try {
                        // Parts 0 to 3 are parsed as longs, and part 4 becomes the boolean from
                        // Z4.j_2.b compared against "1". Part 5 is kept as text.
                        parsed = new HistoryRecord(Long.parseLong((String) parts.get(0)), Long.parseLong((String) parts.get(1)), Long.parseLong((String) parts.get(2)), Long.parseLong((String) parts.get(3)), Z4.j_2.b(parts.get(4), "1"), (String) parts.get(5));
                    } catch (Throwable e) {
                        parsed = h4.a_2.j(e);
                    }
                    // Only a value that is not an L4.j_2 is returned as the record; anything else
                    // falls through to the null at the end.
                    if (!(parsed instanceof L4.j_2)) {
                        return (HistoryRecord) parsed;
                    }
                }
                return null;
            case 13:
                L4.h_2 pair = (L4.h_2) obj;
                Z4.j_2.f("", pair);
                // Cases 13 and 15 run the same code: they return the pair's l field cast to Song.
                return (Song) pair.l;
            case 14:
                Map.Entry entry3 = (Map.Entry) obj;
                Z4.j_2.f("<destruct>", entry3);
                // Returns true when the entry's key is not in BackupManager.excludedPrefs. The key
                // must be a String, or the cast throws.
                return !BackupManager.excludedPrefs.contains((String) entry3.getKey());
            case 15:
                L4.h_2 pair2 = (L4.h_2) obj;
                Z4.j_2.f("", pair2);
                return (Song) pair2.l;
            case 16:
                PlayEvent playEvent = (PlayEvent) obj;
                Z4.j_2.f("", playEvent);
                // Cases 16 and 17 both return the event's songId.
                return playEvent.songId;
            case 17:
                PlayEvent playEvent2 = (PlayEvent) obj;
                Z4.j_2.f("", playEvent2);
                return playEvent2.songId;
            case 18:
                String str2 = (String) obj;
                Z4.j_2.f("", str2);
                // Reads a row of id, track gain, album gain and peak, the same column order that
                // case 19 writes. The line goes to h5.l_2.i0 with a tab character array, and each
                // field is fetched by index through M4.p_2.j0.
                List fields = h5.l_2.i0(str2, new char[]{'\t'}, 0, 6);
                String str3 = (String) M4.p_2.j0(0, fields);
                Long id = str3 == null ? null : h5.s_2.N(str3);
                // Without an id from field 0, the row is dropped with null.
                if (id == null) {
                    return null;
                }
                String str4 = (String) M4.p_2.j0(1, fields);
                Float trackGain = str4 == null ? null : h5.r_2.D(str4);
                String str5 = (String) M4.p_2.j0(2, fields);
                Float albumGain = str5 == null ? null : h5.r_2.D(str5);
                // A row needs at least one of the two gains: it returns null when both are null,
                // but one gain alone is enough.
                if (trackGain == null && albumGain == null) {
                    return null;
                }
                String str6 = (String) M4.p_2.j0(3, fields);
                // Peak defaults to 0 when field 3 is null or h5.r_2.D yields null for it, so a row
                // with no usable peak is still kept.
                float peak = 0.0f;
                if (str6 != null) {
                    Float parsedPeak = h5.r_2.D(str6);
                    if (parsedPeak != null) {
                        peak = parsedPeak.floatValue();
                    }
                }
                // Returns an L4.h_2 built from the id and the gain values.
                return new L4.h_2(id, new ReplayGainValues2(trackGain, albumGain, peak));
            case 19:
                Map.Entry entry4 = (Map.Entry) obj;
                Z4.j_2.f("<destruct>", entry4);
                // The key may be any Number and is written as its long value, so a Long 42 prints
                // as 42.
                long songId = ((Number) entry4.getKey()).longValue();
                ReplayGainValues2 values = (ReplayGainValues2) entry4.getValue();
                // Null gains are written as empty strings, so the row keeps all four tab-separated
                // columns. For song 42 with track -6.5, no album gain and peak 0.9, the row is
                // "42\t-6.5\t\t0.9".
                Object trackGainText = values.track;
                if (trackGainText == null) {
                    trackGainText = "";
                }
                Object albumGainText = values.album;
                if (albumGainText == null) {
                    albumGainText = "";
                }
                StringBuilder row = new StringBuilder();
                row.append(songId);
                row.append("\t");
                row.append(trackGainText);
                row.append("\t");
                row.append(albumGainText);
                row.append("\t");
                row.append(values.peak);
                return row.toString();
            case 20:
                Query query = (Query) obj;
                Z4.j_2.f("", query);
                // Cases 20 to 28 and the default each return Query.copy with one non-filler value.
                // In each, the last argument is 32767 with one bit cleared at that value's
                // zero-based position after the query. Here 210000L is at position 4, and 32751 is
                // 32767 minus 16, which clears bit 4.
                return Query.copy(query, null, null, null, null, 210000L, null, null, false, false, false, false, false, false, null, null, 32751);
            case 21:
                Query query2 = (Query) obj;
                Z4.j_2.f("", query2);
                // 360000L sits at position 3, and 32759 clears bit 3 (32767 minus 8).
                return Query.copy(query2, null, null, null, 360000L, null, null, null, false, false, false, false, false, false, null, null, 32759);
            case 22:
                Query query3 = (Query) obj;
                Z4.j_2.f("", query3);
                // 118.0f at position 5 pairs with 32735, which clears bit 5 (minus 32).
                return Query.copy(query3, null, null, null, null, null, 118.0f, null, false, false, false, false, false, false, null, null, 32735);
            case 23:
                Query query4 = (Query) obj;
                Z4.j_2.f("", query4);
                // 92.0f at position 6 pairs with 32703, which clears bit 6 (minus 64).
                return Query.copy(query4, null, null, null, null, null, null, 92.0f, false, false, false, false, false, false, null, null, 32703);
            case 24:
                Query query5 = (Query) obj;
                Z4.j_2.f("", query5);
                // true at position 7 pairs with 32639, which clears bit 7 (minus 128).
                return Query.copy(query5, null, null, null, null, null, null, null, true, false, false, false, false, false, null, null, 32639);
            case 25:
                Query query6 = (Query) obj;
                Z4.j_2.f("", query6);
                // true at position 8 pairs with 32511, which clears bit 8 (minus 256).
                return Query.copy(query6, null, null, null, null, null, null, null, false, true, false, false, false, false, null, null, 32511);
            case 26:
                Query query7 = (Query) obj;
                Z4.j_2.f("", query7);
                // true at position 9 pairs with 32255, which clears bit 9 (minus 512).
                return Query.copy(query7, null, null, null, null, null, null, null, false, false, true, false, false, false, null, null, 32255);
            case 27:
                Query query8 = (Query) obj;
                Z4.j_2.f("", query8);
                // true at position 10 pairs with 31743, which clears bit 10 (minus 1024).
                return Query.copy(query8, null, null, null, null, null, null, null, false, false, false, true, false, false, null, null, 31743);
            case 28:
                Query query9 = (Query) obj;
                Z4.j_2.f("", query9);
                // Position 11 is skipped: true goes to position 12, and 28671 clears bit 12 (minus
                // 4096).
                return Query.copy(query9, null, null, null, null, null, null, null, false, false, false, false, false, true, null, null, 28671);
            default:
                Query query10 = (Query) obj;
                Z4.j_2.f("", query10);
                // Reached by selector 29 and by any value outside 0 to 28. An existing minYear is
                // kept, so 2005 stays 2005, and 1999 is used only when it is null. The value goes
                // to position 2, matching 32763, which clears bit 2 (minus 4).
                Integer minYear = query10.minYear;
                return Query.copy(query10, null, null, minYear != null ? minYear.intValue() : 1999, null, null, null, null, false, false, false, false, false, false, null, null, 32763);
        }
    }
}
